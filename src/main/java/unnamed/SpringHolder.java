package unnamed;

/** Holds the spring SwitchLambda case 24 asks how far to move for the remaining gap. */
public final class SpringHolder {
    public final Spring spring;

    public SpringHolder(Spring spring) {
        this.spring = spring;
    }

    /** How far to move toward the target for a given remaining gap. */
    public interface Spring {
        float step(float gap);
    }
}
