/*
 * Base bean with two string properties that all four body classes extend; because of NON_NULL, a
 * property left unset is omitted from the serialized JSON.
 */
package com.welmeren.healthcare.gpu.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BodyTransacao {
    private String cd_unimed;
    private String id_benef;

    public String getCd_unimed() {
        return cd_unimed;
    }

    public void setCd_unimed(String cd_unimed) {
        this.cd_unimed = cd_unimed;
    }

    public String getId_benef() {
        return id_benef;
    }

    public void setId_benef(String id_benef) {
        this.id_benef = id_benef;
    }

}
