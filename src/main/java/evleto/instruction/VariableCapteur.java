package evleto.instruction;

/**
 * Une variable liee a un capteur.
 */
public class VariableCapteur extends Variable {
    public VariableCapteur( TypeExpression type, String nom ) {
        super( type, nom );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        // Overridden so visitors reach visiter(VariableCapteur), not visiter(Variable).
        visiteur.visiter( this );
    }
}
