/*
 * Header shared by the responder atendimento request and reply and by both non-client classes. It
 * adds dt_manifestacao to CabecalhoTransacao and drops null properties on output.
 */
package com.welmeren.healthcare.gpu.schema.v1.responderatendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.CabecalhoTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RespostaAtendimentoHeader extends CabecalhoTransacao {
    private String dt_manifestacao;

    public String getDt_manifestacao() {
        return dt_manifestacao;
    }

    public void setDt_manifestacao(String dt_manifestacao) {
        this.dt_manifestacao = dt_manifestacao;
    }
}
