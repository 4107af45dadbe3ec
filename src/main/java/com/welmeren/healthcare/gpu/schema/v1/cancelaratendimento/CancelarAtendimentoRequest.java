/*
 * Top-level cancellation request pairing a header with a body under the JSON keys
 * cabecalho_transacao and cancelamento. Unlike its parts it has no NON_NULL rule, so under default
 * settings an unset part is written as null.
 */
package com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento;

public class CancelarAtendimentoRequest {
	private CancelarAtendimentoHeader cabecalho_transacao;
	private CancelarAtendimentoBody cancelamento;
	
	public CancelarAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}
	public void setCabecalho_transacao(CancelarAtendimentoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}
	public CancelarAtendimentoBody getCancelamento() {
		return cancelamento;
	}
	public void setCancelamento(CancelarAtendimentoBody cancelamento) {
		this.cancelamento = cancelamento;
	}

}
