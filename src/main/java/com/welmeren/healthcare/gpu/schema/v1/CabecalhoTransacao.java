/*
 * Base header bean holding the eight string properties shared by the operation headers; the
 * cancellation and complement headers extend it and add one date string each. Jackson derives each
 * JSON key from the getter name, so getCd_transacao maps to cd_transacao and every key matches its
 * field name. Renaming a getter therefore changes the JSON format.
 */
package com.welmeren.healthcare.gpu.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL drops unset properties from output, so a header with only some setters called
 * serializes with just those keys; the subclasses repeat the annotation for their own properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CabecalhoTransacao {
    /**
     * Every property is a String, so digit strings keep leading zeros and no numeric conversion
     * happens on read or write.
     */
    private String cd_transacao;
    private String tp_cliente;
    private String cd_uni_origem;
    private String cd_uni_destino;
    private String nr_ans;
    private String nr_transacao_prestadora;
    private String id_usuario;
    private String nr_versao_protocolo;

    public String getCd_transacao() {
        return cd_transacao;
    }

    public void setCd_transacao(String cd_transacao) {
        this.cd_transacao = cd_transacao;
    }

    public String getTp_cliente() {
        return tp_cliente;
    }

    public void setTp_cliente(String tp_cliente) {
        this.tp_cliente = tp_cliente;
    }

    public String getCd_uni_origem() {
        return cd_uni_origem;
    }

    public void setCd_uni_origem(String cd_uni_origem) {
        this.cd_uni_origem = cd_uni_origem;
    }

    public String getCd_uni_destino() {
        return cd_uni_destino;
    }

    public void setCd_uni_destino(String cd_uni_destino) {
        this.cd_uni_destino = cd_uni_destino;
    }

    public String getNr_ans() {
        return nr_ans;
    }

    public void setNr_ans(String nr_ans) {
        this.nr_ans = nr_ans;
    }

    public String getNr_transacao_prestadora() {
		return nr_transacao_prestadora;
	}

	public void setNr_transacao_prestadora(String nr_transacao_prestadora) {
		this.nr_transacao_prestadora = nr_transacao_prestadora;
	}

	public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getNr_versao_protocolo() {
        return nr_versao_protocolo;
    }

    public void setNr_versao_protocolo(String nr_versao_protocolo) {
        this.nr_versao_protocolo = nr_versao_protocolo;
    }

}
