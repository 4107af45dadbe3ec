/*
 * Complement body made of the base body strings plus four fields: a protocol number, a message,
 * nr_transacao_intercambio and an Integer id_resposta. Any field left null is omitted from the
 * JSON.
 */
package com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComplementoProtocoloBody extends BodyTransacao {
	private String nr_protocolo;
	private String mensagem;
	private String nr_transacao_intercambio;
    /**
     * This is the only non-String field in the body, so a JSON value that Jackson cannot coerce to
     * an integer fails binding instead of being kept as text.
     */
    private Integer id_resposta;
    
	public String getNr_protocolo() {
		return nr_protocolo;
	}
	public void setNr_protocolo(String nr_protocolo) {
		this.nr_protocolo = nr_protocolo;
	}
	public String getMensagem() {
		return mensagem;
	}
	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
	public String getNr_transacao_intercambio() {
		return nr_transacao_intercambio;
	}
	public void setNr_transacao_intercambio(String nr_transacao_intercambio) {
		this.nr_transacao_intercambio = nr_transacao_intercambio;
	}
	public Integer getId_resposta() {
		return id_resposta;
	}
	public void setId_resposta(Integer id_resposta) {
		this.id_resposta = id_resposta;
	}

}
