/*
 * Reads five arguments in order: first name, last name, CPF, numeric sex id and CEP. It builds
 * Sexo and Endereco, attaches them to a Pessoa and prints it.
 */
import ixverio.classesbo.Endereco;
import ixverio.classesbo.Pessoa;
import ixverio.classesbo.Sexo;

/**
 * Builds a Pessoa from PrimeiroNome, UltimoNome, CPF, idSexo and CEP and prints its line.
 */
public class Exemplo {

	public static void main(String[] args) {
		Sexo sexo = new Sexo();
		// Throws if args[3] is not an integer or fewer than five arguments are given.
		sexo.setIdSexo(Integer.parseInt(args[3]));
		Endereco endereco = new Endereco();
		endereco.setCEP(args[4]);

		Pessoa pessoa = new Pessoa();
		pessoa.setPrimeiroNome(args[0]);
		pessoa.setUltimoNome(args[1]);
		pessoa.setCPF(args[2]);
		pessoa.setSexo(sexo);
		pessoa.setEnderecoCEP(endereco);
		System.out.println(pessoa);
	}

}
