package evleto.instruction;

/**
 * Les ports des moteurs.
 */
public enum Moteur {
    /**
     * Names are printed as they stand, as in moteurRotate(A,x).
     */
    A, B, C
}
