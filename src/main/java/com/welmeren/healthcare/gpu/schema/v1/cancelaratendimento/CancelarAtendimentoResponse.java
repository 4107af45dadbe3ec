/*
 * Top-level cancellation reply that reuses the request's header type and carries a reply body
 * under confirmacao, so one header class describes both directions. Without NON_NULL, a missing
 * part serializes as null under default settings.
 */
package com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento;

public class CancelarAtendimentoResponse {
	private CancelarAtendimentoHeader cabecalho_transacao;
	private RespostaCancelarAtendimentoBody confirmacao;
	
	public CancelarAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}
	public void setCabecalho_transacao(CancelarAtendimentoHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}
	public RespostaCancelarAtendimentoBody getConfirmacao() {
		return confirmacao;
	}
	public void setConfirmacao(RespostaCancelarAtendimentoBody confirmacao) {
		this.confirmacao = confirmacao;
	}
	
	

}
