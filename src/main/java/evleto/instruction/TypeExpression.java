package evleto.instruction;

/**
 * Les types de valeurs des expressions.
 */
public enum TypeExpression {
    /**
     * The name is printed in declarations, as in ENTIER x.
     */
    ENTIER, BOOLEEN
}
