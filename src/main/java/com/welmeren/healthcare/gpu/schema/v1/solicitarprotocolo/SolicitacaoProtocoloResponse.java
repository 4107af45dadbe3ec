/*
 * Mirrors the request wrapper for the reply. The same header type comes back, paired with a
 * RespostaSolicitarProtocoloBody under the key resposta_solicitar_protocolo. Both members start
 * null and stay null until set.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo;

public class SolicitacaoProtocoloResponse {

    private SolicitarProtocoloHeader cabecalho_transacao;
    private RespostaSolicitarProtocoloBody resposta_solicitar_protocolo;

    public SolicitarProtocoloHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(SolicitarProtocoloHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public RespostaSolicitarProtocoloBody getResposta_solicitar_protocolo() {
        return resposta_solicitar_protocolo;
    }

    public void setResposta_solicitar_protocolo(RespostaSolicitarProtocoloBody resposta_solicitar_protocolo) {
        this.resposta_solicitar_protocolo = resposta_solicitar_protocolo;
    }


}
