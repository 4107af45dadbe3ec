/*
 * Reply to ResponderAtendimentoRequest. It reuses RespostaAtendimentoHeader and the same
 * resposta_atendimento key, but types that key as RespostaResponderAtendimentoBody, so reading
 * code must pick the body class by direction and not by JSON key.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimento;

public class ResponderAtendimentoResponse {
    private RespostaAtendimentoHeader cabecalho_transacao;
    private RespostaResponderAtendimentoBody resposta_atendimento;

    public RespostaAtendimentoHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public RespostaResponderAtendimentoBody getResposta_atendimento() {
        return resposta_atendimento;
    }

    public void setResposta_atendimento(RespostaResponderAtendimentoBody resposta_atendimento) {
        this.resposta_atendimento = resposta_atendimento;
    }
}
