/*
 * Holds a named value with a TypeExpression. Both fields can be replaced through setters, and
 * neither is checked, so null is accepted. Unlike Expression, it implements no interface and takes
 * no visitor.
 */
package evleto.instruction;

/**
 * Une instruction arithmetique ou une constante
 */
public class ExpressionA {
    private TypeExpression type;
    private String nom;
    public ExpressionA( TypeExpression type, String nom ) {
        this.type = type;
        this.nom = nom;
    }

    public TypeExpression getType() {
        return type;
    }
    public void setType( TypeExpression value ) {
        this.type = value;
    }

    public String getNom() {
        return nom;
    }
    public void setNom( String value ) {
        this.nom = value;
    }
}
