/*
 * Cancellation body that inherits the two base body strings and adds two string fields. The
 * NON_NULL rule covers all four, so an unset reason or protocol number is left out of the JSON.
 */
package com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CancelarAtendimentoBody extends BodyTransacao {
	private String nr_protocolo;
	private String motivo_cancelamento;
	
	public String getNr_protocolo() {
		return nr_protocolo;
	}
	public void setNr_protocolo(String nr_protocolo) {
		this.nr_protocolo = nr_protocolo;
	}
	public String getMotivo_cancelamento() {
		return motivo_cancelamento;
	}
	public void setMotivo_cancelamento(String motivo_cancelamento) {
		this.motivo_cancelamento = motivo_cancelamento;
	}
	

}
