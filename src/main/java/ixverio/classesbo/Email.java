/*
 * Email has no members; PessoaTest only uses the type for setListaEmail's list.
 */
package ixverio.classesbo;

public class Email {

}
