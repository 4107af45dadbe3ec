/*
 * Top-level request that pairs an EncaminharExecucaoHeader with an EncaminharExecucaoBody. Under
 * Jackson's default naming, the getters expose them as the nested objects cabecalho_transacao and
 * encaminhar_execucao.
 */
package com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao;

public class EncaminharExecucaoRequest {
    private EncaminharExecucaoHeader cabecalho_transacao;
    private EncaminharExecucaoBody encaminhar_execucao;

    public EncaminharExecucaoHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(EncaminharExecucaoHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public EncaminharExecucaoBody getEncaminhar_execucao() {
        return encaminhar_execucao;
    }

    public void setEncaminhar_execucao(EncaminharExecucaoBody encaminhar_execucao) {
        this.encaminhar_execucao = encaminhar_execucao;
    }
}
