/*
 * Builds one of five composed UI blocks around label, picked by caseIndex each time invoke runs
 * with a scope receiver, a composer and an Integer of change flags. Index 0 lays out a padded
 * column holding a header, the ww9.b() text and a phone icon in a row, a tagline, and a row with a
 * sun icon and the label. Indexes 1 and 3 pass the label, or a built "Start … Generation" text, to
 * ok6.b alone, and 2 adds padding and a theme color. Any other index lays out an icon, a resource
 * string over the label, and an arrow. Each node started on the composer is ended by a matching
 * composer.p call before lu6.a is returned.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import java.util.ArrayList;

public final class WorkspaceMenuContent implements te2 {
    /**
     * Selects the switch branch in invoke: 0 to 3 pick their own cases, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * The one piece of per-instance data; every branch shows it, directly or inside a built
     * string.
     */
    public final String label;

    /**
     * Only label is stored; index, text and flag are not read, so objects made here always take
     * case 0.
     */
    public WorkspaceMenuContent(int index, String text, String label, boolean flag) {
        this.caseIndex = 0;
        this.label = label;
    }

    /**
     * Each branch casts receiver to its own scope type, composerObject to ig2 and changedFlags to
     * Integer. A mismatched argument throws ClassCastException, and a null changedFlags throws
     * NullPointerException on unboxing.
     */
    @Override public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int index = this.caseIndex;
        // The arrangements, the empty modifier and the unit result are read once here and shared
        // by every branch.
        dp verticalArrangement = hp.c;
        cp horizontalArrangement = hp.a;
        qy3 emptyModifier = qy3.b;
        lu6 unit = lu6.a;
        switch (index) {
            case 0: {
                nu0 columnScope = (nu0) receiver;
                ig2 composer = (ig2) composerObject;
                int changed = (Integer) changedFlags;
                // Calling getClass on the scope throws NullPointerException for a null receiver
                // before anything reaches the composer.
                columnScope.getClass();
                // The branch emits only when composer.S returns true for the low bit and for
                // whether bits 0x11 differ from 16. For example, changed = 16 passes 0 and false,
                // and changed = 17 passes 1 and true. Otherwise composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 padded = fc8.g(emptyModifier, 24.0f);
                    p30 startAlignment = ts0.G;
                    mu0 columnPolicy = ku0.a(verticalArrangement, startAlignment, composer, 0);
                    // The node key is the hash of composer.T taken before the node starts;
                    // Long.hashCode folds the two 32-bit halves together, so T = 5 gives 5.
                    int columnKey = Long.hashCode(composer.T);
                    rq4 columnLocals = composer.l();
                    ty3 columnModifier = an9.c(composer, padded);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    // Each node starts with d0, then calls k with the node factory when composer.S
                    // is true and m0 otherwise; this sequence repeats for every nested row and
                    // column below.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The policy, locals, key and modifier are applied in this order after the
                    // node starts. Later nodes reuse these setters, with g50.u taking the place of
                    // the two separate key steps.
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, columnLocals);
                    Integer keyValue = columnKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 applyKey = wy0.h;
                    vk8.d(composer, applyKey);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, columnModifier);
                    q30 verticalAlignment = ts0.E;
                    // This row's children are the inner column and the phone icon; the row is
                    // ended right after the icon.
                    pm5 rowPolicy = om5.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    rq4 rowLocals = composer.l();
                    ty3 rowModifier = an9.c(composer, emptyModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    vk8.e(setLocalMap, composer, rowLocals);
                    g50.u(rowKey, composer, setCompositeKey, composer, applyKey);
                    vk8.e(setModifier, composer, rowModifier);
                    // The weight becomes the inner column's modifier, passed to an9.c in place of
                    // the empty modifier.
                    c63 weight = new c63(1.0f, true);
                    mu0 innerColumnPolicy = ku0.a(verticalArrangement, startAlignment, composer, 0);
                    int innerColumnKey = Long.hashCode(composer.T);
                    rq4 innerColumnLocals = composer.l();
                    ty3 innerColumnModifier = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, innerColumnPolicy);
                    vk8.e(setLocalMap, composer, innerColumnLocals);
                    g50.u(innerColumnKey, composer, setCompositeKey, composer, applyKey);
                    vk8.e(setModifier, composer, innerColumnModifier);
                    // Text styles come from the typography read through composer.j(zt6.a); the
                    // header, the second text and the tagline each take a different field of it.
                    d76 localTypography = zt6.a;
                    kl6 textStyle = ((wt6) composer.j(localTypography)).o;
                    za2 fontWeight = za2.z;
                    long baseColor = st0.f;
                    ComposeTextCall:
                    {
                        ok6.b("LOCAL WORKSPACE", null, st0.b(0.7f, baseColor), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0, 131002);
                    }
                    // The second text comes from ww9.b() rather than from label.
                    String phoneLabel = ww9.b();
                    kl6 labelStyle = ((wt6) composer.j(localTypography)).l;
                    long color2 = st0.b(0.9f, baseColor);
                    ok6.b(phoneLabel, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                    // Ends the inner column, so the phone icon that follows sits in the row beside
                    // it.
                    composer.p(true);
                    // The phone icon is built from its path on first use and stored in rca.a, so
                    // later compositions reuse the cached vector instead of rebuilding it.
                    ft2 phoneIcon = rca.a;
                    if (phoneIcon == null) {
                        et2 builder = new et2("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 fill = new x36(st0.b);
                        zc1 path = g50.b(16.0f, 1.0f, 8.0f, 1.0f);
                        path.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.r(16.0f);
                        path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.i(8.0f);
                        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(19.0f, 4.0f);
                        path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        x51.z(path, 17.0f, 18.0f, 7.0f, 18.0f);
                        x51.B(path, 7.0f, 4.0f, 10.0f, 14.0f);
                        x51.A(path, 14.0f, 21.0f, -4.0f, -1.0f);
                        path.i(4.0f);
                        path.r(1.0f);
                        path.d();
                        et2.a(builder, path.a, 0, fill);
                        ft2 built = builder.b();
                        rca.a = built;
                        phoneIcon = built;
                    }
                    // The phone icon and the sun icon take the same color, from yl9.c with one
                    // fixed constant.
                    long color3 = yl9.c(4294956367L);
                    nq2.a(phoneIcon, null, h06.o(emptyModifier, 24.0f), color3, composer, 3504, 0);
                    // Ends the row holding the header column and the phone icon; the spacer and
                    // tagline that follow are children of the outer column.
                    composer.p(true);
                    g58.a(composer, h06.g(emptyModifier, 16.0f));
                    kl6 taglineStyle = ((wt6) composer.j(localTypography)).g;
                    // Unlike the other texts, the tagline passes za2.y, re8.b(28) and a nonzero
                    // fifteenth argument.
                    ok6.b("Capture, organize, edit, report, and share", null, baseColor, 0L, za2.y, 0L, null, re8.b(28), 0, false, 0, 0, taglineStyle, composer, 1573248, 48, 128954);
                    g58.a(composer, h06.g(emptyModifier, 12.0f));
                    // Opens a group keyed by a fixed integer; the composer.p(false) after the info
                    // row ends it.
                    composer.a0(1396611595);
                    pm5 infoRowPolicy = om5.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int infoRowKey = Long.hashCode(composer.T);
                    rq4 infoRowLocals = composer.l();
                    ty3 infoRowModifier = an9.c(composer, emptyModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, infoRowPolicy);
                    vk8.e(setLocalMap, composer, infoRowLocals);
                    g50.u(infoRowKey, composer, setCompositeKey, composer, applyKey);
                    vk8.e(setModifier, composer, infoRowModifier);
                    // Same build-once caching as the phone icon, held in rx8.a.
                    ft2 sunIcon = rx8.a;
                    if (sunIcon == null) {
                        et2 builder = new et2("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 fill = new x36(st0.b);
                        zc1 path = x51.i(6.76f, 4.84f, -1.8f, -1.79f);
                        path.k(-1.41f, 1.41f);
                        path.k(1.79f, 1.79f);
                        path.d();
                        x51.A(path, 1.0f, 10.5f, 3.0f, 2.0f);
                        x51.u(path, 1.0f, 12.5f, 11.0f, 0.55f);
                        path.i(2.0f);
                        path.j(13.0f, 3.5f);
                        path.i(-2.0f);
                        path.d();
                        path.l(19.04f, 3.045f);
                        path.k(1.408f, 1.407f);
                        path.k(-1.79f, 1.79f);
                        path.k(-1.407f, -1.408f);
                        path.d();
                        path.l(17.24f, 18.16f);
                        path.k(1.79f, 1.8f);
                        path.k(1.41f, -1.41f);
                        path.k(-1.8f, -1.79f);
                        path.d();
                        x51.A(path, 20.0f, 10.5f, 3.0f, 2.0f);
                        path.i(-3.0f);
                        path.d();
                        path.l(12.0f, 5.5f);
                        path.f(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.o(2.69f, 6.0f, 6.0f, 6.0f);
                        path.o(6.0f, -2.69f, 6.0f, -6.0f);
                        path.o(-2.69f, -6.0f, -6.0f, -6.0f);
                        path.d();
                        path.l(12.0f, 15.5f);
                        path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.o(1.79f, -4.0f, 4.0f, -4.0f);
                        path.o(4.0f, 1.79f, 4.0f, 4.0f);
                        path.o(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.d();
                        path.l(11.0f, 19.5f);
                        path.i(2.0f);
                        path.r(2.95f);
                        path.i(-2.0f);
                        path.d();
                        path.l(3.55f, 18.54f);
                        path.k(1.41f, 1.41f);
                        path.k(1.79f, -1.8f);
                        path.k(-1.41f, -1.41f);
                        path.d();
                        et2.a(builder, path.a, 0, fill);
                        ft2 built = builder.b();
                        rx8.a = built;
                        sunIcon = built;
                    }
                    long color5 = yl9.c(4294956367L);
                    nq2.a(sunIcon, null, h06.o(emptyModifier, 16.0f), color5, composer, 3504, 0);
                    // This spacer uses h06.s, unlike the h06.g spacers between the column's
                    // children.
                    g58.a(composer, h06.s(emptyModifier, 8.0f));
                    kl6 detailStyle = ((wt6) composer.j(localTypography)).n;
                    // label is the last child of the info row.
                    ok6.b(this.label, null, st0.b(0.8f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
                    // These calls end the nodes innermost first: the info row, then the keyed
                    // group, then the outer column. The four d0 starts in this case match the four
                    // p(true) calls.
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // The composition is skipped: nothing is emitted, and the unit result is still
                // returned.
                composer.V();
                return unit;
            }
            case 1: {
                qm5 rowScope = (qm5) receiver;
                ig2 composer = (ig2) composerObject;
                int changed = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes only the label and the composer, leaving every other argument at its
                    // zero or null value, with mask 262142.
                    ok6.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                // Case 2 expects a j73 scope rather than a row or column scope.
                j73 scope = (j73) receiver;
                ig2 composer = (ig2) composerObject;
                int changed = (Integer) changedFlags;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Padding takes two values here, 20 and 10, through fc8.h, where the column
                    // cases use fc8.g with one value.
                    ty3 padded = fc8.h(emptyModifier, 20.0f, 10.0f);
                    // The color is field a of the value the composer holds for cu0.a, the same
                    // source the default branch uses for its leading icon.
                    long color6 = ((zt0) composer.j(cu0.a)).a;
                    kl6 textStyle2 = ((wt6) composer.j(zt6.a)).l;
                    ok6.b(this.label, padded, color6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 3: {
                qm5 rowScope = (qm5) receiver;
                ig2 composer = (ig2) composerObject;
                int changed = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same call shape as case 1, but the text is built by mk4.n from "Start ", the
                    // label and " Generation".
                    ok6.b(mk4.n("Start ", this.label, " Generation"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Reached for any caseIndex outside 0 to 3, including negative values.
            default: {
                nu0 columnScope = (nu0) receiver;
                ig2 composer = (ig2) composerObject;
                int changed = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 padded = fc8.g(emptyModifier, 16.0f);
                    // The outer node here is a row padded by 16, holding the leading icon, a
                    // spacer, a weighted column and the arrow.
                    pm5 rowPolicy = om5.a(horizontalArrangement, ts0.E, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    rq4 rowLocals = composer.l();
                    ty3 rowModifier = an9.c(composer, padded);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, rowLocals);
                    Integer keyValue = rowKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 applyKey = wy0.h;
                    vk8.d(composer, applyKey);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, rowModifier);
                    // The leading icon from eh8.a() takes color a from cu0.a and is passed with a
                    // null modifier and flags 48 and 4.
                    ft2 leadingIcon = eh8.a();
                    d76 localColors = cu0.a;
                    nq2.a(leadingIcon, null, null, ((zt0) composer.j(localColors)).a, composer, 48, 4);
                    g58.a(composer, h06.s(emptyModifier, 10.0f));
                    // As in case 0, the weight becomes the inner column's modifier.
                    c63 weight = new c63(1.0f, true);
                    mu0 columnPolicy = ku0.a(verticalArrangement, ts0.G, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    rq4 columnLocals = composer.l();
                    ty3 columnModifier = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    vk8.e(setLocalMap, composer, columnLocals);
                    g50.u(columnKey, composer, setCompositeKey, composer, applyKey);
                    vk8.e(setModifier, composer, columnModifier);
                    // The heading is looked up through UiHelpers.getStringResource, so it comes
                    // from the Resources the composer supplies.
                    String reportOptionsLabel = UiHelpers.getStringResource(R.string.workspace_report_options, composer);
                    d76 localTypography = zt6.a;
                    kl6 captionStyle3 = ((wt6) composer.j(localTypography)).i;
                    ok6.b(reportOptionsLabel, null, 0L, 0L, za2.x, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer, 1572864, 0, 131006);
                    kl6 subtitleStyle = ((wt6) composer.j(localTypography)).l;
                    // The label is shown under the heading in color field s from cu0.a.
                    long subtitleColor = ((zt0) composer.j(localColors)).s;
                    ok6.b(this.label, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Ends the column, so the arrow sits after it in the row.
                    composer.p(true);
                    // Cached in d4a.a like the other icons, but built from an explicit list of
                    // path nodes ending in zo4.c, with true as the builder's eighth argument.
                    ft2 arrowIcon = d4a.a;
                    if (arrowIcon == null) {
                        et2 builder = new et2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = q07.a;
                        x36 fill = new x36(st0.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new dp4(8.59f, 16.59f));
                        list.add(new cp4(13.17f, 12.0f));
                        list.add(new cp4(8.59f, 7.41f));
                        list.add(new cp4(10.0f, 6.0f));
                        list.add(new kp4(6.0f, 6.0f));
                        list.add(new kp4(-6.0f, 6.0f));
                        list.add(new kp4(-1.41f, -1.41f));
                        list.add(zo4.c);
                        et2.a(builder, list, 0, fill);
                        arrowIcon = builder.b();
                        d4a.a = arrowIcon;
                    }
                    long color10 = st0.d;
                    nq2.a(arrowIcon, null, null, color10, composer, 3120, 4);
                    // Ends the row, which closes both nodes this branch started.
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }

    /**
     * This constructor sets caseIndex: pass 0 to 3 for a specific case, or any other value for the
     * default branch.
     */
    public WorkspaceMenuContent(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }
}
