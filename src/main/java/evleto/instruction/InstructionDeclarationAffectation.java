/*
 * Declaration subtype that only overrides accepte, so visitors reach its own overload.
 */
package evleto.instruction;

public class InstructionDeclarationAffectation extends InstructionDeclaration {
    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
