/*
 * Builds the 24 by 24 "Outlined.ReportProblem" vector icon the first time it is asked for, then
 * keeps it in a static field. The path draws an outer triangle with an inner triangular cutout,
 * then a 2 by 4 bar with its top edge at y 10, plus a shape from FloatMath.A at 13, 16.
 */
package unnamed;

public abstract class ReportProblemIcons {
    public static ft2 cachedIcon;

    public static final ft2 getReportProblemIcon() {
        // A cached icon is returned without rebuilding; the path is built only while the field is
        // null.
        ft2 arguments = cachedIcon;
        if (arguments != null) {
            return arguments;
        }
        et2 builder = new et2("Outlined.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int materialColor = q07.a;
        x36 solidColor = new x36(st0.b);
        zc1 pathBuilder = StringFormat.b(12.0f, 5.99f, 19.53f, 19.0f);
        pathBuilder.j(4.47f, 19.0f);
        pathBuilder.j(12.0f, 5.99f);
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.j(1.0f, 21.0f);
        pathBuilder.i(22.0f);
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.d();
        FloatMath.A(pathBuilder, 13.0f, 16.0f, -2.0f, 2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.d();
        pathBuilder.l(13.0f, 10.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(-4.0f);
        pathBuilder.d();
        // The finished path goes into the builder with the solid colour from st0.b before the icon
        // is built.
        et2.a(builder, pathBuilder.a, 0, solidColor);
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
