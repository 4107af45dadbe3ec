package com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento;

public class CancelarAtendimentoResponse {
	private CancelarAtendimentoHeader cabecalho_transacao;
	private RespostaCancelarAtendimentoBody confirmacao;
	
	public CancelarAtendimentoHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}
	/**
	 * The JSON key stays cabecalho_transacao because it comes from the method name. The differing
	 * parameter name has no effect.
	 */
	public void setCabecalho_transacao(CancelarAtendimentoHeader cabecalho_cancelamento) {
		this.cabecalho_transacao = cabecalho_cancelamento;
	}
	public RespostaCancelarAtendimentoBody getConfirmacao() {
		return confirmacao;
	}
	public void setConfirmacao(RespostaCancelarAtendimentoBody confirmacao) {
		this.confirmacao = confirmacao;
	}
	
	

}
