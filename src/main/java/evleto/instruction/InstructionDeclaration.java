/*
 * Declares one variable held in membreGauche and dispatches itself to the visitor. toString prints
 * the variable's type followed by its name.
 */
package evleto.instruction;

/**
 * Cette classe gère les instructions de déclarations de variables.
 *
 */
public class InstructionDeclaration implements Instruction {

	private Variable membreGauche;

	@Override
	public Categorie getCategorie() {
		return null;
	}

	@Override
	public void accepte( VisiteurElementProg visiteur ) {
		visiteur.visiter( this );
	}

	/**
	 * setMembre and setMembreGauche write the same field, and getMembre and getMembreGauche read
	 * it.
	 */
	public void setMembre( Variable variable ) {
		membreGauche = variable;

	}

	public Variable getMembre() {
		return membreGauche;
	}
	public Variable getMembreGauche() {
		return membreGauche;
	}
	public void setMembreGauche(Variable membreGauche) {
		this.membreGauche = membreGauche;
	}

	@Override
	public String toString(){

			// For a variable of type int named x, this gives "int x". It throws
			// NullPointerException if no variable was set.
			return membreGauche.getType()+" "+membreGauche.getNom();
	}

}
