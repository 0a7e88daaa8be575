package unnamed;

/** TextAlign under its shortened name: the value class's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class hh6 {
    public final int a;

    public hh6(int value) {
        this.a = value;
    }

    /** TextAlign.Center [? by usage: the camera screen's centered notice]. */
    public static hh6 a() {
        return new hh6(3);
    }
}
