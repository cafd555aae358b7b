package evleto.instruction;

import java.util.ArrayList;
import java.util.List;

/**
 * Un bloc qui contient des instructions enfants.
 */
public abstract class InstructionStructure implements Instruction {
    /**
     * The getter returns this list itself; callers add children to it directly.
     */
    private List<Instruction> enfants = new ArrayList<Instruction>();

    public List<Instruction> getEnfants() {
        return enfants;
    }
}
