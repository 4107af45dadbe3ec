/*
 * Extends the shared CabecalhoTransacao with a single dt_manifestacao value. The request and
 * response wrappers of both protocol packages use this header type.
 */
package com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welmeren.healthcare.gpu.schema.v1.CabecalhoTransacao;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SolicitarProtocoloHeader  extends CabecalhoTransacao {
    /**
     * A plain String, so its format is neither parsed nor checked here.
     */
    private String dt_manifestacao;

    public String getDt_manifestacao(){return dt_manifestacao;}
    public void setDt_manifestacao(String dt_manifestacao){this.dt_manifestacao = dt_manifestacao;}
}
