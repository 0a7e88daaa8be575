/*
 * A tap handler that flips a boolean state holder.
 */
package unnamed;

/** The project card's expand button: flips expanded. */
public final class ProjectCardAction3 implements ce2 {
    public final b24 expanded;
    public final int kind;

    public ProjectCardAction3(b24 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // The held value must be a Boolean; two taps return it to its starting value.
        expanded.setValue(!(Boolean) expanded.getValue());
        return lu6.a;
    }
}
