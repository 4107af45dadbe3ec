/*
 * Body of the encaminhar execucao reply, adding id_resposta, nr_protocolo and id_sistema to the
 * fields inherited from BodyTransacao.
 */
package com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao;

import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

public class RespostaEncaminharExecucaoBody extends BodyTransacao {
    private Integer id_resposta;
    private String nr_protocolo;
    private Integer id_sistema;

    public Integer getId_resposta() {
        return id_resposta;
    }

    public void setId_resposta(Integer id_resposta) {
        this.id_resposta = id_resposta;
    }

    public String getNr_protocolo() {
        return nr_protocolo;
    }

    public void setNr_protocolo(String nr_protocolo) {
        this.nr_protocolo = nr_protocolo;
    }

    public Integer getId_sistema() {
        return id_sistema;
    }

    public void setId_sistema(Integer id_sistema) {
        this.id_sistema = id_sistema;
    }
}
