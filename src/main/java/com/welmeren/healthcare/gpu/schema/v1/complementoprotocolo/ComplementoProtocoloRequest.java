/*
 * Top-level complement request wrapping the header and body under cabecalho_transacao and
 * pedido_complemento_protocolo. Those keys come from the getter names, so renaming a getter
 * changes the JSON format. There is no NON_NULL rule at this level.
 */
package com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo;

public class ComplementoProtocoloRequest {
	private ComplementoProtocoloHeader cabecalho_transacao;
	private ComplementoProtocoloBody pedido_complemento_protocolo;

	public ComplementoProtocoloHeader getCabecalho_transacao() {
		return cabecalho_transacao;
	}

	public void setCabecalho_transacao(ComplementoProtocoloHeader cabecalho_transacao) {
		this.cabecalho_transacao = cabecalho_transacao;
	}

	public ComplementoProtocoloBody getPedido_complemento_protocolo() {
		return pedido_complemento_protocolo;
	}

	public void setPedido_complemento_protocolo(ComplementoProtocoloBody pedido_complemento_protocolo) {
		this.pedido_complemento_protocolo = pedido_complemento_protocolo;
	}

}
