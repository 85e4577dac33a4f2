/*
 * Mutable data holder for a person: names, CPF, address complement and number, birth date and
 * blood type, plus a Sexo object, phone and email lists and an Endereco. Every field has a plain
 * getter/setter pair that stores or returns the value as given, with no checks. toString joins the
 * scalar fields and the Sexo label into one line.
 */
package ixverio.classesbo;

import java.util.ArrayList;

public class Pessoa {
	
	String PrimeiroNome;
	String NomeMeio;
	String UltimoNome;
	String CPF;
	String Complemento;
	/**
	 * Defaults to 0 until set, and toString then prints "NroCasa: 0".
	 */
	int    NroCasa;
	String DtNascimento;
	String TipoSanguineo;
	/**
	 * Kept apart from the sexo object below; toString reports only sexo, never this string.
	 */
	String TipoSexo;

	
	Sexo sexo;
	
	/**
	 * Both lists stay null until their setters run; the getters return the stored list itself, so
	 * a caller's edits change this Pessoa.
	 */
	ArrayList<Telefone> ListaTelefone;
	ArrayList<Email>ListaEmail;
	Endereco enderecoCEP;
	
	

	public String getTipoSexo() {
		return TipoSexo;
	}

	public void setTipoSexo(String tipoSexo) {
		TipoSexo = tipoSexo;
	}

	public Endereco getEnderecoCEP() {
		return enderecoCEP;
	}

	public void setEnderecoCEP(Endereco enderecoCEP) {
		this.enderecoCEP = enderecoCEP;
	}

	public String getPrimeiroNome() {
		return PrimeiroNome;
	}

	public void setPrimeiroNome(String primeiroNome) {
		PrimeiroNome = primeiroNome;
	}

	public String getNomeMeio() {
		return NomeMeio;
	}

	public void setNomeMeio(String nomeMeio) {
		NomeMeio = nomeMeio;
	}

	public String getUltimoNome() {
		return UltimoNome;
	}

	public void setUltimoNome(String ultimoNome) {
		UltimoNome = ultimoNome;
	}

	public String getCPF() {
		return CPF;
	}

	public void setCPF(String cPF) {
		CPF = cPF;
	}

	public String getComplemento() {
		return Complemento;
	}

	public void setComplemento(String complemento) {
		Complemento = complemento;
	}

	public int getNroCasa() {
		return NroCasa;
	}

	public void setNroCasa(int nroCasa) {
		NroCasa = nroCasa;
	}

	public String getDtNascimento() {
		return DtNascimento;
	}

	public void setDtNascimento(String dtNascimento) {
		DtNascimento = dtNascimento;
	}

	public String getTipoSanguineo() {
		return TipoSanguineo;
	}

	public void setTipoSanguineo(String tipoSanguíneo) {
		TipoSanguineo = tipoSanguíneo;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}
	
	
	public ArrayList<Telefone> getListaTelefone() {
		return ListaTelefone;
	}

	public void setListaTelefone(ArrayList<Telefone> listaTelefone) {
		ListaTelefone = listaTelefone;
	}

	public ArrayList<Email> getListaEmail() {
		return ListaEmail;
	}

	public void setListaEmail(ArrayList<Email> listaEmail) {
		ListaEmail = listaEmail;
	}

	/**
	 * Builds one comma-separated line of labelled values; unset strings print as null, and the
	 * lists, address and TipoSexo are left out.
	 */
	public String toString(){ 
		
		String str = "";
		
		str += "PrimeiroNome: " + PrimeiroNome + ", ";
		str += "NomeMeio: " + NomeMeio + ", ";
		str += "UltimoNome: " + UltimoNome + ", ";
		str += "CPF: " + CPF + ", ";
		str += "Complemento: " + Complemento + ", ";
		str += "NroCasa: " + NroCasa + ", ";
		str += "DtNascimento: " + DtNascimento + ", ";
		str += "TipoSanguineo: " + TipoSanguineo + ", ";
		// sexo must be set first, or this call throws NullPointerException; idSexo 1 ends the line
		// with Masculino, any other id with Feminino.
		str += "Sexo: " + sexo.toString();
		
		return str;
	}

}
