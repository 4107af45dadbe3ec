/*
 * Flat body for answering an atendimento on the non-client path. Unlike ResponderAtendimentoBody,
 * it does not extend BodyTransacao, so none of that class's fields travel with it.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimentonaocliente;

public class ResponderAtendimentoNaoClienteBody {

    private Integer tp_solicitante;
    /**
     * cd_cpf and cd_cnpj are separate strings stored exactly as given, and nothing here checks
     * their format or requires only one to be set.
     */
    private String cd_cpf;
    private String cd_cnpj;
    private String email;
    /**
     * nr_protocolo is an Integer here, whereas ResponderAtendimentoBody holds it as a String, so
     * the two paths bind different JSON types for the same key.
     */
    private Integer nr_protocolo;
    private Integer id_resposta;
    private Integer id_devolucao;
    private String mensagem;

    public Integer getTp_solicitante() {
        return tp_solicitante;
    }

    public void setTp_solicitante(Integer tp_solicitante) {
        this.tp_solicitante = tp_solicitante;
    }

    public String getCd_cpf() {
        return cd_cpf;
    }

    public void setCd_cpf(String cd_cpf) {
        this.cd_cpf = cd_cpf;
    }

    public String getCd_cnpj() {
        return cd_cnpj;
    }

    public void setCd_cnpj(String cd_cnpj) {
        this.cd_cnpj = cd_cnpj;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getNr_protocolo() {
        return nr_protocolo;
    }

    public void setNr_protocolo(Integer nr_protocolo) {
        this.nr_protocolo = nr_protocolo;
    }

    public Integer getId_resposta() {
        return id_resposta;
    }

    public void setId_resposta(Integer id_resposta) {
        this.id_resposta = id_resposta;
    }

    public Integer getId_devolucao() {
        return id_devolucao;
    }

    public void setId_devolucao(Integer id_devolucao) {
        this.id_devolucao = id_devolucao;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }
}
