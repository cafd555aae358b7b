/*
 * InstructionInconditionelle subtype with its own visitor overload and a null category.
 */
package evleto.instruction;

public class InstructionRepeat extends InstructionInconditionelle {
    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }

    public Categorie getCategorie() {
        return null;
    }
}
