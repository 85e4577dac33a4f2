/*
 * Bairro has no members; EnderecoTest only instantiates it for Endereco's bairro field.
 */
package ixverio.classesbo;

public class Bairro {

}
