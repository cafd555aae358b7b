/*
 * Typed, named program variable usable as an expression; it dispatches to its own visitor overload
 * and has no category.
 */
package evleto.instruction;

/**
 * Une variable du programme, expression modifiable.
 */
public class Variable extends ExpressionModifiable implements Expression {
    public Variable( TypeExpression type, String nom ) {
        super( type, nom );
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

    public String toString() {
        // The bare name, so x appears as x inside printed operations such as (x+y).
        return getNom();
    }
}
