/*
 * Contract for program expressions: each reports a category and accepts a visitor.
 */
package evleto.instruction;

public interface Expression extends IElementProgramme {
    Categorie getCategorie();
    public void accepte( VisiteurElementProg visiteur );
}
