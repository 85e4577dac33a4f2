/*
 * Checks that Pessoa.setEnderecoCEP keeps the very same Endereco instance and that its CEP reads
 * back through the Pessoa.
 */
package ixverio.classesbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnderecoTest {

	@Test
	public void registraOEnderecoPeloCEPNaPessoa() {
		Endereco endereco = new Endereco();
		endereco.setCEP("01001-000");
		// These fields are assigned directly, so they must be visible within the package.
		endereco.logradouro = new Logradouro();
		endereco.bairro = new Bairro();
		endereco.cidade = new Cidade();
		Pessoa pessoa = new Pessoa();
		pessoa.setEnderecoCEP(endereco);
		assertSame(endereco, pessoa.getEnderecoCEP());
		assertEquals("01001-000", pessoa.getEnderecoCEP().getCEP());
	}

}
