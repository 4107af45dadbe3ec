package com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

/**
 * Request body of the encaminhar execucao operation: the protocol whose execution is forwarded,
 * which RespostaEncaminharExecucaoBody confirms back. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EncaminharExecucaoBody extends BodyTransacao {
    private String nr_protocolo;

    public String getNr_protocolo() {
        return nr_protocolo;
    }

    public void setNr_protocolo(String nr_protocolo) {
        this.nr_protocolo = nr_protocolo;
    }
}
