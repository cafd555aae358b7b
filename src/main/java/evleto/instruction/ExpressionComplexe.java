/*
 * Binary expression node: an operator with left and right Expression operands. Subclasses must
 * still supply getCategorie and accepte. Operands come either from the three-argument constructor
 * or from the setters after construction.
 */
package evleto.instruction;

public abstract class ExpressionComplexe implements Expression {
    private Expression membreDroit;
    private Expression membreGauche;
    private Operateur operateur;
    public ExpressionComplexe() {
    }
    public ExpressionComplexe( Operateur operateur, Expression membreGauche,
                               Expression membreDroit ) {

        this.operateur = operateur;
        this.membreGauche = membreGauche;
        this.membreDroit = membreDroit;
    }
    /**
     * Both operands stay null until setMembreGauche and setMembreDroit are called.
     */
    public ExpressionComplexe( Operateur operateur ) {

        this.operateur = operateur;

    }
    public void setMembreDroit( Expression val ) {

        this.membreDroit = val;
    }
    public void setMembreGauche( Expression val ) {

        this.membreGauche = val;
    }
    public Expression getMembreGauche() {
        return membreGauche;
    }

    public Expression getMembreDroit() {
        return membreDroit;
    }
    public Operateur getOperateur() {
        return operateur;
    }

    public String toString(){
    	// Joins the parts' toString output with no spaces. For example, operands a and b around an
    	// operator printing as + give (a+b). A missing operand prints as null.
    	return "("+membreGauche +operateur +membreDroit +")";
    }
}
