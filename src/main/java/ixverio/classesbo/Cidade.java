/*
 * Cidade has no members; EnderecoTest only instantiates it for Endereco's cidade field.
 */
package ixverio.classesbo;

public class Cidade {

}
