/*
 * Reply for the non-client answer path, again pairing the shared RespostaAtendimentoHeader with a
 * body under resposta_atendimento. That body, RespostaResponderAtendimentoNaoClienteBody, is a
 * standalone class rather than a BodyTransacao subtype, so none of the inherited body fields
 * appear here.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimentonaocliente;

import com.welmeren.healthcare.gpu.schema.v1.responderatendimento.RespostaAtendimentoHeader;

public class ResponderAtendimentoNaoClienteResponse {
    private RespostaAtendimentoHeader cabecalho_transacao;
    private RespostaResponderAtendimentoNaoClienteBody resposta_atendimento;

    public RespostaAtendimentoHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public RespostaResponderAtendimentoNaoClienteBody getResposta_atendimento() {
        return resposta_atendimento;
    }

    public void setResposta_atendimento(RespostaResponderAtendimentoNaoClienteBody resposta_atendimento) {
        this.resposta_atendimento = resposta_atendimento;
    }
}
