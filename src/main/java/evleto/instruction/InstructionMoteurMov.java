/*
 * Motor command that passes only its Moteur to the InstructionMoteurCmd constructor; accepte
 * reaches its own overload.
 */
package evleto.instruction;

public class InstructionMoteurMov extends InstructionMoteurCmd {
    public InstructionMoteurMov( Moteur moteur ) {
        super( moteur );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
