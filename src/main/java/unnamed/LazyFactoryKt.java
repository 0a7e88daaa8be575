/*
 * Builds lazily initialized holders. synchronizedLazy always returns a Lazy2, while lazy picks the
 * holder class from the r93 mode.
 */
package unnamed;

public abstract class LazyFactoryKt {

    public static Lazy2 synchronizedLazy(Action initializer) {
        return new Lazy2(initializer);
    }

    public static e63 lazy(r93 mode, Action initializer) {
        // For the PUBLICATION and NONE modes, MODE_7 goes into field n next to the initializer in
        // b. The SYNCHRONIZED mode does not use it.
        ModeSwitch modeSwitch = ModeSwitch.MODE_7;
        switch (mode) {
            case SYNCHRONIZED:
                return new Lazy2(initializer);
            case PUBLICATION:
                jo5 publicationLazy = new jo5();
                publicationLazy.b = initializer;
                publicationLazy.n = modeSwitch;
                return publicationLazy;
            case NONE:
                tu6 unsynchronizedLazy = new tu6();
                unsynchronizedLazy.b = initializer;
                unsynchronizedLazy.n = modeSwitch;
                return unsynchronizedLazy;
            // Any other mode calls f31.b() and then returns null.
            default:
                f31.b();
                return null;
        }
    }
}
