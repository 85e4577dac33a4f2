/*
 * Numeric sex code mapped to a label: 1 is Masculino, any other value Feminino.
 */
package ixverio.classesbo;

public class Sexo {
	
	int idSexo;

	public int getIdSexo() {
		return idSexo;
	}

	public void setIdSexo(int idSexo) {
		this.idSexo = idSexo;
	}
	
	public String getTipo(){
		if(idSexo==1)
			return("Masculino");
		else
			return("Feminino");
	}

	public String toString(){ 
		return getTipo();
	}

}
