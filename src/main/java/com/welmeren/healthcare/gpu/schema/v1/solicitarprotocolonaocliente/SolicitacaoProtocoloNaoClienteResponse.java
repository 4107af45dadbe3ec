/*
 * Reply wrapper matching SolicitacaoProtocoloNaoClienteRequest: the shared header plus a
 * RespostaSolicitarProtocoloNaoClienteBody. The request reuses the solicitar_protocolo key, but
 * this reply body goes under resposta_solicitar_protocolo_nao_cliente, which Jackson takes from
 * the getter name.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolonaocliente;

import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitarProtocoloHeader;

public class SolicitacaoProtocoloNaoClienteResponse  {
    private SolicitarProtocoloHeader cabecalho_transacao;
    private RespostaSolicitarProtocoloNaoClienteBody resposta_solicitar_protocolo_nao_cliente;

    public SolicitarProtocoloHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(SolicitarProtocoloHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public RespostaSolicitarProtocoloNaoClienteBody getResposta_solicitar_protocolo_nao_cliente() {
        return resposta_solicitar_protocolo_nao_cliente;
    }

    public void setResposta_solicitar_protocolo_nao_cliente(RespostaSolicitarProtocoloNaoClienteBody resposta_solicitar_protocolo_nao_cliente) {
        this.resposta_solicitar_protocolo_nao_cliente = resposta_solicitar_protocolo_nao_cliente;
    }
}
