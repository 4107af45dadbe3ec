/*
 * Holds the transaction header used by both the encaminhar execucao request and its reply, adding
 * a dt_manifestacao string to whatever CabecalhoTransacao already carries.
 */
package com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.CabecalhoTransacao;

/**
 * With NON_NULL, Jackson leaves out any property of this header that is still null, inherited ones
 * included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EncaminharExecucaoHeader extends CabecalhoTransacao {

    private String dt_manifestacao;

    public String getDt_manifestacao() {
        return this.dt_manifestacao;
    }

    public void setDt_manifestacao(String dt_manifestacao) {
        this.dt_manifestacao = dt_manifestacao;
    }
}
