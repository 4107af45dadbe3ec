/*
 * Reply counterpart of EncaminharExecucaoRequest. It reuses the same header type but swaps the
 * body for a RespostaEncaminharExecucaoBody under the key confirmacao, so a single header class
 * serves both directions.
 */
package com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao;

public class EncaminharExecucaoResponse {
    private EncaminharExecucaoHeader cabecalho_transacao;
    private RespostaEncaminharExecucaoBody confirmacao;

    public EncaminharExecucaoHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(EncaminharExecucaoHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public RespostaEncaminharExecucaoBody getConfirmacao() {
        return confirmacao;
    }

    public void setConfirmacao(RespostaEncaminharExecucaoBody confirmacao) {
        this.confirmacao = confirmacao;
    }
}
