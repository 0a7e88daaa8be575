/*
 * Chooses one of twenty-nine fixed pieces of content by the integer given at construction, and
 * produces it when the two-argument invoke from se2 is called with a composer object and an
 * Integer of change flags. Every branch casts the first argument to ig2 and the second to Integer,
 * applies the same flag test, and returns the single shared value lu6.a. Most branches make one
 * nq2.a or ok6.b call, one calls SectionDivider.draw, and case 5 makes none. Cases 3, 4 and 11
 * instead wrap several such calls in a group that is opened with d0 and finished with p(true). Any
 * selector outside 0 to 28 falls to the default branch.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

public final class ScreenSlotContent implements se2 {
    /**
     * The selector is fixed for the instance's lifetime and read only by the switch in invoke, so
     * one instance always takes the same branch.
     */
    public final int $arg;

    public ScreenSlotContent(int i) {
        this.$arg = i;
    }

    /**
     * Both arguments are cast without checks, so a first argument that is not an ig2 or a second
     * that is not an Integer throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int $changed;
        // Each of cases 0 to 28 holds its own content; the int $changed is shared across them
        // because only one case runs per call.
        switch (this.$arg) {
            case 0:
                ig2 $composer = (ig2) composerObject;
                $changed = (Integer) changedObject;
                // S receives bit 0 of the flags and whether the low two bits differ from 2: for
                // $changed = 2 it gets 0 and false, for 3 it gets 1 and true, and for 0 it gets 0
                // and true. Content is emitted only when S returns true; otherwise V is called
                // instead.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 3 repeats this exact call inside its group, so changing one does not
                    // change the other.
                    nq2.a(pl9.a(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                // Every branch returns lu6.a, so a caller cannot tell from the result which branch
                // ran or whether content was emitted.
                return lu6.a;
            case 1:
                ig2 $composer2 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // The literal text is passed directly, unlike cases 8, 9, 13, 14 and 16, which
                    // pass the result of aa8.b with an R.string id.
                    ok6.b("Search Help", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return lu6.a;
            case 2:
                ig2 $composer3 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer3.S($changed & 1, ($changed & 3) != 2)) {
                    // Identical to the default branch, so selector 2 and any out-of-range selector
                    // produce the same output.
                    nq2.a(xs3.c(), null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.V();
                }
                return lu6.a;
            case 3:
                ig2 $composer4 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer4.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 3 prepares its group: a modifier from fc8.g with 12.0f, a SpacedAligned
                    // spec with 8.0f and true, and then om5.a combining that spec with ts0.E into
                    // the state stored below.
                    ty3 modifierPadding = fc8.g(qy3.b, 12.0f);
                    q30 containerShape = ts0.E;
                    SpacedAligned containerSpec = new SpacedAligned(8.0f, true, new bx1(4));
                    pm5 containerState = om5.a(containerSpec, containerShape, $composer4, 0x36);
                    // The composer's long field T is folded to an int with Long.hashCode, which
                    // XORs its high and low 32 bits, and is later stored as an Integer under
                    // wy0.g.
                    int $dirty1 = Long.hashCode($composer4.T);
                    rq4 density = $composer4.l();
                    ty3 modifier = an9.c($composer4, modifierPadding);
                    qz0 cacheFactory = wy0.b;
                    // d0 must come before the k or m0 choice and the vk8 calls, and p(true) must
                    // follow the child calls; cases 4 and 11 use the same bracket, so edits must
                    // keep these calls paired.
                    $composer4.d0();
                    // This reads the boolean field S, not the S(int, boolean) method used in the
                    // flag test; when the field is true, k receives wy0.b, otherwise m0 is called.
                    if ($composer4.S) {
                        $composer4.k(cacheFactory);
                    } else {
                        $composer4.m0();
                    }
                    // Five values are stored in a fixed order: the state under wy0.f, the result
                    // of l() under wy0.e, the folded T under wy0.g, wy0.h through vk8.d, and the
                    // modifier under wy0.d.
                    vk8.e(wy0.f, $composer4, containerState);
                    vk8.e(wy0.e, $composer4, density);
                    vk8.e(wy0.g, $composer4, Integer.valueOf($dirty1));
                    vk8.d($composer4, wy0.h);
                    vk8.e(wy0.d, $composer4, modifier);
                    // The children follow the stores: the same call as case 0, then a fixed
                    // sentence styled with field l of the wt6 value read through zt6.a.
                    nq2.a(pl9.a(), null, null, 0L, $composer4, 48, 12);
                    ok6.b("Showing articles saved for this organization on this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) $composer4.j(zt6.a)).l, $composer4, 6, 0, 131070);
                    $composer4.p(true);
                } else {
                    $composer4.V();
                }
                return lu6.a;
            case 4:
                ig2 $composer5 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer5.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 4 repeats the case 3 bracket with other numbers: fc8.h receives 12.0f
                    // and 8.0f, and the SpacedAligned spacing is 6.0f instead of 8.0f.
                    ty3 modifierPaddingHV = fc8.h(qy3.b, 12.0f, 8.0f);
                    q30 containerShape2 = ts0.E;
                    SpacedAligned containerSpec2 = new SpacedAligned(6.0f, true, new bx1(4));
                    pm5 containerState2 = om5.a(containerSpec2, containerShape2, $composer5, 0x36);
                    int $dirty12 = Long.hashCode($composer5.T);
                    rq4 density2 = $composer5.l();
                    ty3 modifier2 = an9.c($composer5, modifierPaddingHV);
                    qz0 cacheFactory2 = wy0.b;
                    $composer5.d0();
                    if ($composer5.S) {
                        $composer5.k(cacheFactory2);
                    } else {
                        $composer5.m0();
                    }
                    vk8.e(wy0.f, $composer5, containerState2);
                    vk8.e(wy0.e, $composer5, density2);
                    vk8.e(wy0.g, $composer5, Integer.valueOf($dirty12));
                    vk8.d($composer5, wy0.h);
                    vk8.e(wy0.d, $composer5, modifier2);
                    // First child: h4a.a() with the settings_select_language string as its second
                    // argument, an 18.0f modifier from h06.o, and color field a of the zt0 value
                    // read through cu0.a.
                    nq2.a(h4a.a(), aa8.b(R.string.settings_select_language, $composer5), h06.o(qy3.b, 18.0f), ((zt0) $composer5.j(cu0.a)).a, $composer5, 384, 0);
                    // The language code is read on every call that passes the flag test and is not
                    // kept in the instance.
                    String currentLanguageCode = LanguageData.currentLanguageCode();
                    kl6 labelTextStyle = ((wt6) $composer5.j(zt6.a)).m;
                    // The label takes field m of the wt6 value, color field s of the zt0 value,
                    // and za2.y.
                    ok6.b(currentLanguageCode, null, ((zt0) $composer5.j(cu0.a)).s, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, $composer5, 0x180000, 0, 131002);
                    $composer5.p(true);
                } else {
                    $composer5.V();
                }
                return lu6.a;
            case 5:
                ig2 $composer6 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                // Case 5 emits nothing: the test is inverted, so V is called when S returns false
                // and nothing else happens when it returns true.
                if (!$composer6.S($changed & 1, ($changed & 3) != 2)) {
                    $composer6.V();
                }
                return lu6.a;
            case 6:
                ig2 $composer7 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer7.S($changed & 1, ($changed & 3) != 2)) {
                    // Literal text passed with the same argument pattern as the other literal-text
                    // cases, such as case 1.
                    ok6.b("Search / Rechercher / \u691c\u7d22...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.V();
                }
                return lu6.a;
            case 7:
                ig2 $composer8 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer8.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 7 passes fl9.a() with no description and a 14.0f modifier from h06.o;
                    // case 18 reuses fl9.a() with the description "Clear search" and no modifier.
                    nq2.a(fl9.a(), null, h06.o(qy3.b, 14.0f), 0L, $composer8, 432, 8);
                } else {
                    $composer8.V();
                }
                return lu6.a;
            case 8:
                ig2 $composer9 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer9.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 8, 9, 13, 14 and 16 differ only in the R.string id, and each passes 0
                    // rather than 6 as the argument after the composer, unlike the literal-text
                    // cases.
                    ok6.b(aa8.b(R.string.library_export_to_gallery, $composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.V();
                }
                return lu6.a;
            case 9:
                ig2 $composer10 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer10.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b(aa8.b(R.string.library_export_empty, $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.V();
                }
                return lu6.a;
            case 10:
                ig2 $composer11 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer11.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 10 pairs ft8.f() with the literal description "Video", a 10.0f modifier
                    // from fc8.g and color st0.f.
                    nq2.a(ft8.f(), "Video", fc8.g(qy3.b, 10.0f), st0.f, $composer11, 3504, 0);
                } else {
                    $composer11.V();
                }
                return lu6.a;
            case 11:
                ig2 $composer12 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer12.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 11 uses the same bracket, but with hp.a as the spec instead of a new
                    // SpacedAligned, padding of 6.0f by 2.0f, and 0x30 passed to om5.a where cases
                    // 3 and 4 pass 0x36.
                    ty3 modifierPaddingHV2 = fc8.h(qy3.b, 6.0f, 2.0f);
                    q30 containerShape3 = ts0.E;
                    pm5 containerState3 = om5.a(hp.a, containerShape3, $composer12, 0x30);
                    int $dirty13 = Long.hashCode($composer12.T);
                    rq4 density3 = $composer12.l();
                    ty3 modifier3 = an9.c($composer12, modifierPaddingHV2);
                    qz0 cacheFactory3 = wy0.b;
                    $composer12.d0();
                    if ($composer12.S) {
                        $composer12.k(cacheFactory3);
                    } else {
                        $composer12.m0();
                    }
                    vk8.e(wy0.f, $composer12, containerState3);
                    vk8.e(wy0.e, $composer12, density3);
                    vk8.e(wy0.g, $composer12, Integer.valueOf($dirty13));
                    vk8.d($composer12, wy0.h);
                    vk8.e(wy0.d, $composer12, modifier3);
                    nq2.a(zw9.a(), null, h06.o(qy3.b, 10.0f), st0.f, $composer12, 3504, 0);
                    // g58.a with a 3.0f value from h06.s comes between the first child and the
                    // text in emission order.
                    g58.a($composer12, h06.s(qy3.b, 3.0f));
                    // The text uses the library_badge_not_vdr_capture string, the same st0.f color
                    // as the first child, re8.b(8) and za2.y.
                    ok6.b(aa8.b(R.string.library_badge_not_vdr_capture, $composer12), null, st0.f, re8.b(8), za2.y, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1597824, 0, 262058);
                    $composer12.p(true);
                } else {
                    $composer12.V();
                }
                return lu6.a;
            case 12:
                ig2 $composer13 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer13.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 12 takes its color from field d of the zt0 value, as case 22 does,
                    // while cases 15 and 19 use field a.
                    nq2.a(kga.a(), "Restore", h06.o(qy3.b, 18.0f), ((zt0) $composer13.j(cu0.a)).d, $composer13, 432, 0);
                } else {
                    $composer13.V();
                }
                return lu6.a;
            case 13:
                ig2 $composer14 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer14.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 13 and 14 pass the library_project_required_title and
                    // library_project_required_body strings with otherwise identical arguments.
                    ok6.b(aa8.b(R.string.library_project_required_title, $composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.V();
                }
                return lu6.a;
            case 14:
                ig2 $composer15 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer15.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b(aa8.b(R.string.library_project_required_body, $composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.V();
                }
                return lu6.a;
            case 15:
                ig2 $composer16 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer16.S($changed & 1, ($changed & 3) != 2)) {
                    nq2.a(vca.a(), null, null, ((zt0) $composer16.j(cu0.a)).a, $composer16, 48, 4);
                } else {
                    $composer16.V();
                }
                return lu6.a;
            case 16:
                ig2 $composer17 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer17.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b(aa8.b(R.string.library_export_confirm_title, $composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.V();
                }
                return lu6.a;
            case 17:
                ig2 $composer18 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer18.S($changed & 1, ($changed & 3) != 2)) {
                    // The only branch that calls SectionDivider.draw, passing false and 0x180.
                    SectionDivider.draw(false, $composer18, 0x180);
                } else {
                    $composer18.V();
                }
                return lu6.a;
            case 18:
                ig2 $composer19 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer19.S($changed & 1, ($changed & 3) != 2)) {
                    nq2.a(fl9.a(), "Clear search", null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.V();
                }
                return lu6.a;
            case 19:
                ig2 $composer20 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer20.S($changed & 1, ($changed & 3) != 2)) {
                    // The description "My Location" is paired with c9a.a() and color field a, and
                    // no modifier is given.
                    nq2.a(c9a.a(), "My Location", null, ((zt0) $composer20.j(cu0.a)).a, $composer20, 48, 4);
                } else {
                    $composer20.V();
                }
                return lu6.a;
            case 20:
                ig2 $composer21 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer21.S($changed & 1, ($changed & 3) != 2)) {
                    // Case 20 passes dj9.a() with a 16.0f modifier from h06.o and no description.
                    nq2.a(dj9.a(), null, h06.o(qy3.b, 16.0f), 0L, $composer21, 48, 8);
                } else {
                    $composer21.V();
                }
                return lu6.a;
            case 21:
                ig2 $composer22 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer22.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 21 and 23 to 28 pass only their literal text, with every other
                    // optional argument left null, zero or false.
                    ok6.b("Project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.V();
                }
                return lu6.a;
            case 22:
                ig2 $composer23 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer23.S($changed & 1, ($changed & 3) != 2)) {
                    // The description "Add Site" is paired with np8.a() and color field d.
                    nq2.a(np8.a(), "Add Site", null, ((zt0) $composer23.j(cu0.a)).d, $composer23, 48, 4);
                } else {
                    $composer23.V();
                }
                return lu6.a;
            case 23:
                ig2 $composer24 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer24.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b("Destination site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.V();
                }
                return lu6.a;
            case 24:
                ig2 $composer25 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer25.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b("Manually confirm arrival?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.V();
                }
                return lu6.a;
            case 25:
                ig2 $composer26 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer26.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b("Reason and supporting note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.V();
                }
                return lu6.a;
            case 26:
                ig2 $composer27 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer27.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b("Site Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.V();
                }
                return lu6.a;
            case 27:
                ig2 $composer28 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer28.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b("Address (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.V();
                }
                return lu6.a;
            case 28:
                ig2 $composer29 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer29.S($changed & 1, ($changed & 3) != 2)) {
                    ok6.b("Search address or place", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                } else {
                    $composer29.V();
                }
                return lu6.a;
            // Reached for any selector below 0 or above 28, and emits the same call as case 2.
            default:
                ig2 $composer30 = (ig2) composerObject;
                $changed = (Integer) changedObject;
                if ($composer30.S($changed & 1, ($changed & 3) != 2)) {
                    nq2.a(xs3.c(), null, null, 0L, $composer30, 48, 12);
                } else {
                    $composer30.V();
                }
                return lu6.a;
        }
    }
}
