/*
 * Pairs each operator constant with the symbol it prints as, and classifies which ones are
 * arithmetic.
 */
package evleto.instruction;

/**
 * Les operateurs arithmetiques, de comparaison et logiques, avec leur symbole.
 */
public enum Operateur {
    PLUS( "+" ), MOINS( "-" ), MULTIPLICATION( "*" ), DIVISION( "/" ), MODULO( "%" ),
    EGAL( "==" ), DIFFERENT( "!=" ), INFERIEUR( "<" ), SUPERIEUR( ">" ),
    INFERIEUR_EGAL( "<=" ), SUPERIEUR_EGAL( ">=" ),
    ET( "&&" ), OU( "||" );

    private final String symbole;
    Operateur( String symbole ) {
        this.symbole = symbole;
    }

    /**
     * True only for +, -, *, / and %; comparisons, && and || give false, and so does null, since
     * it matches no constant.
     */
    public static boolean isArithmetique( Operateur operateur ) {
        return operateur == PLUS || operateur == MOINS || operateur == MULTIPLICATION
            || operateur == DIVISION || operateur == MODULO;
    }

    public String toString() {
        return symbole;
    }
}
