/*
 * Rotate command: adds an Expression to the inherited Moteur, dispatches itself to the visitor,
 * and prints as moteurRotate(motor,expression).
 */
package evleto.instruction;

/**
 * 
 * Cette classe gère les instructions de rotation du/des moteurs.
 *
 */
public class InstructionMoteurRotate extends InstructionMoteurCmd {

    private Expression expression;
    
    /**
     * The motor and the expression both stay null until their setters are called.
     */
    public InstructionMoteurRotate() {
    }
    
    public InstructionMoteurRotate(Moteur moteur, Expression exp) {
        super(moteur);
        this.expression = exp;
    }

    //
    // -- Incontournable mecanisme de visite -------------------------------------------
    //

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }

    public void setExpression(Expression exp) {
        this.expression = exp;
    }

    public Expression getExpression() {
        return this.expression;
    }
    
    @Override
    public String toString(){
        // Null parts print as null, so a default instance gives moteurRotate(null,null).
        return "moteurRotate("+getMoteur()+","+expression+")";
    }

}
