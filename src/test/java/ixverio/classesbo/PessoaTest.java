/*
 * Exercises Pessoa's accessors: the sex type and Sexo are stored separately, the phone and email
 * lists are kept by reference, and toString yields one comma-separated line.
 */
package ixverio.classesbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class PessoaTest {

	@Test
	public void registraAPessoaComListasEEndereco() {
		Pessoa pessoa = new Pessoa();
		pessoa.setTipoSexo("F");
		// Setting only the type string leaves getSexo null; just setSexo fills it.
		assertNull(pessoa.getSexo());
		Sexo sexo = new Sexo();
		sexo.setIdSexo(1);
		pessoa.setSexo(sexo);
		// The tipoSexo of "F" survives setSexo with id 1, so the two fields stay independent.
		assertEquals("F", pessoa.getTipoSexo());

		ArrayList<Telefone> telefones = new ArrayList<Telefone>();
		pessoa.setListaTelefone(telefones);
		Telefone telefone = new Telefone();
		// The phone is added after the list is handed over, so contains passing shows the list is
		// held by reference.
		telefones.add(telefone);
		assertSame(telefones, pessoa.getListaTelefone());
		assertTrue(pessoa.getListaTelefone().contains(telefone));

		ArrayList<Email> emails = new ArrayList<Email>();
		pessoa.setListaEmail(emails);
		assertSame(emails, pessoa.getListaEmail());
	}

	@Test
	public void descreveAPessoaEmUmaLinha() {
		Pessoa pessoa = new Pessoa();
		pessoa.setPrimeiroNome("Ana");
		pessoa.setNomeMeio("Maria");
		pessoa.setUltimoNome("Silva");
		pessoa.setCPF("12345678900");
		pessoa.setComplemento("Apto 2");
		pessoa.setNroCasa(15);
		pessoa.setDtNascimento("01/02/1990");
		pessoa.setTipoSanguineo("O+");
		pessoa.setTipoSexo("M");
		pessoa.setSexo(new Sexo());
		// The line ends with Feminino although tipoSexo is "M": the name comes from a default
		// Sexo, which SexoTest also expects to be Feminino.
		assertEquals("PrimeiroNome: Ana, NomeMeio: Maria, UltimoNome: Silva, CPF: 12345678900, "
				+ "Complemento: Apto 2, NroCasa: 15, DtNascimento: 01/02/1990, TipoSanguineo: O+, "
				+ "Sexo: Feminino", pessoa.toString());
	}

}
