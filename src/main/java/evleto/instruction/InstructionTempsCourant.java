/*
 * Data-less instruction that only dispatches to its own visitor overload and reports a null
 * category.
 */
package evleto.instruction;

public class InstructionTempsCourant implements Instruction {
    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }

    public Categorie getCategorie() {
        return null;
    }
}
