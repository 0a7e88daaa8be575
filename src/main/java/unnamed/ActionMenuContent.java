/*
 * Supplies the content for many small UI slots from one class: the constructor stores an index,
 * and invoke uses it to pick one of 29 numbered cases or the default. Each case casts its three
 * arguments, rejects a null scope, and asks the ig2 object through S whether to emit. If so, it
 * emits an optional icon through nq2.a, an optional g58.a gap and a text label through ok6.b, or a
 * RouteScreens.NoticeCard in three cases; otherwise it calls V. Cases 9, 11 and 12 build their
 * icons once and keep them in static fields shared by every instance.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

public final class ActionMenuContent implements te2 {
    /**
     * The only state, fixed at construction. Two instances with the same value render identical
     * content, and any value outside 0 to 28, negative ones included, selects the default case.
     */
    public final int switchIndex;

    /**
     * No range check is done here, so a bad index only shows up later, when invoke renders the
     * default notice card.
     */
    public ActionMenuContent(int i) {
        this.switchIndex = i;
    }

    /**
     * The three arguments arrive untyped. The first is cast to qm5, except in cases 22 and 28 and
     * the default, which cast it to j73. The second is always cast to ig2, and the third is
     * unboxed from Integer. Other types raise ClassCastException, and a null third argument raises
     * NullPointerException while unboxing.
     */
    @Override
    public final Object invoke(Object dialogScope, Object composerf, Object iInt) {
        // Each case is self-contained and returns directly, so there is no fall-through; several
        // indexes produce the same label and differ only by their number.
        switch (this.switchIndex) {
            case 0:
                // The cast and the getClass call two lines down together throw
                // NullPointerException for a null scope before anything is emitted; the scope is
                // otherwise unused.
                qm5 dialogScope2 = (qm5) dialogScope;
                ig2 composer2 = (ig2) composerf;
                // Only bits 0 and 4 of this mask are read below.
                int mask = (Integer) iInt;
                dialogScope2.getClass();

                // S receives bit 0 of the mask and whether bits 0x11 equal exactly 16. For mask
                // 17, 17 & 0x11 is 17, so the second argument is true and the first is 1; for mask
                // 16 the second is false and the first is 0; for mask 0 the second is true. The
                // emit branch runs only when S returns true.
                if (composer2.S(mask & 1, (mask & 0x11) != 16)) {
                    // Icons without a size argument pass the int pair 48 and 12. Across this file,
                    // calls that pass an h06.o size as the third argument use 432 and 8 instead,
                    // so the pair changes together with that argument.
                    nq2.a(v28.a(), null, null, 0L, composer2, 48, 12);
                    // The label literally begins with a space, which separates it from the icon
                    // because this case adds no g58 gap. The trailing 6, 0 and 262142 are the
                    // values every literal label in this file passes, apart from case 23.
                    ok6.b(" Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // The skip path calls only V; no icon or text is emitted, and the method still
                    // returns the same lu6.a value.
                    composer2.V();
                }

                // Every branch of every case returns this same object, so callers cannot tell from
                // the result which case ran or whether anything was emitted.
                return lu6.a;

            case 1:
                qm5 dialogScope3 = (qm5) dialogScope;
                ig2 composer3 = (ig2) composerf;
                int mask2 = (Integer) iInt;
                dialogScope3.getClass();

                if (composer3.S(mask2 & 1, (mask2 & 0x11) != 16)) {
                    // Same layout as case 0, with a different icon source and no gap element
                    // between icon and text.
                    nq2.a(zq9.a(), null, null, 0L, composer3, 48, 12);
                    ok6.b(" Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }

                return lu6.a;

            case 2:
                qm5 dialogScope4 = (qm5) dialogScope;
                ig2 composer5 = (ig2) composerf;
                int mask3 = (Integer) iInt;
                dialogScope4.getClass();

                if (composer5.S(mask3 & 1, (mask3 & 0x11) != 16)) {
                    // The label comes from a string resource through aa8.b, using the same
                    // composer, rather than from a literal. Here and in case 3 the int argument
                    // after the composer is 0, where literal labels pass 6.
                    String validationMessage = aa8.b(R.string.workspace_add_to_notes, composer5);

                    ok6.b(validationMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0,
                            262142);
                } else {
                    composer5.V();
                }

                return lu6.a;

            case 3:
                qm5 dialogScope5 = (qm5) dialogScope;
                ig2 composer6 = (ig2) composerf;
                int mask4 = (Integer) iInt;
                dialogScope5.getClass();

                if (composer6.S(mask4 & 1, (mask4 & 0x11) != 16)) {
                    // Resource-backed label like case 2, with the same 0 in place of 6.
                    String validationMessage3 = aa8.b(R.string.workspace_cancel, composer6);
                    ok6.b(validationMessage3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0,
                            262142);
                } else {
                    composer6.V();
                }

                return lu6.a;

            case 4:
                qm5 dialogScope6 = (qm5) dialogScope;
                ig2 composer7 = (ig2) composerf;
                int mask5 = (Integer) iInt;
                dialogScope6.getClass();

                if (composer7.S(mask5 & 1, (mask5 & 0x11) != 16)) {
                    // Cases 4 and 19 emit the same text-only label.
                    ok6.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }

                return lu6.a;

            case 5:
                qm5 dialogScope7 = (qm5) dialogScope;
                ig2 composer8 = (ig2) composerf;
                int mask6 = (Integer) iInt;
                dialogScope7.getClass();

                if (composer8.S(mask6 & 1, (mask6 & 0x11) != 16)) {
                    // Cases 5, 6, 14, 18, 21 and 24 produce identical text-only output, so
                    // changing one leaves the others as they are.
                    ok6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }

                return lu6.a;

            case 6:
                qm5 dialogScope8 = (qm5) dialogScope;
                ig2 composer9 = (ig2) composerf;
                int mask7 = (Integer) iInt;
                dialogScope8.getClass();

                if (composer9.S(mask7 & 1, (mask7 & 0x11) != 16)) {
                    ok6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }

                return lu6.a;

            case 7:
                qm5 dialogScope9 = (qm5) dialogScope;
                ig2 composer10 = (ig2) composerf;
                int mask8 = (Integer) iInt;
                dialogScope9.getClass();

                if (composer10.S(mask8 & 1, (mask8 & 0x11) != 16)) {
                    // Icon, then a g58 gap element sized by h06.s with 8.0f, then the label; cases
                    // 15, 16, 20 and 25 follow this same three-step order.
                    nq2.a(gp8.a(), null, null, 0L, composer10, 48, 12);
                    qy3 companion3 = qy3.b;
                    g58.a(composer10, h06.s(companion3, 8.0f));
                    ok6.b("New route", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0,
                            262142);
                } else {
                    composer10.V();
                }

                return lu6.a;

            case 8:
                qm5 dialogScope10 = (qm5) dialogScope;
                ig2 composer11 = (ig2) composerf;
                int mask9 = (Integer) iInt;
                dialogScope10.getClass();

                if (composer11.S(mask9 & 1, (mask9 & 0x11) != 16)) {
                    qy3 companion4 = qy3.b;
                    // Unlike case 7, the icon gets an explicit h06.o size of 18.0f, which is why
                    // its int pair is 432 and 8, and the gap that follows is 6.0f.
                    nq2.a(v9a.a(), null, h06.o(companion4, 18.0f), 0L, composer11, 432, 8);
                    g58.a(composer11, h06.s(companion4, 6.0f));
                    ok6.b("Navigate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0,
                            262142);
                } else {
                    composer11.V();
                }

                return lu6.a;

            case 9:
                qm5 dialogScope11 = (qm5) dialogScope;
                ig2 composer12 = (ig2) composerf;
                int mask10 = (Integer) iInt;
                dialogScope11.getClass();

                if (composer12.S(mask10 & 1, (mask10 & 0x11) != 16)) {
                    // The static field is read on every emit. It is null only until the first
                    // case-9 render builds the icon, after which all instances reuse the stored
                    // ft2.
                    ft2 imageVector = y6a.a;
                    if (imageVector == null) {
                        // Builds and caches the icon on first use.
                        et2 builder = new et2("Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The et2 builder is declared with 24.0f for each of its four size values,
                        // and the path numbers below are written against those values.
                        int fillType = q07.a;
                        x36 fillBrush = new x36(st0.b);
                        // The pathBuilder calls form one ordered chain on a single object. d() is
                        // the last call before et2.a reads pathBuilder.a, so every command has to
                        // stay before that read.
                        zc1 pathBuilder = StringFormat.b(11.0f, 7.0f, 9.6f, 8.4f);
                        pathBuilder.k(2.6f, 2.6f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(10.2f);
                        pathBuilder.k(-2.6f, 2.6f);
                        pathBuilder.j(11.0f, 17.0f);
                        FloatMath.C(pathBuilder, 5.0f, -5.0f, 11.0f, 7.0f);
                        FloatMath.A(pathBuilder, 20.0f, 19.0f, -8.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(-8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.q(19.0f);
                        pathBuilder.d();
                        et2.a(builder, pathBuilder.a, 0, fillBrush);
                        // b() turns the builder into the ft2 that is stored back into y6a.a, so
                        // the building above runs at most until the field is set.
                        imageVector = builder.b();
                        y6a.a = imageVector;
                    }
                    qy3 companion5 = qy3.b;
                    // Same size, int pair and gap as case 8, but the icon comes from the cache
                    // above instead of a factory call.
                    nq2.a(imageVector, null, h06.o(companion5, 18.0f), 0L, composer12, 432, 8);
                    g58.a(composer12, h06.s(companion5, 6.0f));
                    ok6.b("Depart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }

                return lu6.a;

            case 10:
                qm5 dialogScope12 = (qm5) dialogScope;
                ig2 composer13 = (ig2) composerf;
                int mask11 = (Integer) iInt;
                dialogScope12.getClass();

                if (composer13.S(mask11 & 1, (mask11 & 0x11) != 16)) {
                    qy3 companion6 = qy3.b;
                    nq2.a(np8.a(), null, h06.o(companion6, 18.0f), 0L, composer13, 432, 8);
                    g58.a(composer13, h06.s(companion6, 6.0f));
                    ok6.b("Access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }

                return lu6.a;

            case 11:
                qm5 dialogScope13 = (qm5) dialogScope;
                ig2 composer14 = (ig2) composerf;
                int mask12 = (Integer) iInt;
                dialogScope13.getClass();

                if (composer14.S(mask12 & 1, (mask12 & 0x11) != 16)) {
                    // Same lazy pattern as case 9, cached in l38.Q. The icon is rendered smaller,
                    // at 16.0f with a 4.0f gap, unlike the 18.0f and 6.0f of cases 8, 9 and 10.
                    ft2 imageVector2 = l38.Q;
                    if (imageVector2 == null) {
                        // Builds and caches the icon on first use.
                        et2 builder = new et2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 fillBrush = new x36(st0.b);
                        zc1 pathBuilder = FloatMath.i(6.0f, 18.0f, 8.5f, -6.0f);
                        pathBuilder.j(6.0f, 6.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.d();
                        pathBuilder.l(8.0f, 9.86f);
                        pathBuilder.j(11.03f, 12.0f);
                        StringFormat.x(pathBuilder, 8.0f, 14.14f, 8.0f, 9.86f);
                        FloatMath.A(pathBuilder, 16.0f, 6.0f, 2.0f, 12.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.d();
                        et2.a(builder, pathBuilder.a, 0, fillBrush);
                        imageVector2 = builder.b();
                        l38.Q = imageVector2;
                    }
                    qy3 companion7 = qy3.b;
                    nq2.a(imageVector2, null, h06.o(companion7, 16.0f), 0L, composer14, 432, 8);
                    g58.a(composer14, h06.s(companion7, 4.0f));
                    ok6.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }

                return lu6.a;

            case 12:
                qm5 dialogScope14 = (qm5) dialogScope;
                ig2 composer15 = (ig2) composerf;
                int mask13 = (Integer) iInt;
                dialogScope14.getClass();

                if (composer15.S(mask13 & 1, (mask13 & 0x11) != 16)) {
                    // Same lazy pattern, cached in ya9.a. The path below is made of three
                    // sub-paths, each closed with d() before the next begins with l().
                    ft2 imageVector3 = ya9.a;
                    if (imageVector3 == null) {
                        // Builds and caches the icon on first use.
                        et2 builder = new et2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 fillBrush = new x36(st0.b);
                        zc1 pathBuilder = PropertyUtils.e(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.l(4.0f, 12.0f);
                        pathBuilder.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.f(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.j(5.69f, 16.9f);
                        pathBuilder.e(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.d();
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.f(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.j(18.31f, 7.1f);
                        pathBuilder.e(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        et2.a(builder, pathBuilder.a, 0, fillBrush);
                        imageVector3 = builder.b();
                        ya9.a = imageVector3;
                    }
                    qy3 companion8 = qy3.b;
                    // Rendered at 16.0f with a 4.0f gap, matching case 11.
                    nq2.a(imageVector3, null, h06.o(companion8, 16.0f), 0L, composer15, 432, 8);
                    g58.a(composer15, h06.s(companion8, 4.0f));
                    ok6.b("Inaccessible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0,
                            262142);
                } else {
                    composer15.V();
                }

                return lu6.a;

            case 13:
                qm5 dialogScope15 = (qm5) dialogScope;
                ig2 composer16 = (ig2) composerf;
                int mask14 = (Integer) iInt;
                dialogScope15.getClass();

                if (composer16.S(mask14 & 1, (mask14 & 0x11) != 16)) {
                    // Cases 13 and 17 emit the same text-only label.
                    ok6.b("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }

                return lu6.a;

            case 14:
                qm5 dialogScope16 = (qm5) dialogScope;
                ig2 composer17 = (ig2) composerf;
                int mask15 = (Integer) iInt;
                dialogScope16.getClass();

                if (composer17.S(mask15 & 1, (mask15 & 0x11) != 16)) {
                    ok6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }

                return lu6.a;

            case 15:
                qm5 dialogScope17 = (qm5) dialogScope;
                ig2 composer18 = (ig2) composerf;
                int mask16 = (Integer) iInt;
                dialogScope17.getClass();

                if (composer18.S(mask16 & 1, (mask16 & 0x11) != 16)) {
                    // Same icon, 8.0f gap and label layout as case 7, with a different icon
                    // source.
                    nq2.a(c9a.a(), null, null, 0L, composer18, 48, 12);
                    qy3 companion9 = qy3.b;
                    g58.a(composer18, h06.s(companion9, 8.0f));
                    ok6.b("Update GPS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0,
                            262142);
                } else {
                    composer18.V();
                }

                return lu6.a;

            case 16:
                qm5 dialogScope18 = (qm5) dialogScope;
                ig2 composer19 = (ig2) composerf;
                int mask17 = (Integer) iInt;
                dialogScope18.getClass();

                if (composer19.S(mask17 & 1, (mask17 & 0x11) != 16)) {
                    // Same icon, 8.0f gap and label layout as case 7.
                    nq2.a(ms9.a(), null, null, 0L, composer19, 48, 12);
                    qy3 companion10 = qy3.b;
                    g58.a(composer19, h06.s(companion10, 8.0f));
                    ok6.b("Record trip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0,
                            262142);
                } else {
                    composer19.V();
                }

                return lu6.a;

            case 17:
                qm5 dialogScope19 = (qm5) dialogScope;
                ig2 composer20 = (ig2) composerf;
                int mask18 = (Integer) iInt;
                dialogScope19.getClass();

                if (composer20.S(mask18 & 1, (mask18 & 0x11) != 16)) {
                    ok6.b("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }

                return lu6.a;

            case 18:
                qm5 dialogScope20 = (qm5) dialogScope;
                ig2 composer21 = (ig2) composerf;
                int mask19 = (Integer) iInt;
                dialogScope20.getClass();

                if (composer21.S(mask19 & 1, (mask19 & 0x11) != 16)) {
                    ok6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }

                return lu6.a;

            case 19:
                qm5 dialogScope21 = (qm5) dialogScope;
                ig2 composer22 = (ig2) composerf;
                int mask20 = (Integer) iInt;
                dialogScope21.getClass();

                if (composer22.S(mask20 & 1, (mask20 & 0x11) != 16)) {
                    ok6.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }

                return lu6.a;

            case 20:
                qm5 dialogScope22 = (qm5) dialogScope;
                ig2 composer23 = (ig2) composerf;
                int mask21 = (Integer) iInt;
                dialogScope22.getClass();

                if (composer23.S(mask21 & 1, (mask21 & 0x11) != 16)) {
                    // Same icon, 8.0f gap and label layout as case 7.
                    nq2.a(q29.a(), null, null, 0L, composer23, 48, 12);
                    qy3 companion11 = qy3.b;
                    g58.a(composer23, h06.s(companion11, 8.0f));
                    ok6.b("New assignment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0,
                            262142);
                } else {
                    composer23.V();
                }

                return lu6.a;

            case 21:
                qm5 dialogScope23 = (qm5) dialogScope;
                ig2 composer24 = (ig2) composerf;
                int mask22 = (Integer) iInt;
                dialogScope23.getClass();

                if (composer24.S(mask22 & 1, (mask22 & 0x11) != 16)) {
                    ok6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }

                return lu6.a;

            case 22:
                // This case is called with a j73 first argument, not qm5; passing a qm5 here
                // throws ClassCastException.
                j73 columnScope = (j73) dialogScope;
                ig2 composer25 = (ig2) composerf;
                int mask23 = (Integer) iInt;
                columnScope.getClass();

                if (composer25.S(mask23 & 1, (mask23 & 0x11) != 16)) {
                    // Title, body, composer and the int 54 are passed positionally. Cases 28 and
                    // the default use the same call with different text.
                    RouteScreens.NoticeCard("No daily route yet",
                            "Create a route and select the project sites to visit.", composer25, 54);
                } else {
                    composer25.V();
                }

                return lu6.a;

            case 23:
                qm5 dialogScope24 = (qm5) dialogScope;
                ig2 composer26 = (ig2) composerf;
                int mask24 = (Integer) iInt;
                dialogScope24.getClass();

                if (composer26.S(mask24 & 1, (mask24 & 0x11) != 16)) {
                    // Reads the zt0 value held by the composer for key cu0.a and takes its w field
                    // as the label color. It is the only label in this file given a non-zero third
                    // argument.
                    long deleteColor = ((zt0) composer26.j(cu0.a)).w;
                    // The final argument is 262138, not the 262142 used by every other label here.
                    // The difference of 4 (bit 2 clear) goes with this call's third argument being
                    // supplied.
                    ok6.b("Delete", null, deleteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0,
                            262138);
                } else {
                    composer26.V();
                }

                return lu6.a;

            case 24:
                qm5 dialogScope25 = (qm5) dialogScope;
                ig2 composer27 = (ig2) composerf;
                int mask27 = (Integer) iInt;
                dialogScope25.getClass();

                if (composer27.S(mask27 & 1, (mask27 & 0x11) != 16)) {
                    ok6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }

                return lu6.a;

            case 25:
                qm5 dialogScope26 = (qm5) dialogScope;
                ig2 composer28 = (ig2) composerf;
                int mask28 = (Integer) iInt;
                dialogScope26.getClass();

                if (composer28.S(mask28 & 1, (mask28 & 0x11) != 16)) {
                    nq2.a(pb8.a(), null, null, 0L, composer28, 48, 12);
                    qy3 companion12 = qy3.b;
                    g58.a(composer28, h06.s(companion12, 8.0f));
                    ok6.b("Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }

                return lu6.a;

            case 26:
                qm5 dialogScope27 = (qm5) dialogScope;
                ig2 composer29 = (ig2) composerf;
                int mask29 = (Integer) iInt;
                dialogScope27.getClass();

                if (composer29.S(mask29 & 1, (mask29 & 0x11) != 16)) {
                    // Reuses the icon of case 8, but without the h06.o size, so it passes the 48
                    // and 12 pair.
                    nq2.a(v9a.a(), null, null, 0L, composer29, 48, 12);
                    qy3 companion13 = qy3.b;
                    g58.a(composer29, h06.s(companion13, 6.0f));
                    ok6.b("Navigate next route stop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }

                return lu6.a;

            case 27:
                qm5 dialogScope28 = (qm5) dialogScope;
                ig2 composer30 = (ig2) composerf;
                int mask30 = (Integer) iInt;
                dialogScope28.getClass();

                if (composer30.S(mask30 & 1, (mask30 & 0x11) != 16)) {
                    // Text-only label, with no icon or gap.
                    ok6.b("Optimize API", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0,
                            262142);
                } else {
                    composer30.V();
                }

                return lu6.a;

            case 28:
                // Second of the three cases that expect a j73 first argument.
                j73 columnScope2 = (j73) dialogScope;
                ig2 composer31 = (ig2) composerf;
                int mask31 = (Integer) iInt;
                columnScope2.getClass();

                if (composer31.S(mask31 & 1, (mask31 & 0x11) != 16)) {
                    RouteScreens.NoticeCard("No assignments",
                            "Create one locally or connect an organization dispatcher.", composer31, 54);
                } else {
                    composer31.V();
                }

                return lu6.a;

            // Handles every index other than 0 to 28, with a j73 first argument like cases 22 and
            // 28.
            default:
                j73 columnScope3 = (j73) dialogScope;
                ig2 composer32 = (ig2) composerf;
                int mask32 = (Integer) iInt;
                columnScope3.getClass();

                if (composer32.S(mask32 & 1, (mask32 & 0x11) != 16)) {
                    RouteScreens.NoticeCard("No team status records",
                            "Your own status appears after navigation or trip recording starts.", composer32, 54);
                } else {
                    composer32.V();
                }

                return lu6.a;
        }
    }
}
