/*
 * Address record; only its CEP string has a getter and setter.
 */
package ixverio.classesbo;

public class Endereco {

	String CEP;
	Logradouro logradouro;
	Bairro bairro;
	Cidade cidade;
	
	public String getCEP() {
		return CEP;
	}

	public void setCEP(String cEP) {
		CEP = cEP;
	}	
	
	
}
