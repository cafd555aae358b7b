/*
 * Base for motor commands. It holds the target Moteur and always reports Categorie.MOTEUR, leaving
 * accepte to subclasses.
 */
package evleto.instruction;

/**
 * Cette classe gère les commandes des moteurs.
 *
 */
public abstract class InstructionMoteurCmd implements Instruction {

    private Moteur moteur;
    
    /**
     * The motor stays null until setMoteur is called.
     */
    public InstructionMoteurCmd() {
        this.moteur = null;
    }
    public InstructionMoteurCmd(Moteur moteur) {
        this.moteur = moteur;
    }

    public Categorie getCategorie() {
        return Categorie.MOTEUR;
    }

    public void setMoteur(Moteur moteur) {
        this.moteur = moteur;
    }

    public Moteur getMoteur() {
        return moteur;
    }
}
