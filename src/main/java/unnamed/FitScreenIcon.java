/*
 * Builds a 24 by 24 vector image named "Outlined.FitScreen" on first request and keeps it in the
 * static field _fitScreen, so later calls return the same ft2 object without rebuilding it. The
 * image is one path assembled through a zc1 builder in six groups, each ended by d(). The path is
 * then added to the et2 builder with the x36 fill, and et2.b() produces the result.
 */
package unnamed;

public abstract class FitScreenIcon {
    public static ft2 _fitScreen;

    public static final ft2 getFitScreen() {
        ft2 imageVector = _fitScreen;
        // A null field means no image has been built yet; any non-null value is returned as is.
        if (imageVector != null) {
            return imageVector;
        }
        et2 imageVectorBuilder = new et2("Outlined.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillAlpha = q07.a;
        x36 fill = new x36(st0.b);
        zc1 pathBuilder = new zc1(2);
        pathBuilder.l(6.0f, 16.0f);
        pathBuilder.i(12.0f);
        pathBuilder.q(8.0f);
        pathBuilder.h(6.0f);
        pathBuilder.q(16.0f);
        pathBuilder.d();
        pathBuilder.l(8.0f, 10.0f);
        pathBuilder.i(8.0f);
        pathBuilder.r(4.0f);
        pathBuilder.h(8.0f);
        pathBuilder.q(10.0f);
        pathBuilder.d();
        pathBuilder.l(4.0f, 15.0f);
        pathBuilder.h(2.0f);
        pathBuilder.r(3.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(3.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.q(15.0f);
        pathBuilder.d();
        pathBuilder.l(4.0f, 6.0f);
        pathBuilder.i(3.0f);
        pathBuilder.q(4.0f);
        pathBuilder.h(4.0f);
        pathBuilder.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        pathBuilder.r(3.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(6.0f);
        pathBuilder.d();
        // The fifth group starts with a helper call on x51 rather than a direct call on
        // pathBuilder.
        x51.A(pathBuilder, 20.0f, 4.0f, -3.0f, 2.0f);
        pathBuilder.i(3.0f);
        pathBuilder.r(3.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(6.0f);
        pathBuilder.e(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        pathBuilder.d();
        pathBuilder.l(20.0f, 18.0f);
        pathBuilder.i(-3.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(3.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(-3.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(18.0f);
        pathBuilder.d();
        et2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        ft2 builtVector = imageVectorBuilder.b();
        // Stored before returning so that the next call takes the cached branch.
        _fitScreen = builtVector;
        return builtVector;
    }
}
