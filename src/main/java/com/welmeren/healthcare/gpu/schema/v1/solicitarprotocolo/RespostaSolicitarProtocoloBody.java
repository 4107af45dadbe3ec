/*
 * Holds the reply to a protocol request: nr_protocolo, id_resposta, mensagem and id_sistema, added
 * to whatever BodyTransacao contributes. SolicitacaoProtocoloResponse carries it next to the
 * header, and Jackson reads and writes it through the getter and setter pairs.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

/**
 * Properties left null are dropped when Jackson writes this object, so an unset field never shows
 * up as an explicit null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RespostaSolicitarProtocoloBody   extends BodyTransacao {
    private String nr_protocolo;
    private Integer id_resposta;
    private String mensagem;
    private Integer id_sistema;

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

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public Integer getId_sistema() {
        return id_sistema;
    }

    public void setId_sistema(Integer id_sistema) {
        this.id_sistema = id_sistema;
    }
}
