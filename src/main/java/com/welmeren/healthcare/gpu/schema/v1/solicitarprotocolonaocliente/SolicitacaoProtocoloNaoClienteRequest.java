/*
 * Request wrapper for this package: it reuses SolicitarProtocoloHeader from the solicitarprotocolo
 * package and pairs it with a SolicitarProtocoloNaoClienteBody. The body sits under the same key,
 * solicitar_protocolo, as in SolicitacaoProtocoloRequest, so the two request shapes differ only in
 * the body's fields.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolonaocliente;

import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitarProtocoloHeader;

public class SolicitacaoProtocoloNaoClienteRequest  {

    private SolicitarProtocoloHeader cabecalho_transacao;
    private SolicitarProtocoloNaoClienteBody solicitar_protocolo;

    public SolicitarProtocoloHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(SolicitarProtocoloHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public SolicitarProtocoloNaoClienteBody getSolicitar_protocolo() {
        return solicitar_protocolo;
    }

    public void setSolicitar_protocolo(SolicitarProtocoloNaoClienteBody solicitar_protocolo) {
        this.solicitar_protocolo = solicitar_protocolo;
    }
}
