/*
 * Builds an if block on x<y holding a declaration of x and a rotation of motor A by y, prints it,
 * then prints a nested arithmetic expression.
 */
import evleto.instruction.*;

/**
 * Exemple : construit un bloc if et une operation, puis les affiche.
 */
public class Exemple {
    public static void main( String[] args ) {
        Variable x = new Variable( TypeExpression.ENTIER, "x" );
        Variable y = new Variable( TypeExpression.ENTIER, "y" );
        InstructionDeclaration declaration = new InstructionDeclaration();
        declaration.setMembre( x );

        InstructionIf si = new InstructionIf( new Condition( Operateur.INFERIEUR, x, y ) );
        si.getEnfants().add( declaration );
        si.getEnfants().add( new InstructionMoteurRotate( Moteur.A, y ) );
        System.out.print( si );

        Operation somme = new Operation( Operateur.PLUS, x, y );
        // Printed as ((x+y)*(y-x)), since each Operation adds its own parentheses.
        System.out.println( new Operation( Operateur.MULTIPLICATION, somme,
                                           new Operation( Operateur.MOINS, y, x ) ) );
    }
}
