package unnamed;

/** Joins path pieces as written, with no separators added. */
public final class PathJoin {
    private PathJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
