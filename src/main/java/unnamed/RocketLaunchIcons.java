/*
 * Builds the vector image named "Outlined.RocketLaunch" on a 24 by 24 grid the first time it is
 * asked for, and keeps it in a static field. Later calls return the stored image without
 * rebuilding. The build traces several closed subpaths into one path, adds that path to the
 * builder with a solid color from st0.b, and builds the image.
 */
package unnamed;

public abstract class RocketLaunchIcons {
    
    public static ft2 cachedIcon;

    public static final ft2 getRocketLaunch() {
        // Reads the field once into a local, so the null check and the return use the same value.
        ft2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        et2 builder = new et2("Outlined.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = q07.a;
        x36 solidColor = new x36(st0.b);
        // The first subpath begins at (6, 15) and returns to that same point before d() closes it.
        zc1 path = IconPaths.startAt(6.0f, 15.0f);
        path.f(-0.83f, 0.0f, -1.58f, 0.34f, -2.12f, 0.88f);
        path.e(2.7f, 17.06f, 2.0f, 22.0f, 2.0f, 22.0f);
        path.o(4.94f, -0.7f, 6.12f, -1.88f);
        path.e(8.66f, 19.58f, 9.0f, 18.83f, 9.0f, 18.0f);
        path.e(9.0f, 16.34f, 7.66f, 15.0f, 6.0f, 15.0f);
        path.d();
        path.l(6.71f, 18.71f);
        path.f(-0.28f, 0.28f, -2.17f, 0.76f, -2.17f, 0.76f);
        path.o(0.47f, -1.88f, 0.76f, -2.17f);
        path.e(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f);
        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.e(7.0f, 18.28f, 6.89f, 18.53f, 6.71f, 18.71f);
        // Closes the previous subpath and starts the next at (17.42, 13.65), the point the later
        // lineToThenClose call returns to.
        PathOutlines.closeThenMoveTo(path, 17.42f, 13.65f, 17.42f, 13.65f);
        path.f(6.36f, -6.36f, 4.24f, -11.31f, 4.24f, -11.31f);
        path.o(-4.95f, -2.12f, -11.31f, 4.24f);
        path.k(-2.49f, -0.5f);
        path.e(7.21f, 5.95f, 6.53f, 6.16f, 6.05f, 6.63f);
        path.j(2.0f, 10.69f);
        path.k(5.0f, 2.14f);
        path.j(11.17f, 17.0f);
        path.k(2.14f, 5.0f);
        path.k(4.05f, -4.05f);
        path.f(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
        PathOutlines.lineToThenClose(path, 17.42f, 13.65f, 7.41f, 10.83f);
        path.j(5.5f, 10.01f);
        path.k(1.97f, -1.97f);
        path.k(1.44f, 0.29f);
        path.e(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f);
        path.d();
        // This subpath starts and ends at (13.99, 18.5).
        path.l(13.99f, 18.5f);
        path.k(-0.82f, -1.91f);
        path.f(0.8f, -0.42f, 1.67f, -0.93f, 2.49f, -1.5f);
        PathOutlines.relLineThenClose(path, 0.29f, 1.44f, 13.99f, 18.5f);
        path.l(16.0f, 12.24f);
        path.f(-1.32f, 1.32f, -3.38f, 2.4f, -4.04f, 2.73f);
        path.k(-2.93f, -2.93f);
        path.f(0.32f, -0.65f, 1.4f, -2.71f, 2.73f, -4.04f);
        path.f(4.68f, -4.68f, 8.23f, -3.99f, 8.23f, -3.99f);
        path.n(20.68f, 7.56f, 16.0f, 12.24f);
        path.d();
        // The last subpath runs from (15, 11) back to (15, 11) through four curve calls.
        path.l(15.0f, 11.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
        path.o(-2.0f, 0.9f, -2.0f, 2.0f);
        path.n(13.9f, 11.0f, 15.0f, 11.0f);
        path.d();
        // All subpaths sit in path.a and are added as one path with the solid color.
        et2.a(builder, path.a, 0, solidColor);
        ft2 image = builder.b();
        // Stored only after a full build, so the cache is never set to a partly built image.
        cachedIcon = image;
        return image;
    }
}
