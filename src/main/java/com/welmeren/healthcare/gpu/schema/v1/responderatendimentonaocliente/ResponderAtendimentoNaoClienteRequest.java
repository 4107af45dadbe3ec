/*
 * Request for the non-client answer path. It borrows RespostaAtendimentoHeader from the
 * responderatendimento package and pairs it with ResponderAtendimentoNaoClienteBody, so its JSON
 * keys match ResponderAtendimentoRequest while the body fields differ.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimentonaocliente;

import com.welmeren.healthcare.gpu.schema.v1.responderatendimento.RespostaAtendimentoHeader;

public class ResponderAtendimentoNaoClienteRequest {
    private RespostaAtendimentoHeader cabecalho_transacao;
    private ResponderAtendimentoNaoClienteBody resposta_atendimento;

    public RespostaAtendimentoHeader getCabecalho_transacao() {
        return cabecalho_transacao;
    }

    public void setCabecalho_transacao(RespostaAtendimentoHeader cabecalho_transacao) {
        this.cabecalho_transacao = cabecalho_transacao;
    }

    public ResponderAtendimentoNaoClienteBody getResposta_atendimento() {
        return resposta_atendimento;
    }

    public void setResposta_atendimento(ResponderAtendimentoNaoClienteBody resposta_atendimento) {
        this.resposta_atendimento = resposta_atendimento;
    }
}
