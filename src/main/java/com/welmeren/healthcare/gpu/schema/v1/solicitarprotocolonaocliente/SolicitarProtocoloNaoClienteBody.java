/*
 * Holds the data of a request in the solicitarprotocolonaocliente flow, which
 * SolicitacaoProtocoloNaoClienteRequest carries under solicitar_protocolo. It is a plain bean with
 * no superclass, read and filled by Jackson through its getter and setter pairs. The class-level
 * NON_NULL rule drops every unset field from the output, so a caller sets only the fields a given
 * request uses. Some fields shared with SolicitarProtocoloBody have different types here: DDD and
 * telefone are Integer, and the category list is untyped.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolonaocliente;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SolicitarProtocoloNaoClienteBody  {

    private Integer tp_solicitante;
    private String nome_empresa;
    private String nome_solicitante;
    /**
     * cd_cpf and cd_cnpj are independent fields. Nothing here requires one or the other, and
     * whichever is null is left out of the JSON.
     */
    private String cd_cpf;
    private String cd_cnpj;
    /**
     * This field alone is named in capitals. Under Jackson's default naming the property name
     * comes from getDDD with its leading capitals lowercased, which gives the JSON key ddd, the
     * same key the other body uses.
     */
    private Integer DDD;
    /**
     * Integer, so the JSON value must be a number within int range, at most 2147483647.
     * SolicitarProtocoloBody holds telefone as a String instead.
     */
    private Integer telefone;
    private String email;
    private String cd_uf;
    private String cd_cidade;
    private Integer cd_uni_atendimento;
    private String tp_manifestacao;
    /**
     * ArrayList<Object> lets Jackson pick each element's Java type from the JSON itself. Whole
     * numbers become Integer, Long or BigInteger by size, decimals become Double, strings become
     * String and nested objects become maps. SolicitarProtocoloBody instead fixes the element type
     * to Integer.
     */
    private ArrayList<Object> tp_categoria_manifestacao;
    private Integer nr_vidas;
    private String tp_plano;
    private String plano_atual;
    /**
     * faixa_etaria is untyped in the same way. Both list getters return the stored list itself, so
     * changes made through them alter this body.
     */
    private ArrayList<Object> faixa_etaria;
    private Integer id_dependente;
    private String mensagem_plano;
    private Integer tp_modalidade;
    private Integer sinistralidade;
    /**
     * id_resposta and mensagem mirror the fields of the same names in SolicitarProtocoloBody and
     * are omitted while null.
     */
    private Integer id_resposta;
    private String mensagem;


    public Integer getTp_solicitante(){return tp_solicitante;}
    public void setTp_solicitante(Integer tp_solicitante){this.tp_solicitante = tp_solicitante;}


    public String getNome_empresa(){return nome_empresa;}
    public void setNome_empresa(String nome_empresa){this.nome_empresa = nome_empresa;}


    public String getNome_solicitante(){return nome_solicitante;}
    public void setNome_solicitante(String nome_solicitante){this.nome_solicitante = nome_solicitante;}


    public String getCd_cpf(){return cd_cpf;}
    public void setCd_cpf(String cd_cpf){this.cd_cpf = cd_cpf;}


    public String getCd_cnpj(){return cd_cnpj;}
    public void setCd_cnpj(String cd_cnpj){this.cd_cnpj = cd_cnpj;}


    public Integer getDDD(){return DDD;}
    public void setDDD(Integer DDD){this.DDD = DDD;}


    public Integer getTelefone(){return telefone;}
    public void setTelefone(Integer telefone){this.telefone = telefone;}


    public String getEmail(){return email;}
    public void setEmail(String email){this.email = email;}


    public String getCd_uf(){return cd_uf;}
    public void setCd_uf(String cd_uf){this.cd_uf = cd_uf;}


    public String getCd_cidade(){return cd_cidade;}
    public void setCd_cidade(String cd_cidade){this.cd_cidade = cd_cidade;}


    public Integer getCd_uni_atendimento(){return cd_uni_atendimento;}
    public void setCd_uni_atendimento(Integer cd_uni_atendimento){this.cd_uni_atendimento = cd_uni_atendimento;}


    public String getTp_manifestacao(){return tp_manifestacao;}
    public void setTp_manifestacao(String tp_manifestacao){this.tp_manifestacao = tp_manifestacao;}


    public ArrayList<Object> getTp_categoria_manifestacao(){return tp_categoria_manifestacao;}
    public void setTp_categoria_manifestacao(ArrayList<Object> tp_categoria_manifestacao){this.tp_categoria_manifestacao = tp_categoria_manifestacao;}


    public Integer getNr_vidas(){return nr_vidas;}
    public void setNr_vidas(Integer nr_vidas){this.nr_vidas = nr_vidas;}


    public String getTp_plano(){return tp_plano;}
    public void setTp_plano(String tp_plano){this.tp_plano = tp_plano;}


    public String getPlano_atual(){return plano_atual;}
    public void setPlano_atual(String plano_atual){this.plano_atual = plano_atual;}


    public ArrayList<Object> getFaixa_etaria(){return faixa_etaria;}
    public void setFaixa_etaria(ArrayList<Object> faixa_etaria){this.faixa_etaria = faixa_etaria;}


    public Integer getId_dependente(){return id_dependente;}
    public void setId_dependente(Integer id_dependente){this.id_dependente = id_dependente;}


    public String getMensagem_plano(){return mensagem_plano;}
    public void setMensagem_plano(String mensagem_plano){this.mensagem_plano = mensagem_plano;}


    public Integer getTp_modalidade(){return tp_modalidade;}
    public void setTp_modalidade(Integer tp_modalidade){this.tp_modalidade = tp_modalidade;}


    public Integer getSinistralidade(){return sinistralidade;}
    public void setSinistralidade(Integer sinistralidade){this.sinistralidade = sinistralidade;}


    public Integer getId_resposta(){return id_resposta;}
    public void setId_resposta(Integer id_resposta){this.id_resposta = id_resposta;}


    public String getMensagem(){return mensagem;}
    public void setMensagem(String mensagem){this.mensagem = mensagem;}

}
