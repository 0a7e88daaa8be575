package unnamed;

/** Compose's MutableState under the name the app's Java screens use (b24 is the one wrapper of a real state). */
public interface MutableState extends State, MutableValue {
}
