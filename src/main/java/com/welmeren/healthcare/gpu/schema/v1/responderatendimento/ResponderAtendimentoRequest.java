/*
 * Top-level request for answering an atendimento, made of a RespostaAtendimentoHeader and a
 * ResponderAtendimentoBody, each a nested object named after its field. The non-client variant
 * mirrors this shape with its own body type.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimento;

public class ResponderAtendimentoRequest {
    private RespostaAtendimentoHeader cabecalho_transacao;
    private ResponderAtendimentoBody resposta_atendimento;

    public RespostaAtendimentoHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public ResponderAtendimentoBody getResposta_atendimento() {
        return resposta_atendimento;
    }

    public void setResposta_atendimento(ResponderAtendimentoBody resposta_atendimento) {
        this.resposta_atendimento = resposta_atendimento;
    }
}
