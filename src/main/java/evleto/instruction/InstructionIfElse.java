/*
 * InstructionIf subtype; overriding accepte makes visitors see InstructionIfElse, as the test
 * checks.
 */
package evleto.instruction;

public class InstructionIfElse extends InstructionIf {
    public InstructionIfElse( Condition condition ) {
        super( condition );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
