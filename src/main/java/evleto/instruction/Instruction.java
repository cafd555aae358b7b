/*
 * Program statement contract: a visitable element reporting its Categorie.
 */
package evleto.instruction;

public interface Instruction extends IElementProgramme {
	Categorie getCategorie();
}
