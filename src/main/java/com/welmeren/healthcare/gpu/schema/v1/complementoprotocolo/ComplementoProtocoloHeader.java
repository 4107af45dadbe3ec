/*
 * Complement header made of the shared header strings plus a date held as text and never parsed,
 * so its format rests entirely with whoever sets it.
 */
package com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.CabecalhoTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComplementoProtocoloHeader extends CabecalhoTransacao {
	private String dt_manifestacao;

	public String getDt_manifestacao() {
		return dt_manifestacao;
	}

	public void setDt_manifestacao(String dt_manifestacao) {
		this.dt_manifestacao = dt_manifestacao;
	}

}
