/*
 * Conditional block whose condition goes to InstructionConditionelle; accepte selects the
 * visitor's InstructionDoWhile overload.
 */
package evleto.instruction;

public class InstructionDoWhile extends InstructionConditionelle {
    public InstructionDoWhile( Condition condition ) {
        super( condition );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
