/*
 * Telefone has no members; PessoaTest adds a bare instance to the telefone list.
 */
package ixverio.classesbo;

public class Telefone {

}
