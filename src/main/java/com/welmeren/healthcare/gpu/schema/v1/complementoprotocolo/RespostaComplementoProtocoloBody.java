/*
 * Complement reply body made of the two base body strings plus a single Integer, boxed so that an
 * absent value stays null.
 */
package com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo;

import com.welmeren.healthcare.gpu.schema.v1.BodyTransacao;

public class RespostaComplementoProtocoloBody extends BodyTransacao {
    private Integer id_origem_resposta;

	public Integer getId_origem_resposta() {
		return id_origem_resposta;
	}

	public void setId_origem_resposta(Integer id_origem_resposta) {
		this.id_origem_resposta = id_origem_resposta;
	}

}
