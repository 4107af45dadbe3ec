/*
 * Reply body for responder atendimento, carrying only id_origem_resposta beyond BodyTransacao.
 * Under NON_NULL, a null value leaves that key out of the serialized JSON entirely.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RespostaResponderAtendimentoBody extends BodyTransacao {
    private Integer id_origem_resposta;

    public Integer getId_origem_resposta() {
        return id_origem_resposta;
    }

    public void setId_origem_resposta(Integer id_origem_resposta) {
        this.id_origem_resposta = id_origem_resposta;
    }
}
