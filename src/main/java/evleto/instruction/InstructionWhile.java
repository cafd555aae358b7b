/*
 * Conditional block whose condition goes to InstructionConditionelle; accepte selects the
 * visitor's InstructionWhile overload.
 */
package evleto.instruction;

public class InstructionWhile extends InstructionConditionelle {
    public InstructionWhile( Condition condition ) {
        super( condition );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
