/*
 * Single element category; motor commands report MOTEUR, while elements without a category return
 * null.
 */
package evleto.instruction;

public enum Categorie {
    MOTEUR
}
