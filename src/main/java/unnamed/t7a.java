package unnamed;

/** MaterialTheme under its shortened name: a the colour scheme (zt0), b the typography (wt6). */
public final class t7a {
    private t7a() {
    }

    public static zt0 a(ComposerHandle composer) {
        return (zt0) composer.j(cu0.a);
    }

    public static wt6 b(ComposerHandle composer) {
        return (wt6) composer.j(zt6.a);
    }
}
