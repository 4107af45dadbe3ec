/*
 * Body sent to answer an atendimento. It adds nr_protocolo, id_resposta,
 * nr_transacao_origem_benef, nr_transacao_intercambio and mensagem to BodyTransacao, and
 * ResponderAtendimentoRequest nests it under resposta_atendimento.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

/**
 * NON_NULL makes Jackson omit every property here that is left null, inherited ones included, so a
 * caller can fill only the fields a given answer needs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponderAtendimentoBody extends BodyTransacao {
    private String nr_protocolo;
    /**
     * Because this is an Integer, an unset id_resposta stays null and is left out of the JSON
     * rather than sent as 0.
     */
    private Integer id_resposta;
    private String nr_transacao_origem_benef;
    private String nr_transacao_intercambio;
    private String mensagem;

    public String getNr_protocolo() {
        return nr_protocolo;
    }

    public void setNr_protocolo(String nr_protocolo) {
        this.nr_protocolo = nr_protocolo;
    }

    public Integer getId_resposta() {
        return id_resposta;
    }

    public void setId_resposta(Integer id_resposta) {
        this.id_resposta = id_resposta;
    }

    public String getNr_transacao_origem_benef() {
        return nr_transacao_origem_benef;
    }

    public void setNr_transacao_origem_benef(String nr_transacao_origem_benef) {
        this.nr_transacao_origem_benef = nr_transacao_origem_benef;
    }

    public String getNr_transacao_intercambio() {
        return nr_transacao_intercambio;
    }

    public void setNr_transacao_intercambio(String nr_transacao_intercambio) {
        this.nr_transacao_intercambio = nr_transacao_intercambio;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }
}
