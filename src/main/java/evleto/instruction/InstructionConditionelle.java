/*
 * Abstract block with child instructions from InstructionStructure plus a Condition fixed at
 * construction; the no-argument constructor leaves condition null, so getCondition can return
 * null.
 */
package evleto.instruction;

/**
 * Un bloc gouverne par une condition.
 */
public abstract class InstructionConditionelle extends InstructionStructure {
    private Condition condition;

    public InstructionConditionelle() {
    }
    public InstructionConditionelle( Condition condition ) {
        this.condition = condition;
    }

    public Condition getCondition() {
        return condition;
    }

    public Categorie getCategorie() {
        return null;
    }
}
