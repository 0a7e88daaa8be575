/*
 * Hands back one of thirty kinds of slot content, picked by the index fixed at construction: some
 * branches pass a fixed string to ok6.b, and the others pass an image vector with a string or null
 * to nq2.a. Each invocation casts the first argument to the composer type ig2 and the second to an
 * Integer flag word, then runs the same gate: when composer.S returns true the content call runs,
 * and otherwise composer.V() is called instead. Several vectors are built from path calls on first
 * use and stored in static fields of other classes, so later invocations on any instance reuse
 * them. Every path returns lu6.a.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

// Composable slot lambdas; the index chosen at construction selects which content is emitted.
public final class SlotContent implements se2 {
    /**
     * Read only in invoke to choose the switch case. Values 0 through 28 select a specific case,
     * and every other value, negatives included, falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so an index outside 0 to 28 simply produces the
     * default content rather than an error.
     */
    public SlotContent(int i) {
        this.index = i;
    }

    /**
     * Body of case 28, kept as a separate method. It repeats the cast, the flag test and the call
     * shape of the inline cases, and differs only in the string it passes.
     */
    private final Object lengthLabel(Object obj, Object obj2) {
        ig2 composer = (ig2) obj;
        // Bit 0 of the flag word goes in as the first argument, and whether the low two bits
        // differ from 2 goes in as the second. A flag of 2 gives S(0, false), a flag of 3 gives
        // S(1, true), and a flag of 0 gives S(0, true).
        if (composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            // The trailing integers 6, 0 and 262142 are the same in every ok6.b call in this
            // class; only the string changes from case to case.
            ok6.b("Length (m)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when S returns false, in place of the ok6.b call, so nothing is passed for
            // this slot on that path.
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Both arguments are cast without checks. obj must be an ig2 and obj2 a non-null Integer, or
     * the cast or the unboxing throws before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch dispatches on this copy of the constructor index. Each case body stands alone
        // and does not fall through into the next.
        int object = this.index;
        // The shared base modifier is wrapped with h06.o and 16.0f only in cases 6, 8 and 9. Every
        // other nq2.a call passes null in that position.
        qy3 modifier = qy3.b;
        // A single return value serves every branch, including the else paths and case 28 through
        // lengthLabel, so callers get lu6.a whatever the index.
        lu6 unit = lu6.a;
        switch (object) {
            case 0:
                // Each case repeats its own cast of obj and the same flag test. A change to the
                // gating has to be made in every case, in lengthLabel and in the default branch
                // alike.
                ig2 composer = (ig2) obj;
                if (composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This string-only pattern is shared by case 0, cases 10 through 17, cases 24
                    // through 28 and the default branch.
                    ok6.b("defect, cracked, urgent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Every case pairs its content call with this same else branch on the same
                    // composer.
                    composer.V();
                }
                return unit;
            case 1:
                ig2 composer2 = (ig2) obj;
                if (composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The static field hv9.a serves as a cache. It stays null until the first
                    // invocation of case 1 builds the vector, and every later invocation on any
                    // SlotContent instance then reuses that vector.
                    ft2 imageVector = hv9.a;
                    // Only a null value triggers the build. Once the field is set, the builder and
                    // path code below is skipped entirely.
                    if (imageVector == null) {
                        // The builder gets a name string, four 24.0f sizes and fixed trailing
                        // arguments. The path calls that follow supply the shape data and are kept
                        // in their listed order.
                        et2 builder = new et2("Outlined.EnhancedEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor = q07.a;
                        // The brush wraps st0.b and is attached to the finished path data through
                        // et2.a below.
                        x36 brush = new x36(st0.b);
                        zc1 path = new zc1(2);
                        path.l(18.0f, 8.0f);
                        path.i(-1.0f);
                        path.j(17.0f, 6.0f);
                        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.n(7.0f, 3.24f, 7.0f, 6.0f);
                        path.r(2.0f);
                        path.j(6.0f, 8.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(10.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(12.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 10.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.l(8.9f, 6.0f);
                        path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.r(2.0f);
                        // Some steps go through static helpers in StringFormat, FloatMath and
                        // ConfigBuilder. Each helper receives this same path object as its first
                        // argument, mixed in among the direct calls.
                        StringFormat.x(path, 8.9f, 8.0f, 8.9f, 6.0f);
                        path.l(18.0f, 20.0f);
                        path.j(6.0f, 20.0f);
                        FloatMath.B(path, 6.0f, 10.0f, 12.0f, 10.0f);
                        FloatMath.A(path, 13.0f, 11.0f, -2.0f, 3.0f);
                        ConfigBuilder.p(path, 8.0f, 14.0f, 2.0f, 3.0f);
                        path.r(3.0f);
                        path.i(2.0f);
                        path.r(-3.0f);
                        path.i(3.0f);
                        path.r(-2.0f);
                        path.i(-3.0f);
                        path.d();
                        // Runs after the last path call, handing the path's field and the brush to
                        // et2.a on the builder.
                        et2.a(builder, path.a, 0, brush);
                        // builder.b() produces the ft2 value that is both cached and passed on.
                        imageVector = builder.b();
                        // The field is written only after builder.b() returns. If the build
                        // throws, the field stays null and the next invocation tries again.
                        hv9.a = imageVector;
                    }
                    // The string comes from a resource looked up through aa8.b with the composer.
                    // The other nq2.a cases instead pass literal strings (cases 3 to 5, 7 and 18
                    // to 23) or null (cases 6, 8 and 9).
                    nq2.a(imageVector, aa8.b(R.string.workspace_report_protect, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ig2 composer3 = (ig2) obj;
                if (composer3.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same lazy build as case 1, with ji9.a as the cache field and its own name
                    // string and path data.
                    ft2 imageVector2 = ji9.a;
                    if (imageVector2 == null) {
                        et2 builder2 = new et2("Outlined.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor2 = q07.a;
                        x36 brush2 = new x36(st0.b);
                        // This path starts from PropertyUtils.e, given a coordinate pair, rather
                        // than from new zc1(2) as the other built vectors do.
                        zc1 path2 = PropertyUtils.e(12.0f, 2.0f);
                        path2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.d();
                        path2.l(12.0f, 20.0f);
                        path2.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path2.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path2.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path2.n(16.41f, 20.0f, 12.0f, 20.0f);
                        path2.d();
                        path2.l(16.17f, 14.76f);
                        path2.k(-1.1f, -1.1f);
                        path2.f(0.71f, -1.33f, 0.53f, -3.01f, -0.59f, -4.13f);
                        path2.e(13.79f, 8.84f, 12.9f, 8.5f, 12.0f, 8.5f);
                        path2.f(-0.03f, 0.0f, -0.06f, 0.01f, -0.09f, 0.01f);
                        path2.j(13.0f, 9.6f);
                        path2.k(-1.06f, 1.06f);
                        path2.j(9.11f, 7.83f);
                        path2.j(11.94f, 5.0f);
                        path2.j(13.0f, 6.06f);
                        path2.k(-0.96f, 0.96f);
                        path2.f(1.27f, 0.01f, 2.53f, 0.48f, 3.5f, 1.44f);
                        path2.e(17.24f, 10.17f, 17.45f, 12.82f, 16.17f, 14.76f);
                        FloatMath.z(path2, 14.89f, 16.17f, 12.06f, 19.0f);
                        path2.j(11.0f, 17.94f);
                        path2.k(0.95f, -0.95f);
                        path2.f(-1.26f, -0.01f, -2.52f, -0.5f, -3.48f, -1.46f);
                        path2.f(-1.71f, -1.71f, -1.92f, -4.35f, -0.64f, -6.29f);
                        path2.k(1.1f, 1.1f);
                        path2.f(-0.71f, 1.33f, -0.53f, 3.01f, 0.59f, 4.13f);
                        path2.f(0.7f, 0.7f, 1.63f, 1.04f, 2.56f, 1.01f);
                        path2.j(11.0f, 14.4f);
                        FloatMath.C(path2, 1.06f, -1.06f, 14.89f, 16.17f);
                        // As in case 1, the path data and brush go to et2.a only after the final
                        // path call.
                        et2.a(builder2, path2.a, 0, brush2);
                        imageVector2 = builder2.b();
                        ji9.a = imageVector2;
                    }
                    // Uses the reissue string resource. The trailing 0 and 12 match case 1, which
                    // also leaves the third and fourth arguments at null and 0L.
                    nq2.a(imageVector2, aa8.b(R.string.workspace_report_reissue, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ig2 composer4 = (ig2) obj;
                if (composer4.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Takes a ready vector from v28.a() instead of building one here. Flag 48
                    // accompanies the literal string, where the two resource-string cases pass 0.
                    nq2.a(v28.a(), "Share Deliverable", null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ig2 composer5 = (ig2) obj;
                if (composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Differs from case 3 in two ways: the fourth argument is a value read from
                    // the composer through j(cu0.a), cast to zt0 and taking field w, and the last
                    // integer is 4 instead of 12.
                    nq2.a(zq9.a(), "Delete Archive", null, ((zt0) composer5.j(cu0.a)).w, composer5, 48, 4);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ig2 composer6 = (ig2) obj;
                if (composer6.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes the constant st0.f in the fourth position with flag 3120 and last
                    // integer 4, the same pairing used by case 7.
                    nq2.a(jl9.a(), "Close", null, st0.f, composer6, 3120, 4);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ig2 composer7 = (ig2) obj;
                if (composer7.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes null as the second argument and the wrapped modifier as the third,
                    // with flag 432 and last integer 0. Cases 8 and 9 share the null and the
                    // modifier but pass 0L and 8 instead.
                    nq2.a(zw8.a(), null, h06.o(modifier, 16.0f), ((zt0) composer7.j(cu0.a)).w, composer7, 432, 0);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ig2 composer8 = (ig2) obj;
                if (composer8.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // a19.b caches this vector, following the same build-if-null, store and reuse
                    // sequence as case 1.
                    ft2 imageVector3 = a19.b;
                    if (imageVector3 == null) {
                        et2 builder3 = new et2("Outlined.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor3 = q07.a;
                        x36 brush3 = new x36(st0.b);
                        zc1 path3 = new zc1(2);
                        path3.l(15.5f, 14.0f);
                        path3.i(-0.79f);
                        path3.k(-0.28f, -0.27f);
                        path3.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path3.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path3.n(3.0f, 5.91f, 3.0f, 9.5f);
                        path3.n(5.91f, 16.0f, 9.5f, 16.0f);
                        path3.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path3.k(0.27f, 0.28f);
                        path3.r(0.79f);
                        path3.k(5.0f, 4.99f);
                        path3.j(20.49f, 19.0f);
                        path3.k(-4.99f, -5.0f);
                        path3.d();
                        path3.l(9.5f, 14.0f);
                        path3.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path3.n(7.01f, 5.0f, 9.5f, 5.0f);
                        path3.n(14.0f, 7.01f, 14.0f, 9.5f);
                        path3.n(11.99f, 14.0f, 9.5f, 14.0f);
                        FloatMath.z(path3, 10.0f, 7.0f, 9.0f, 7.0f);
                        path3.r(2.0f);
                        path3.j(7.0f, 9.0f);
                        path3.r(1.0f);
                        path3.i(2.0f);
                        path3.r(2.0f);
                        path3.i(1.0f);
                        path3.r(-2.0f);
                        path3.i(2.0f);
                        path3.j(12.0f, 9.0f);
                        path3.i(-2.0f);
                        path3.d();
                        et2.a(builder3, path3.a, 0, brush3);
                        imageVector3 = builder3.b();
                        a19.b = imageVector3;
                    }
                    // A literal string with st0.f, 3120 and 4, exactly as in case 5.
                    nq2.a(imageVector3, "Reset Zoom", null, st0.f, composer8, 3120, 4);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ig2 composer9 = (ig2) obj;
                if (composer9.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // tu9.a caches this vector, which is built on first use and reused afterwards.
                    ft2 imageVector4 = tu9.a;
                    if (imageVector4 == null) {
                        et2 builder4 = new et2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor4 = q07.a;
                        x36 brush4 = new x36(st0.b);
                        zc1 path4 = new zc1(2);
                        path4.l(3.0f, 10.0f);
                        path4.i(11.0f);
                        path4.r(2.0f);
                        path4.h(3.0f);
                        path4.q(10.0f);
                        path4.d();
                        path4.l(3.0f, 8.0f);
                        path4.i(11.0f);
                        path4.q(6.0f);
                        path4.h(3.0f);
                        path4.q(8.0f);
                        path4.d();
                        FloatMath.A(path4, 3.0f, 16.0f, 7.0f, -2.0f);
                        path4.h(3.0f);
                        path4.q(16.0f);
                        path4.d();
                        path4.l(18.01f, 12.87f);
                        path4.k(0.71f, -0.71f);
                        path4.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path4.k(0.71f, 0.71f);
                        path4.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        FloatMath.C(path4, -0.71f, 0.71f, 18.01f, 12.87f);
                        path4.l(17.3f, 13.58f);
                        path4.k(-5.3f, 5.3f);
                        path4.q(21.0f);
                        path4.i(2.12f);
                        FloatMath.C(path4, 5.3f, -5.3f, 17.3f, 13.58f);
                        et2.a(builder4, path4.a, 0, brush4);
                        imageVector4 = builder4.b();
                        tu9.a = imageVector4;
                    }
                    // Same argument shape as case 9: null string, wrapped modifier, 0L, 432 and 8.
                    nq2.a(imageVector4, null, h06.o(modifier, 16.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ig2 composer10 = (ig2) obj;
                if (composer10.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // pf8.b caches this vector, which is built once on first use.
                    ft2 imageVector5 = pf8.b;
                    if (imageVector5 == null) {
                        et2 builder5 = new et2("Outlined.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor5 = q07.a;
                        x36 brush5 = new x36(st0.b);
                        zc1 path5 = new zc1(2);
                        path5.l(19.0f, 3.0f);
                        path5.i(-1.0f);
                        path5.j(18.0f, 1.0f);
                        path5.i(-2.0f);
                        path5.r(2.0f);
                        path5.j(8.0f, 3.0f);
                        path5.j(8.0f, 1.0f);
                        path5.j(6.0f, 1.0f);
                        path5.r(2.0f);
                        path5.j(5.0f, 3.0f);
                        path5.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path5.r(14.0f);
                        path5.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path5.i(14.0f);
                        path5.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path5.j(21.0f, 5.0f);
                        path5.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        FloatMath.z(path5, 19.0f, 19.0f, 5.0f, 19.0f);
                        FloatMath.B(path5, 5.0f, 9.0f, 14.0f, 10.0f);
                        path5.l(19.0f, 7.0f);
                        path5.j(5.0f, 7.0f);
                        FloatMath.B(path5, 5.0f, 5.0f, 14.0f, 2.0f);
                        FloatMath.A(path5, 7.0f, 11.0f, 5.0f, 5.0f);
                        path5.j(7.0f, 16.0f);
                        path5.d();
                        et2.a(builder5, path5.a, 0, brush5);
                        imageVector5 = builder5.b();
                        pf8.b = imageVector5;
                    }
                    nq2.a(imageVector5, null, h06.o(modifier, 16.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                ig2 composer11 = (ig2) obj;
                if (composer11.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 10 through 17 differ only in the string passed. All their other call
                    // arguments are identical to case 0.
                    ok6.b("Clear All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ig2 composer12 = (ig2) obj;
                if (composer12.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Company / Organization Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ig2 composer13 = (ig2) obj;
                if (composer13.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("e.g. Apex Forensic Inspection Group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ig2 composer14 = (ig2) obj;
                if (composer14.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Capture Preferences", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ig2 composer15 = (ig2) obj;
                if (composer15.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Navigation & Vehicle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                ig2 composer16 = (ig2) obj;
                if (composer16.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Profiles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                ig2 composer17 = (ig2) obj;
                if (composer17.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Policies", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                ig2 composer18 = (ig2) obj;
                if (composer18.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Engine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                ig2 composer19 = (ig2) obj;
                if (composer19.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // gp8.a() supplies the vector for both add cases, 18 here and 21 below; only
                    // the string differs.
                    nq2.a(gp8.a(), "Add profile", null, 0L, composer19, 48, 12);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                ig2 composer20 = (ig2) obj;
                if (composer20.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 19 and 22 have identical bodies, as do 20 and 23, so the same content
                    // appears under two indices each.
                    nq2.a(ru9.a(), "Edit", null, 0L, composer20, 48, 12);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ig2 composer21 = (ig2) obj;
                if (composer21.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same composer-read fourth argument and last integer 4 as case 4, with a
                    // shorter literal string.
                    nq2.a(zq9.a(), "Delete", null, ((zt0) composer21.j(cu0.a)).w, composer21, 48, 4);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ig2 composer22 = (ig2) obj;
                if (composer22.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    nq2.a(gp8.a(), "Add policy", null, 0L, composer22, 48, 12);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ig2 composer23 = (ig2) obj;
                if (composer23.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    nq2.a(ru9.a(), "Edit", null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                ig2 composer24 = (ig2) obj;
                if (composer24.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    nq2.a(zq9.a(), "Delete", null, ((zt0) composer24.j(cu0.a)).w, composer24, 48, 4);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ig2 composer25 = (ig2) obj;
                if (composer25.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 24 through 27, lengthLabel and the default branch continue the
                    // string-only pattern of case 0.
                    ok6.b("Trip retention (days)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ig2 composer26 = (ig2) obj;
                if (composer26.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Profile Name*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ig2 composer27 = (ig2) obj;
                if (composer27.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Height (m)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                ig2 composer28 = (ig2) obj;
                if (composer28.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Width (m)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                // Delegates with the same two arguments and returns the result, which is lu6.a on
                // both of lengthLabel's paths.
                return lengthLabel(obj, obj2);
            // Catches every index other than 0 to 28, so 29, 100 and -1 all end up here.
            default:
                ig2 composer29 = (ig2) obj;
                if (composer29.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok6.b("Weight (t)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
        }
    }
}
