/*
 * Abstract structure instruction whose subclasses must supply getCategorie.
 */
package evleto.instruction;

public abstract class InstructionInconditionelle extends InstructionStructure {

	
	public abstract Categorie getCategorie();

}
