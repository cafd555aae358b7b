package evleto.instruction;

public class Operation extends ExpressionComplexe {

    //
    // -- Constructeurs ----------------------------------------------------------------
    //

    public Operation( Operateur operation, Operation membreGauche,
                      Operation membreDroit ) {
        super( operation, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operation ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    public Operation( Operateur operation, Variable membreGauche, Variable membreDroit ) {
        super( operation, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operation ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    public Operation( Operateur operation, Operation membreGauche, Variable membreDroit ) {
        super( operation, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operation ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    public Operation( Operateur operation, Variable membreGauche, Operation membreDroit ) {
        super( operation, membreGauche, membreDroit );
        if ( !Operateur.isArithmetique( operation ) ) {
            throw new RuntimeException
                ( "Opérateur non arithméthique dans Operation." );
        }
    }

    //
    // -- Incontournable mecanisme de visite -------------------------------------------
    //

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }



    //
    // -- Methodes publiques -----------------------------------------------------------
    //

    public Categorie getCategorie() {
        return null;
    }

}
