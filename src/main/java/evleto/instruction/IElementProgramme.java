package evleto.instruction;

import java.io.Serializable;

/**
 * Interface pour tenir compte du polymorphisme sur les instructions (polymorphisme binaire).
 */
public interface IElementProgramme extends Serializable {
    /**
     * Each implementation calls visiteur.visiter(this), which selects the overload for its own
     * type.
     */
    public void accepte(VisiteurElementProg visiteur);
}
