/*
 * Unit tests that pin the printed form of operations, declarations and if blocks, the flag
 * InstructionFor clears on its assignments, the motor command accessors and category, and the
 * overload each element's accepte reaches. JUnit builds a fresh instance per test, so the integer
 * variables x and y are never shared between tests.
 */
package evleto.instruction;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InstructionTest {
    private Variable x = new Variable( TypeExpression.ENTIER, "x" );
    private Variable y = new Variable( TypeExpression.ENTIER, "y" );

    /**
     * Helper that returns a declaration whose member is the given variable, as Exemple builds one
     * by hand.
     */
    private InstructionDeclaration declaration( Variable variable ) {
        InstructionDeclaration declaration = new InstructionDeclaration();
        declaration.setMembre( variable );
        return declaration;
    }

    @Test
    public void operationAfficheeParentheseeEtOperateurComparaisonRefuse() {
        Operation somme = new Operation( Operateur.PLUS, x, y );
        // Each Operation wraps itself in parentheses: the inner PLUS gives (x+y), and the outer
        // MULTIPLICATION with x gives ((x+y)*x).
        assertEquals( "((x+y)*x)", new Operation( Operateur.MULTIPLICATION, somme, x ).toString() );
        // INFERIEUR is not arithmetic, and the Operation constructor is expected to throw for it.
        assertThrows( RuntimeException.class, () -> new Operation( Operateur.INFERIEUR, x, y ) );
    }

    @Test
    public void declarationAfficheTypeEtNom() {
        assertEquals( "ENTIER x", declaration( x ).toString() );
    }

    @Test
    public void blocIfAfficheConditionEtEnfants() {
        InstructionIf si = new InstructionIf( new Condition( Operateur.INFERIEUR, x, y ) );
        si.getEnfants().add( declaration( x ) );
        si.getEnfants().add( new InstructionMoteurRotate( Moteur.A, x ) );
        // Expected layout: the condition printed as (x<y) inside if(...){, each child on its own
        // line after a tab and ending with ';', and the closing brace after a tab followed by a
        // newline.
        assertEquals( "if((x<y)){\n\tENTIER x;\n\tmoteurRotate(A,x);\n\t}\n", si.toString() );
    }

    @Test
    public void bouclePourMarqueSesAffectationsCommeNonInstructions() {
        Affectation init = new Affectation( x, y );
        Affectation iteration = new Affectation( x, new Operation( Operateur.PLUS, x, y ) );
        assertTrue( init.getIsInstruction() );
        // Constructing the for block, even without keeping it, must set both flags false; init was
        // still true just before.
        new InstructionFor( init, new Condition( Operateur.INFERIEUR, x, y ), iteration );
        assertFalse( init.getIsInstruction() );
        assertFalse( iteration.getIsInstruction() );
    }

    @Test
    public void commandeMoteurGardeMoteurEtExpression() {
        InstructionMoteurRotate rotation = new InstructionMoteurRotate( Moteur.B, y );
        // Unlike the elements whose getCategorie returns null, this motor command reports MOTEUR.
        assertEquals( Categorie.MOTEUR, rotation.getCategorie() );
        assertSame( Moteur.B, rotation.getMoteur() );
        assertSame( y, rotation.getExpression() );
    }

    @Test
    public void accepteAtteintLaSurchargeDeSaClasse() {
        List<Class<?>> visites = new ArrayList<Class<?>>();
        // The proxy implements every visiter method by recording its first parameter type, which
        // shows the overload that accepte chose for each element.
        VisiteurElementProg visiteur = (VisiteurElementProg) Proxy.newProxyInstance(
            VisiteurElementProg.class.getClassLoader(), new Class<?>[] { VisiteurElementProg.class },
            ( proxy, methode, arguments ) -> visites.add( methode.getParameterTypes()[0] ) );
        Condition condition = new Condition( Operateur.EGAL, x, y );
        List<IElementProgramme> elements = Arrays.asList( x,
            new VariableCapteur( TypeExpression.BOOLEEN, "capteur" ),
            new InstructionIfElse( condition ), new InstructionMoteurRotate( Moteur.C, x ),
            new Operation( Operateur.MOINS, x, y ), new Affectation( x, y ) );
        for ( IElementProgramme element : elements ) {
            element.accepte( visiteur );
        }
        // The Operation lands in the ExpressionComplexe overload, while every other element
        // reaches the overload named after its own class.
        assertEquals( Arrays.asList( Variable.class, VariableCapteur.class, InstructionIfElse.class,
                                     InstructionMoteurRotate.class, ExpressionComplexe.class,
                                     Affectation.class ), visites );
    }
}
