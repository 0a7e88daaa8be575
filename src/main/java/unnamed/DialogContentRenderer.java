/*
 * Maps a fixed integer, chosen at construction, to one UI block drawn through a composer. The
 * blocks are plain text, icons with or without a description, a box holding one icon, and a row
 * holding an icon and a label. invoke takes the composer and an integer change mask and runs a
 * skip check on them. It then either emits the block or calls V, and every path returns the same
 * lu6.a value. Blocks that build their own node open it with d0, attach values through vk8, draw
 * their children and close it with p(true). No state is kept between calls apart from caseIndex.
 */
package unnamed;

/**
 * Composable content blocks for dialogs, chips and icon buttons; {@code caseIndex} selects which one is drawn.
 */
public final class DialogContentRenderer implements se2 {

    /**
     * Set once by the constructor. Values 0 to 28 each reach a named case, and every other value,
     * negative ones included, falls through to default.
     */
    public final int caseIndex;

    /**
     * No range check is made, so an out-of-range index is accepted here and only takes effect at
     * call time, where it reaches default.
     */
    public DialogContentRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * param1 must be an ig2 and param2 a non-null Integer. Otherwise the cast throws
     * ClassCastException, or unboxing throws NullPointerException, before anything is drawn.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // Base modifier: cases 3 and 4 materialize it unchanged, while the other icon and chip
        // cases extend it through h06.o or fc8.h before use.
        qy3 modifier = qy3.b;
        // Single return value: each case, default included, returns this same object whether it
        // drew its block or called V.
        lu6 unit = lu6.a;
        // Never reassigned, so (changed & 3) != 2 ? true : fallback is just (changed & 3) != 2;
        // cases 3 and 4 write the shorter form with the same result.
        boolean fallback = false;
        switch (this.caseIndex) {
            case 0:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                // Skip check used by every case: the first argument is bit 0 of changed, the
                // second is whether its low two bits differ from 2. For changed = 2 the call gets
                // (0, false), for changed = 3 it gets (1, true) and for changed = 0 it gets (0,
                // true). When S returns false, nothing is drawn and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Only the literal and the trailing 6, 0 and 262142 are set; every other
                    // argument is a zero, null or false default, and each plain-text case repeats
                    // this call with another string.
                    ok6.b("Access instructions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Delete route?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("This will remove the route and its stop sequence. Site records are NOT affected.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // a60.d builds the box's measure policy from ts0.y and false; it is written to
                    // the node later through wy0.f.
                    tt3 measurePolicy = a60.d(ts0.y, false);
                    // Long.hashCode XORs the high and low 32-bit halves of the composer's T value;
                    // for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3, which is stored through
                    // wy0.g.
                    int hashCode = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are both obtained before d0 and
                    // are only attached after the node exists.
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    qz0 factory = wy0.b;
                    // Opens the node, which is closed by p(true) at the end of this branch; every
                    // block here that calls d0 ends with p(true) before returning.
                    composer.d0();
                    // This is the composer's boolean field S, not the skip method S(int, boolean):
                    // true leads to k with factory wy0.b, false to m0.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The vk8.e writes pair a wy0 key with a value: f takes the policy, e the
                    // local map, g the boxed hash and d the materialized modifier, while vk8.d
                    // with wy0.h takes no value. The chip cases keep this same order.
                    vk8.e(wy0.f, composer, measurePolicy);
                    vk8.e(wy0.e, composer, localMap);
                    vk8.e(wy0.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialized);
                    // The only child is an icon without a description, sized with 24 through h06.o
                    // and tinted with field a of the zt0 read from cu0.a; every sized icon call
                    // here passes 432 and 0.
                    ft2 icon = np9.a();
                    long color = ((zt0) composer.j(cu0.a)).a;
                    nq2.a(icon, null, h06.o(modifier, 24.0F), color, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tt3 measurePolicy = a60.d(ts0.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    qz0 factory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, measurePolicy);
                    vk8.e(wy0.e, composer, localMap);
                    vk8.e(wy0.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialized);
                    // The pca icon, the size 18 and color field j are the only differences from
                    // case 3.
                    ft2 icon = pca.a();
                    long color = ((zt0) composer.j(cu0.a)).j;
                    nq2.a(icon, null, h06.o(modifier, 18.0F), color, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Unsized, untinted icon from jl9.a with a text description and no modifier;
                    // the trailing 48 and 12 replace the 432 and 0 of the sized calls, and case 6
                    // draws the same icon with another description.
                    nq2.a(jl9.a(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nq2.a(jl9.a(), "Close to Read-Only", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("VDRM-XXXXX-XXXXX-XXXXX-XXXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 8 and 9 follow the same shape as cases 1 and 2: a short question, then
                    // a longer sentence, both drawn as plain text.
                    ok6.b("Delete Site?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("This will remove this site entry. Associated evidence items will stay in the project log.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Chips 10, 11, 14 and 16 share this layout. The first fc8.h number differs
                    // (6, 8, 5 and 7), the second is always 2, and every row gets the same
                    // SpacedAligned(3.0F, true, new bx1(4)) and ts0.E arguments.
                    ty3 chipModifier = fc8.h(modifier, 6.0F, 2.0F);
                    q30 vertical = ts0.E;
                    // om5.a turns the spaced arrangement, ts0.E and the flag 54 into the row
                    // policy, which takes the place of the box policy of cases 3 and 4 in the
                    // wy0.f write.
                    pm5 rowPolicy = om5.a(new SpacedAligned(3.0F, true, new bx1(4)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, chipModifier);
                    qz0 factory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, rowPolicy);
                    vk8.e(wy0.e, composer, localMap);
                    vk8.e(wy0.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialized);
                    // The ez9 icon, sized 11, and the PROJECT label both read color field a from
                    // the same cu0.a lookup, so changing that field recolors both.
                    ft2 icon = ez9.a();
                    ty3 iconModifier = h06.o(modifier, 11.0F);
                    d76 colors = cu0.a;
                    nq2.a(icon, null, iconModifier, ((zt0) composer.j(colors)).a, composer, 432, 0);
                    // The text style is field o of the wt6 read from zt6.a. Size re8.b(9) and
                    // weight za2.y are passed alongside it, with flags 1597446, 0 and 130986
                    // instead of the plain-text 6, 0 and 262142.
                    kl6 textStyle = ((wt6) composer.j(zt6.a)).o;
                    long fontSize = re8.b(9);
                    za2 fontWeight = za2.y;
                    ok6.b("PROJECT", null, ((zt0) composer.j(colors)).a, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597446, 0, 130986);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Here the first fc8.h value is 8, and the dj9 icon, sized 11, and its label
                    // both take color field b.
                    ty3 chipModifier = fc8.h(modifier, 8.0F, 2.0F);
                    q30 vertical = ts0.E;
                    pm5 rowPolicy = om5.a(new SpacedAligned(3.0F, true, new bx1(4)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, chipModifier);
                    qz0 factory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, rowPolicy);
                    vk8.e(wy0.e, composer, localMap);
                    vk8.e(wy0.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialized);
                    ft2 icon = dj9.a();
                    ty3 iconModifier = h06.o(modifier, 11.0F);
                    d76 colors = cu0.a;
                    nq2.a(icon, null, iconModifier, ((zt0) composer.j(colors)).b, composer, 432, 0);
                    kl6 textStyle = ((wt6) composer.j(zt6.a)).o;
                    long fontSize = re8.b(9);
                    za2 fontWeight = za2.y;
                    ok6.b("ACTIVE PROJECT", null, ((zt0) composer.j(colors)).b, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597446, 0, 130986);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The ru9 icon is sized 18, carries a description and is tinted with field s;
                    // case 17 draws the same icon at 16 with another description.
                    ft2 icon = ru9.a();
                    long color = ((zt0) composer.j(cu0.a)).s;
                    nq2.a(icon, "Edit project", h06.o(modifier, 18.0F), color, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The zq9 icon is tinted with field w; case 18 repeats it at 16 with a
                    // different description.
                    ft2 icon = zq9.a();
                    long color = ((zt0) composer.j(cu0.a)).w;
                    nq2.a(icon, "Delete project", h06.o(modifier, 18.0F), color, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The first fc8.h value is 5, the smallest of the chips, with the bda icon at
                    // 10 and color field f for both icon and text.
                    ty3 chipModifier = fc8.h(modifier, 5.0F, 2.0F);
                    q30 vertical = ts0.E;
                    pm5 rowPolicy = om5.a(new SpacedAligned(3.0F, true, new bx1(4)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, chipModifier);
                    qz0 factory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, rowPolicy);
                    vk8.e(wy0.e, composer, localMap);
                    vk8.e(wy0.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialized);
                    ft2 icon = bda.a();
                    ty3 iconModifier = h06.o(modifier, 10.0F);
                    d76 colors = cu0.a;
                    nq2.a(icon, null, iconModifier, ((zt0) composer.j(colors)).f, composer, 432, 0);
                    kl6 textStyle = ((wt6) composer.j(zt6.a)).o;
                    // re8.a takes a double, which allows 8.5 here, while cases 10 and 11 pass the
                    // integer 9 to re8.b.
                    long fontSize = re8.a(8.5);
                    za2 fontWeight = za2.y;
                    ok6.b("SITE", null, ((zt0) composer.j(colors)).f, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597446, 0, 130986);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // There is no row and no icon: the fc8.h result goes straight to ok6.b as the
                    // text's own modifier, so no node is opened with d0 and no p(true) follows.
                    ty3 offset = fc8.h(modifier, 6.0F, 2.0F);
                    kl6 textStyle = ((wt6) composer.j(zt6.a)).o;
                    long fontSize = re8.a(8.5);
                    za2 fontWeight = za2.y;
                    // Color field m is used. Because a modifier is passed here, the flags are
                    // 1597494 and 130984 rather than the chip labels' 1597446 and 130986.
                    ok6.b("MATCH", offset, ((zt0) composer.j(cu0.a)).m, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597494, 0, 130984);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same dj9 icon and field b as case 11, but with the icon at 10, a first fc8.h
                    // value of 7 and the re8.a(8.5) size from case 14.
                    ty3 chipModifier = fc8.h(modifier, 7.0F, 2.0F);
                    q30 vertical = ts0.E;
                    pm5 rowPolicy = om5.a(new SpacedAligned(3.0F, true, new bx1(4)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, chipModifier);
                    qz0 factory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, rowPolicy);
                    vk8.e(wy0.e, composer, localMap);
                    vk8.e(wy0.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialized);
                    ft2 icon = dj9.a();
                    ty3 iconModifier = h06.o(modifier, 10.0F);
                    d76 colors = cu0.a;
                    nq2.a(icon, null, iconModifier, ((zt0) composer.j(colors)).b, composer, 432, 0);
                    kl6 textStyle = ((wt6) composer.j(zt6.a)).o;
                    long fontSize = re8.a(8.5);
                    za2 fontWeight = za2.y;
                    ok6.b("ACTIVE SITE", null, ((zt0) composer.j(colors)).b, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597446, 0, 130986);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nq2.a(ru9.a(), "Edit site", h06.o(modifier, 16.0F), ((zt0) composer.j(cu0.a)).s, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ft2 icon = zq9.a();
                    long color = ((zt0) composer.j(cu0.a)).w;
                    nq2.a(icon, "Delete site", h06.o(modifier, 16.0F), color, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 19 to 25 and 27 are titles and field captions drawn with the
                    // plain-text call; only the literal differs, and any asterisk is part of that
                    // literal.
                    ok6.b("Edit Project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Project name*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Client", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Project code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Edit Site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Site name*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Title*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 26 and 28 are identical: the s8a icon with no description, modifier or
                    // tint, so either index draws the same thing.
                    nq2.a(s8a.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nq2.a(s8a.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for every caseIndex outside 0 to 28, and it draws its literal with the
            // plain-text call.
            default:
            {
                ig2 composer = (ig2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ok6.b("Create project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
