package unnamed;

/** Compose's MutableState under the name MediaImportLambda's date-text block uses (b24 is the one wrapper of a real state). */
public interface MutableValueState extends MutableState {
}
