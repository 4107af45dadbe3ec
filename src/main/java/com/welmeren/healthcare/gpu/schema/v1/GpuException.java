/*
 * Plain bean holding two Integer codes and one String message; it extends nothing, so it is
 * carried as data rather than thrown. Integer rather than int lets each code stay null when
 * absent.
 */
package com.welmeren.healthcare.gpu.schema.v1;

public class GpuException {
	private Integer id_erro;
	private String mensagem;
	private Integer id_identificador;
	
	public Integer getId_erro() {
		return id_erro;
	}
	public void setId_erro(Integer id_erro) {
		this.id_erro = id_erro;
	}
	public String getMensagem() {
		return mensagem;
	}
	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
	public Integer getId_identificador() {
		return id_identificador;
	}
	public void setId_identificador(Integer id_identificador) {
		this.id_identificador = id_identificador;
	}

}
