/*
 * Cancellation reply body that adds a response code, the protocol number and a system id to the
 * base body strings; null fields are left out of the JSON.
 */
package com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RespostaCancelarAtendimentoBody extends BodyTransacao {
	private Integer id_resposta;
	private String nr_protocolo;
	/**
	 * Declared as Number, so Jackson picks the concrete subclass from the JSON value; read it
	 * through methods such as longValue rather than casting it to a fixed type.
	 */
	private Number id_sistema;
	
	public Integer getId_resposta() {
		return id_resposta;
	}
	public void setId_resposta(Integer id_resposta) {
		this.id_resposta = id_resposta;
	}
	public String getNr_protocolo() {
		return nr_protocolo;
	}
	public void setNr_protocolo(String nr_protocolo) {
		this.nr_protocolo = nr_protocolo;
	}
	public Number getId_sistema() {
		return id_sistema;
	}
	public void setId_sistema(Number id_sistema) {
		this.id_sistema = id_sistema;
	}

}
