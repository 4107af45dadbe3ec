/*
 * Cancellation header made of the shared header strings plus a date kept as plain text, so its
 * format is whatever the caller sets; nothing here parses or checks it.
 */
package com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.CabecalhoTransacao;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CancelarAtendimentoHeader extends CabecalhoTransacao{
	private String dt_cancelamento;

	public String getDt_cancelamento() {
		return dt_cancelamento;
	}

	public void setDt_cancelamento(String dt_cancelamento) {
		this.dt_cancelamento = dt_cancelamento;
	}
}
