/*
 * Checks that a new Sexo names itself Feminino, and that id 1 makes getTipo and toString give
 * Masculino.
 */
package ixverio.classesbo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SexoTest {

	@Test
	public void nomeiaOSexoPeloId() {
		Sexo sexo = new Sexo();
		assertEquals("Feminino", sexo.toString());
		sexo.setIdSexo(1);
		assertEquals("Masculino", sexo.getTipo());
		assertEquals("Masculino", sexo.toString());
	}

}
