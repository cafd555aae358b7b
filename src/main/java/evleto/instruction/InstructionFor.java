/*
 * For-loop node. The condition is held by InstructionConditionelle, while this class keeps the
 * initialisation and iteration assignments and hands itself to the visitor. A loop can be built
 * whole through the three-argument constructor or filled in later through setters.
 */
package evleto.instruction;

public class InstructionFor extends InstructionConditionelle {

    private Affectation initialisation;
    private Affectation iteration;
    public InstructionFor() {
        super();
    }
    public InstructionFor( Affectation initialisation, Condition condition,
                           Affectation iteration ) {
        super( condition );
        this.initialisation = initialisation;
        this.iteration = iteration;
        // Both header assignments are given setIsInstruction(false). A null argument makes this
        // throw NullPointerException. The setters below store their assignment without this call.
        initialisation.setIsInstruction( false );
        iteration.setIsInstruction( false );
    }
    public Affectation getInitialisation() {
        return initialisation;
    }
    public void setInitialisation( Affectation intialisation ) {
        this.initialisation = intialisation;
    }
    public Affectation getIteration() {
        return iteration;
    }
    public void setIteration( Affectation iteration ) {
        this.iteration = iteration;
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
}
