/*
 * Wraps an outgoing protocol request as a two-part JSON object: a transaction header and the
 * request body. Jackson derives the keys cabecalho_transacao and solicitar_protocolo from the
 * getter names.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo;

public class SolicitacaoProtocoloRequest {

    private SolicitarProtocoloHeader cabecalho_transacao;
    private SolicitarProtocoloBody solicitar_protocolo;


    public SolicitarProtocoloHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(SolicitarProtocoloHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public SolicitarProtocoloBody getSolicitar_protocolo() {
        return solicitar_protocolo;
    }

    public void setSolicitar_protocolo(SolicitarProtocoloBody solicitar_protocolo) {
        this.solicitar_protocolo = solicitar_protocolo;
    }


}
