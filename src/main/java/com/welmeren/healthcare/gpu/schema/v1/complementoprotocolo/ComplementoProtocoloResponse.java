/*
 * Top-level complement reply that reuses the request header type and carries the reply body under
 * resposta_complemento, whose only added field is id_origem_resposta. Without NON_NULL, an unset
 * part is written as null under default settings.
 */
package com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo;

public class ComplementoProtocoloResponse {
	private ComplementoProtocoloHeader cabecalho_transacao;
	private RespostaComplementoProtocoloBody resposta_complemento;
	
	public ComplementoProtocoloHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}
	public void setCabecalho_transacao(ComplementoProtocoloHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}
	public RespostaComplementoProtocoloBody getResposta_complemento() {
		return resposta_complemento;
	}
	public void setResposta_complemento(RespostaComplementoProtocoloBody resposta_complemento) {
		this.resposta_complemento = resposta_complemento;
	}

}
