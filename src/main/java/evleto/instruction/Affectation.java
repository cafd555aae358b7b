/*
 * Represents an assignment of an expression to a variable, both fixed at construction, and
 * dispatches itself to visitors. A mutable flag, true by default, tells whether it stands as its
 * own instruction; the test shows InstructionFor clearing it for its init and iteration
 * assignments.
 */
package evleto.instruction;

/**
 * L'affectation membreGauche = membreDroit.
 */
public class Affectation implements Instruction {
    private Variable membreGauche;
    private Expression membreDroit;
    private boolean isInstruction = true;

    public Affectation( Variable membreGauche, Expression membreDroit ) {
        this.membreGauche = membreGauche;
        this.membreDroit = membreDroit;
    }

    //
    // -- Incontournable mecanisme de visite -------------------------------------------
    //

    public void accepte( VisiteurElementProg visiteur ) {
        // The overload is picked at compile time from the static type Affectation, so each
        // subclass must override accepte to reach its own.
        visiteur.visiter( this );
    }

    //
    // -- Methodes publiques -----------------------------------------------------------
    //

    public Categorie getCategorie() {
        return null;
    }

    public Variable getMembreGauche() {
        return membreGauche;
    }

    public Expression getMembreDroit() {
        return membreDroit;
    }

    public void setIsInstruction( boolean isInstruction ) {
        this.isInstruction = isInstruction;
    }

    public boolean getIsInstruction() {
        return isInstruction;
    }
}
