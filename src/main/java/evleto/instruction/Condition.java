package evleto.instruction;

/**
 * La condition des blocs if, for et while.
 */
public class Condition extends ExpressionComplexe {
    /**
     * Accepts comparison operators such as INFERIEUR and EGAL, which the Operation constructor
     * rejects.
     */
    public Condition( Operateur operateur, Expression membreGauche, Expression membreDroit ) {
        super( operateur, membreGauche, membreDroit );
    }

    //
    // -- Incontournable mecanisme de visite -------------------------------------------
    //

    public void accepte( VisiteurElementProg visiteur ) {
        // Overridden so visitors reach visiter(Condition) rather than the ExpressionComplexe
        // overload.
        visiteur.visiter( this );
    }

    //
    // -- Methodes publiques -----------------------------------------------------------
    //

    public Categorie getCategorie() {
        return null;
    }
}
