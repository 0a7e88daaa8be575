package unnamed;

/** Holds the Dispatchers object (cf1) that the code reads before taking vd1.b. */
public final class ml1 {
    public static final cf1 a = new cf1();

    private ml1() {
    }
}
