/*
 * Visitor over program elements. Each element's accepte calls visiter(this), and Java picks the
 * overload from the static type at compile time. A visitable class therefore needs its own
 * overload or one for a supertype. Adding an element type means adding a method here, which every
 * implementation must then provide.
 */
package evleto.instruction;

public interface VisiteurElementProg {
    public void visiter(InstructionDeclaration valeur);
    public void visiter(InstructionDeclarationAffectation valeur);
    public void visiter(InstructionIf valeur);
    public void visiter(InstructionIfElse valeur);
    public void visiter(InstructionWhile valeur);
    public void visiter(InstructionDoWhile valeur);
    public void visiter(InstructionTache valeur);
    public void visiter(InstructionTempsCourant valeur);
    public void visiter(InstructionAttente valeur);
    public void visiter(InstructionMoteurMov valeur);
    public void visiter(InstructionMoteurOff valeur);
    public void visiter(InstructionFor valeur);
    public void visiter(InstructionRepeat valeur);
    public void visiter(Variable valeur);
    public void visiter(Affectation valeur);
    /**
     * Also receives Operation instances, which have no overload of their own.
     */
    public void visiter(ExpressionComplexe valeur);
    public void visiter(InstructionDeclarationCapteur valeur);
    public void visiter(VariableCapteur valeur);
    public void visiter(InstructionMoteurRotate cmd);

}
