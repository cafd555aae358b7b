/*
 * Same named, typed value as ExpressionA, passing both arguments unchanged.
 */
package evleto.instruction;

public class ExpressionModifiable extends ExpressionA {
    public ExpressionModifiable( TypeExpression type, String nom ) {
        super( type, nom );
    }
}
