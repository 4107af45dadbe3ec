/*
 * Carries the data of a protocol request: nome, cd_cpf, ddd, telefone and email, a tp_manifestacao
 * with its list of category codes, nr_transacao_intercambio, nr_protocolo_anterior and mensagem.
 * It extends BodyTransacao and sits under solicitar_protocolo in SolicitacaoProtocoloRequest. Null
 * fields are left out of the JSON, so a caller sets only what a request needs.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

import java.util.ArrayList;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SolicitarProtocoloBody   extends BodyTransacao {

    /**
     * ddd, telefone and cd_cpf are Strings here, so their text, digits included, passes through
     * exactly as given, with no numeric range or conversion.
     */
    private String nome;
    private String cd_cpf;
    private String ddd;
    private String telefone;
    private String email;
    private String tp_manifestacao;
    /**
     * id_resposta and mensagem also appear in RespostaSolicitarProtocoloBody. On a request they
     * are simply omitted while they are null.
     */
    private Integer id_resposta;
    /**
     * Typed ArrayList<Integer>, so Jackson turns each JSON element into an Integer. The getter
     * returns this same list, so a caller that mutates it changes the body.
     */
    private ArrayList<Integer> tp_categoria_manifestacao;
    private String nr_transacao_intercambio;
    private String nr_protocolo_anterior;
    private String mensagem;




    public String getNome(){return nome;}
    public void setNome(String nome){this.nome = nome;}


    public String getCd_cpf(){return cd_cpf;}
    public void setCd_cpf(String cd_cpf){this.cd_cpf = cd_cpf;}


    public String getDdd(){return ddd;}
    public void setDdd(String ddd){this.ddd = ddd;}


    public String getTelefone(){return telefone;}
    public void setTelefone(String telefone){this.telefone = telefone;}


    public String getTp_manifestacao(){return tp_manifestacao;}
    public void setTp_manifestacao(String tp_manifestacao){this.tp_manifestacao = tp_manifestacao;}


    public ArrayList<Integer> getTp_categoria_manifestacao(){return tp_categoria_manifestacao;}
    public void setTp_categoria_manifestacao(ArrayList<Integer> tp_categoria_manifestacao){this.tp_categoria_manifestacao = tp_categoria_manifestacao;}


    public String getNr_transacao_intercambio(){return nr_transacao_intercambio;}
    public void setNr_transacao_intercambio(String nr_transacao_intercambio){this.nr_transacao_intercambio = nr_transacao_intercambio;}


    public String getNr_protocolo_anterior(){return nr_protocolo_anterior;}
    public void setNr_protocolo_anterior(String nr_protocolo_anterior){this.nr_protocolo_anterior = nr_protocolo_anterior;}


    public String getMensagem(){return mensagem;}
    public void setMensagem(String mensagem){this.mensagem = mensagem;}

    public Integer getId_resposta() {
        return id_resposta;
    }

    public void setId_resposta(Integer id_resposta) {
        this.id_resposta = id_resposta;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
