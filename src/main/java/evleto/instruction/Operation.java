/*
 * Arithmetic binary expression. Its four constructors accept every pairing of Operation and
 * Variable operands, so a tree can mix nested operations with variables. Each constructor rejects
 * any operator for which Operateur.isArithmetique returns false. getCategorie gives null.
 */
package evleto.instruction;

public class Operation extends ExpressionComplexe {

    //
    // -- Constructeurs ----------------------------------------------------------------
    //

    public Operation( Operateur operateur, Operation membreGauche,
                      Operation membreDroit ) {
        super( operateur, membreGauche, membreDroit );
        // The check runs after super has stored the fields, because super must be called first. A
        // non-arithmetic operator throws RuntimeException, so the half-built object is never
        // returned.
        if ( !Operateur.isArithmetique( operateur ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    /**
     * The overloads differ only in their operand types, so a bare null operand needs a cast to
     * choose one.
     */
    public Operation( Operateur operateur, Variable membreGauche, Variable membreDroit ) {
        super( operateur, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operateur ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    public Operation( Operateur operateur, Operation membreGauche, Variable membreDroit ) {
        super( operateur, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operateur ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    public Operation( Operateur operateur, Variable membreGauche, Operation membreDroit ) {
        super( operateur, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operateur ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    //
    // -- Incontournable mecanisme de visite -------------------------------------------
    //

    public void accepte( VisiteurElementProg visiteur ) {
        // VisiteurElementProg has no Operation overload, so this resolves to
        // visiter(ExpressionComplexe).
        visiteur.visiter( this );
    }



    //
    // -- Methodes publiques -----------------------------------------------------------
    //

    public Categorie getCategorie() {
        // Callers must expect a null category for arithmetic expressions.
        return null;
    }

}
