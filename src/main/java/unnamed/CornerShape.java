package unnamed;

/** A RoundedCornerShape under the evidence editor's name: vh5 implements it. */
public interface CornerShape {
}
