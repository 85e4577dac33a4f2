/*
 * Logradouro has no members; EnderecoTest only instantiates it for Endereco's logradouro field.
 */
package ixverio.classesbo;

public class Logradouro {

}
