/*
 * Holds a shared v45 and chooses compat once, when the class loads.
 */
package unnamed;

public abstract class SdkCompat {

    public static final v45 helper = new v45();

    public static final e2 compat;

    static {
        Integer version = g03.a;
        // RandomHolder is used only when g03.a is known and below 34. A null g03.a falls through
        // to iu4.
        compat = version != null && version.intValue() < 34 ? new RandomHolder() : new iu4();
    }

    public SdkCompat() {
    }

    public SdkCompat(int ignored) {
    }
}
