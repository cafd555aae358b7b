/*
 * Motor command that passes only its Moteur to the InstructionMoteurCmd constructor; accepte
 * reaches its own overload.
 */
package evleto.instruction;

public class InstructionMoteurOff extends InstructionMoteurCmd {
    public InstructionMoteurOff( Moteur moteur ) {
        super( moteur );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
