/*
 * Renders one of many small UI content blocks for report, library, workspace and dashboard
 * screens, chosen by an index fixed at construction. Each block is a three-argument function: p0
 * is a layout scope, p1 the ig2 composer and p2 an Integer of flag bits, and each block passes bit
 * 0 of those flags to composer.S before drawing anything. All blocks read the one shared b24
 * state, but its value type depends on the index: Boolean for busy spinners, String for search
 * text, ReportLayout, ReportTab, Number, ProjectEntity or Set elsewhere. Case 14 nests a second
 * instance with index 16, so both must see a state holding a ReportLayout.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.util.Iterator;
import java.util.Set;

/**
 * Implements te2 through its three-argument invoke, so one class stands in for many distinct
 * content lambdas; an instance is only meaningful with the state type its index expects, since
 * every branch casts state.getValue() without checking.
 */
public final class ReportToolsContent implements te2 {

    /**
     * Selector for the switch in invoke: values 0 to 20 hit named cases, and any other value,
     * including negatives, falls to the default restore-button block.
     */
    public final int index;

    /**
     * Shared state read by the chosen block; its held value must match the cast that block
     * applies, or the block fails with a ClassCastException on first render.
     */
    public final b24 state;

    /**
     * Keeps both values unchanged; nothing is checked here, so a mismatched pair only fails later
     * inside invoke.
     */
    public ReportToolsContent(b24 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Empty-search placeholder used for index 12: an outer padded node holding a spaced column
     * with a tinted icon, a title, a message quoting the current query and a button whose action
     * captures the same state.
     */
    private final Object renderSearchResults(Object p0, Object p1, Object p2) {
        j73 columnScope = (j73) p0;
        ig2 composer = (ig2) p1;
        int intValue = (Integer) p2;
        columnScope.getClass();
        // The body runs only when composer.S returns true for bit 0 of the flags and for whether
        // bits 0x11 differ from 16; otherwise only composer.V() is called and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            qy3 instance = qy3.b;
            ty3 padding = fc8.g(h06.e(instance, 1.0F), 24.0F);
            tt3 align = a60.d(ts0.y, false);
            // The key hash, density and materialized modifier are taken before composer.d0() and
            // then written onto the new node through the wy0 keys below, so they must be read in
            // this order for this node.
            int hashCode = Long.hashCode(composer.T);
            rq4 density = composer.l();
            ty3 materialize = an9.c(composer, padding);
            xy0.o.getClass();
            qz0 nodeConstructor = wy0.b;
            composer.d0();
            // Picks between composer.k with the node constructor and composer.m0() on the S flag;
            // the same two-way step repeats for the inner column below.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            zg measurePolicy = wy0.f;
            vk8.e(measurePolicy, composer, align);
            zg density2 = wy0.e;
            vk8.e(density2, composer, density);
            Integer boxed = hashCode;
            zg compositeKeyHash = wy0.g;
            vk8.e(compositeKeyHash, composer, boxed);
            te0 nodeFactory = wy0.h;
            vk8.d(composer, nodeFactory);
            zg modifierKey = wy0.d;
            vk8.e(modifierKey, composer, materialize);
            p30 boxAlignment = ts0.H;
            // Inner column with 10.0F spacing and alignment ts0.H; the second node block below
            // repeats the sequence of the outer one, with g50.u folding the hash, key and factory
            // steps into one call.
            mu0 create = ku0.a(new SpacedAligned(10.0F, true, new bx1(4)), boxAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            rq4 density3 = composer.l();
            ty3 materialize2 = an9.c(composer, instance);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            vk8.e(measurePolicy, composer, create);
            vk8.e(density2, composer, density3);
            g50.u(hashCode2, composer, compositeKeyHash, composer, nodeFactory);
            vk8.e(modifierKey, composer, materialize2);
            ft2 placeholderIcon = xs3.c();
            d76 localColor = cu0.a;
            // Icon tint derived by st0.b with 0.5F from theme color s, while the title uses theme
            // color q and the message uses s directly.
            long iconTint = st0.b(0.5F, ((zt0) composer.j(localColor)).s);
            nq2.a(placeholderIcon, null, h06.o(instance, 48.0F), iconTint, composer, 432, 0);
            d76 localTypography = zt6.a;
            kl6 titleStyle = ((wt6) composer.j(localTypography)).h;
            za2 fontWeight = za2.y;
            ok6.b("No matches found", null, ((zt0) composer.j(localColor)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            // The message passes the fixed prefix, the current search text from state and the
            // fixed suffix to mk4.n; state must hold a String here.
            b24 state = this.state;
            String message = mk4.n("No projects or sites match \"", (String) state.getValue(),
                    "\". Try adjusting your search term.");
            kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
            ok6.b(message, null, ((zt0) composer.j(localColor)).s, 0L, null, 0L, new hh6(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 130042);
            // The click action is rebuilt when composer.f reports a change for state or when the
            // value read back is the empty marker dz0.a; otherwise the earlier StateClickAction
            // object is passed to the button again.
            boolean changed = composer.f(state);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == dz0.a) {
                rememberedValue = new StateClickAction(state, 26);
                composer.j0(rememberedValue);
            }
            // Uses the clearSearchLabel content; case 9 renders the same layout but with
            // resetSearchLabel and action code 14 instead of 26.
            oc9.a((ce2) rememberedValue, null, false, wh5.a(8.0F), null, null, null, null, ButtonContents.clearSearchLabel,
                    composer, 805306368, 502);
            // The number of composer.p(true) calls at the end matches the two composer.d0() node
            // blocks opened above; adding or removing a nested node means changing both together.
            composer.p(true);
            composer.p(true);
        } else {
            // The skip branch emits nothing, so the previously drawn content stays as it was.
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Layout picker used for index 16, reached through case 14: a padded column with a localized
     * title, a description and four LayoutOptionCard entries, one per ReportLayout value, each
     * marked selected when state equals it.
     */
    private final Object renderLayoutOptions(Object p0, Object p1, Object p2) {
        nu0 columnScope = (nu0) p0;
        ig2 composer = (ig2) p1;
        int intValue = (Integer) p2;
        columnScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            qy3 instance = qy3.b;
            ty3 padding = fc8.g(instance, 16.0F);
            // Single node block here, so exactly one composer.p(true) closes the method at its
            // end.
            mu0 column = ku0.a(hp.c, ts0.G, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            rq4 density = composer.l();
            ty3 materialize = an9.c(composer, padding);
            xy0.o.getClass();
            qz0 nodeConstructor = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            vk8.e(wy0.f, composer, column);
            vk8.e(wy0.e, composer, density);
            Integer boxed = hashCode;
            vk8.e(wy0.g, composer, boxed);
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, materialize);
            // Title text comes from a string resource via aa8.b, while the description below is a
            // fixed English string.
            String title = aa8.b(R.string.workspace_report_photo_layout, composer);
            d76 localTypography = zt6.a;
            kl6 titleStyle = ((wt6) composer.j(localTypography)).m;
            d76 localColor = cu0.a;
            ok6.b(title, null, ((zt0) composer.j(localColor)).a, 0L, za2.z, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
            ok6.b("Choose the visual presentation structure tailored for your client or engineering review.", null,
                    ((zt0) composer.j(localColor)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    131066);
            // 12.0F spacer before the first card; the later cards are separated by 8.0F spacers.
            g58.a(composer, h06.g(instance, 12.0F));
            ReportLayout compact = ReportLayout.COMPACT;
            // Icon for the COMPACT card, built from path commands only when the cached ou8.a field
            // is null and then stored there, so later renders reuse the same icon object.
            ft2 icon = ou8.a;
            if (icon == null) {
                et2 iconBuilder = new et2("AutoMirrored.Outlined.ViewQuilt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = q07.a;
                x36 brush = new x36(st0.b);
                zc1 pathBuilder = new zc1(2);
                pathBuilder.l(3.0F, 5.0F);
                pathBuilder.r(14.0F);
                pathBuilder.i(18.0F);
                pathBuilder.q(5.0F);
                pathBuilder.h(3.0F);
                pathBuilder.d();
                pathBuilder.l(8.33F, 17.0F);
                pathBuilder.h(5.0F);
                pathBuilder.q(7.0F);
                pathBuilder.i(3.33F);
                pathBuilder.q(17.0F);
                pathBuilder.d();
                x51.A(pathBuilder, 13.67F, 17.0F, -3.33F, -4.0F);
                pathBuilder.i(3.33F);
                pathBuilder.q(17.0F);
                pathBuilder.d();
                pathBuilder.l(19.0F, 17.0F);
                pathBuilder.i(-3.33F);
                pathBuilder.r(-4.0F);
                pathBuilder.h(19.0F);
                pathBuilder.q(17.0F);
                pathBuilder.d();
                pathBuilder.l(19.0F, 11.0F);
                pathBuilder.i(-8.67F);
                pathBuilder.q(7.0F);
                pathBuilder.h(19.0F);
                pathBuilder.q(11.0F);
                pathBuilder.d();
                et2.a(iconBuilder, pathBuilder.a, 0, brush);
                icon = iconBuilder.b();
                // Storing the built icon in the static field is what keeps the path building to a
                // single run per process.
                ou8.a = icon;
            }
            b24 state = this.state;
            // Selection is an identity comparison of the held ReportLayout against the enum
            // constant, so exactly one card is selected when state holds one of the four values
            // and none when it holds null.
            boolean compactSelected = (ReportLayout) state.getValue() == compact;
            Object rememberedValue = composer.P();
            ij2 empty = dz0.a;
            // Unlike renderSearchResults, only the empty marker triggers building the action here,
            // so each slot keeps its first StateSelectAction; the codes 10 to 13 differ per card.
            if (rememberedValue == empty) {
                rememberedValue = new StateSelectAction(state, 10);
                composer.j0(rememberedValue);
            }
            // Label text is fixed English for the first three cards, while the FINDINGS card takes
            // its label from a string resource.
            ReportComposablesKt.LayoutOptionCard(compact, "Most Popular \u2022 4 Photos/Page", icon, compactSelected,
                    (ce2) rememberedValue, composer, 24630);
            g58.a(composer, h06.g(instance, 8.0F));
            ReportLayout detailed = ReportLayout.DETAILED;
            ft2 detailedIcon = jr9.a();
            boolean detailedSelected = (ReportLayout) state.getValue() == detailed;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSelectAction(state, 11);
                composer.j0(rememberedValue2);
            }
            ReportComposablesKt.LayoutOptionCard(detailed, "High Detail \u2022 1 Photo/Page", detailedIcon,
                    detailedSelected, (ce2) rememberedValue2, composer, 24630);
            g58.a(composer, h06.g(instance, 8.0F));
            ReportLayout punchList = ReportLayout.PUNCH_LIST;
            ft2 punchListIcon = vb8.a();
            boolean punchListSelected = (ReportLayout) state.getValue() == punchList;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSelectAction(state, 12);
                composer.j0(rememberedValue3);
            }
            ReportComposablesKt.LayoutOptionCard(punchList, "Audit Matrix \u2022 Sign-Off Blocks", punchListIcon,
                    punchListSelected, (ce2) rememberedValue3, composer, 24630);
            g58.a(composer, h06.g(instance, 8.0F));
            ReportLayout findings = ReportLayout.FINDINGS;
            String findingsLabel = aa8.b(R.string.report_layout_findings, composer);
            ft2 findingsIcon = xfa.a();
            boolean findingsSelected = (ReportLayout) state.getValue() == findings;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSelectAction(state, 13);
                composer.j0(rememberedValue4);
            }
            // Passes 24582 as its last argument rather than the 24630 used by the other three
            // cards.
            ReportComposablesKt.LayoutOptionCard(findings, findingsLabel, findingsIcon, findingsSelected,
                    (ce2) rememberedValue4, composer, 24582);
            // Closes the single column block opened above; the skip branch below opens none.
            composer.p(true);
        } else {
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Button content for index 17: an 18.0F spinner colored st0.f while state holds true,
     * otherwise the fixed "Test Connection" text.
     */
    private final Object renderTestConnectionButton(Object p0, Object p1, Object p2) {
        qm5 rowScope = (qm5) p0;
        ig2 composer = (ig2) p1;
        int intValue = (Integer) p2;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // state must hold a Boolean here; a null value would fail on unboxing.
            if ((Boolean) state.getValue()) {
                // Each branch begins with composer.a0 and its own integer key and ends with
                // composer.p(false), so the two alternatives stay separately keyed; the same
                // pairing recurs in every busy/idle block below.
                composer.a0(337891524);
                h05.a(h06.o(qy3.b, 18.0F), st0.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(-543286019);
                ok6.b("Test Connection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Button content for index 18, identical in shape to the test-connection block but with "Check
     * Health" text and different branch keys.
     */
    private final Object renderCheckHealthButton(Object p0, Object p1, Object p2) {
        qm5 rowScope = (qm5) p0;
        ig2 composer = (ig2) p1;
        int intValue = (Integer) p2;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Reads state as a Boolean; true shows the spinner, false the label.
            if ((Boolean) state.getValue()) {
                composer.a0(-84865384);
                h05.a(h06.o(qy3.b, 18.0F), st0.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(-972564954);
                ok6.b("Check Health", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Button content for index 19: a spinner or the "Export All" text, depending on the Boolean
     * state.
     */
    private final Object renderExportAllButton(Object p0, Object p1, Object p2) {
        qm5 rowScope = (qm5) p0;
        ig2 composer = (ig2) p1;
        int intValue = (Integer) p2;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            if ((Boolean) state.getValue()) {
                composer.a0(2055385719);
                // Unlike the other spinner blocks, passes 0L as the color, with 390 and 58 instead
                // of 438 and 56 as the trailing arguments.
                h05.a(h06.o(qy3.b, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(2055389030);
                ok6.b("Export All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Button content for index 20: while busy it shows a spinner, an 8.0F spacer and "Signing
     * in…", otherwise "Sign in securely".
     */
    private final Object renderSignInButton(Object p0, Object p1, Object p2) {
        qm5 rowScope = (qm5) p0;
        ig2 composer = (ig2) p1;
        int intValue = (Integer) p2;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            if ((Boolean) state.getValue()) {
                composer.a0(-497869348);
                qy3 instance = qy3.b;
                h05.a(h06.o(instance, 18.0F), st0.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                // Only the busy branch adds a spacer and text beside the spinner, so the button
                // keeps a label while signing in.
                g58.a(composer, h06.s(instance, 8.0F));
                ok6.b("Signing in\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                composer.p(false);
            } else {
                composer.a0(-431694301);
                ok6.b("Sign in securely", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }

    // The index picks which of the composable content blocks sharing this class is rendered.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These locals are read once so each case can use them without re-reading the fields.
        int index = this.index;
        ij2 empty = dz0.a;
        qy3 instance = qy3.b;
        lu6 value = lu6.a;
        b24 state = this.state;
        // Stays false, so each "? true : fallback" condition below reduces to the plain
        // comparison.
        boolean fallback = false;
        // Cases 12 and 16 to 20 delegate to the private methods above, and every other case
        // renders inline; each returns the lu6.a value held in value.
        switch (index) {
            case 0: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                // Same gate as the other blocks: bit 0 of the flags and whether bits 0x11 differ
                // from 16 decide between drawing and composer.V().
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ft2 icon = a68.b;
                    // Square-foot style icon built from path commands only when a68.b is null,
                    // then cached there for later renders.
                    if (icon == null) {
                        et2 iconBuilder = new et2("Outlined.SquareFoot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 brush = new x36(st0.b);
                        zc1 path = x51.i(17.66F, 17.66F, -1.06F, 1.06F);
                        path.k(-0.71F, -0.71F);
                        path.k(1.06F, -1.06F);
                        path.k(-1.94F, -1.94F);
                        path.k(-1.06F, 1.06F);
                        path.k(-0.71F, -0.71F);
                        path.k(1.06F, -1.06F);
                        path.k(-1.94F, -1.94F);
                        path.k(-1.06F, 1.06F);
                        path.k(-0.71F, -0.71F);
                        path.k(1.06F, -1.06F);
                        path.j(9.7F, 9.7F);
                        path.k(-1.06F, 1.06F);
                        path.k(-0.71F, -0.71F);
                        path.k(1.06F, -1.06F);
                        path.j(7.05F, 7.05F);
                        path.j(5.99F, 8.11F);
                        path.j(5.28F, 7.4F);
                        path.k(1.06F, -1.06F);
                        path.j(4.0F, 4.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.j(17.66F, 17.66F);
                        path.d();
                        path.l(7.0F, 17.0F);
                        path.r(-5.76F);
                        path.j(12.76F, 17.0F);
                        path.h(7.0F);
                        path.d();
                        et2.a(iconBuilder, path.a, 0, brush);
                        icon = iconBuilder.b();
                        a68.b = icon;
                    }
                    long primary;
                    // When state holds true, both the icon and the label use theme color a, and
                    // otherwise st0.f; the two checks sit in separately keyed a0/p(false) groups.
                    if ((Boolean) state.getValue()) {
                        composer.a0(648115147);
                        primary = ((zt0) composer.j(cu0.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(648115753);
                        composer.p(false);
                        primary = st0.f;
                    }
                    nq2.a(icon, null, null, primary, composer, 48, 4);
                    // The label is built by g50.l from a single space and the localized calibrate
                    // string.
                    String label = g50.l(" ", aa8.b(R.string.workspace_calibrate, composer));
                    long textColor;
                    if ((Boolean) state.getValue()) {
                        composer.a0(648120715);
                        textColor = ((zt0) composer.j(cu0.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(648121321);
                        composer.p(false);
                        textColor = st0.f;
                    }
                    ok6.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return value;
            }

            case 1: {
                int changedFlag = 4;
                rz5 rowScope = (rz5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                // When neither bit 1 nor bit 2 is set, the flags gain 4 if composer.f reports a
                // change for rowScope and 2 if not; for example intValue 0 with no change becomes
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(rowScope) ? 2 : changedFlag;
                }
                // This block checks mask 0x13 against 18 instead of 0x11 against 16; with intValue
                // 2, 2 & 0x13 is 2, which differs from 18, so the tabs are drawn.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    // Walks every ReportTab entry in order, keeping a zero-based position that
                    // decides each segment's shape.
                    Iterator iterator = ReportTab.getEntries().iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only grows by one per entry, so this branch is
                        // reached only if the counter overflows.
                        if (position < 0) {
                            pt0.p();
                            throw null;
                        }
                        ReportTab tab = (ReportTab) next;
                        // A tab is selected when state holds that exact ReportTab constant.
                        boolean selected = (ReportTab) state.getValue() == tab;
                        // Change detection is keyed on the tab's ordinal, so the remembered
                        // TabSelectAction is rebuilt when a different tab lands at this slot.
                        boolean changed = composer.d(tab.ordinal());
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TabSelectAction(23, tab, state);
                            composer.j0(rememberedValue);
                        }
                        ce2 onClick = (ce2) rememberedValue;
                        mt5 defaults = mt5.a;
                        int size = ReportTab.getEntries().size();
                        cy5 baseShape = sy5.a(vj4.i, composer);
                        baseShape.getClass();
                        vh5 rounded = (vh5) baseShape;
                        cy5 shape = rounded;
                        // Shape rule: a single tab keeps the base rounded shape; otherwise the
                        // first tab gets one vh5.b variant, the last another, and every middle tab
                        // bd8.a; with three tabs, positions 0, 1 and 2 get first, bd8.a and last.
                        if (size != 1) {
                            if (position == 0) {
                                shape = vh5.b(rounded, null, ey5.i, ey5.i, null, 9);
                            } else if (position == size - 1) {
                                shape = vh5.b(rounded, ey5.i, null, null, ey5.i, 6);
                            } else {
                                shape = bd8.a;
                            }
                        }
                        // Each segment's content is an ErrorAction for its tab, and the flags
                        // passed on keep only bits 1 to 3 of intValue.
                        dh5.a(rowScope, selected, onClick, shape, null, false, null, null, null, null,
                                rm9.b(229059758, new ErrorAction(tab, 8), composer), composer, intValue & 0xe);
                        position = nextPosition;
                    }
                } else {
                    composer.V();
                }
                return value;
            }

            case 2: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Busy state is decided by EvidenceComposables.isExportBusy rather than a
                    // direct Boolean cast; busy shows a 16.0F spinner with the exporting text,
                    // idle an icon with the export text.
                    if (EvidenceComposables.isExportBusy(state)) {
                        composer.a0(1083247484);
                        h05.a(h06.o(instance, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        g58.a(composer, h06.s(instance, 6.0F));
                        ok6.b(aa8.b(R.string.library_exporting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((wt6) composer.j(zt6.a)).n, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(1083533552);
                        // The icon and text are separated by a 6.0F spacer, and the text uses
                        // typography style n in both branches.
                        nq2.a(vca.a(), null, h06.o(instance, 18.0F), 0L, composer, 432, 8);
                        g58.a(composer, h06.s(instance, 6.0F));
                        ok6.b(aa8.b(R.string.library_export, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wt6) composer.j(zt6.a)).n, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return value;
            }

            case 3: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Import button content: true shows a spinner with the importing text, false
                    // an add-photo icon with the import text.
                    if ((Boolean) state.getValue()) {
                        composer.a0(-974169700);
                        h05.a(h06.o(instance, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        g58.a(composer, h06.s(instance, 6.0F));
                        ok6.b(aa8.b(R.string.library_importing, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((wt6) composer.j(zt6.a)).n, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(-973883477);
                        ft2 icon = gr8.a;
                        // The add-photo icon is built once from path commands and cached in gr8.a,
                        // like the other lazily built icons in this class.
                        if (icon == null) {
                            et2 iconBuilder = new et2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = q07.a;
                            x36 brush = new x36(st0.b);
                            zc1 path = g50.b(18.0F, 20.0F, 4.0F, 20.0F);
                            path.j(4.0F, 6.0F);
                            path.i(9.0F);
                            path.j(13.0F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(-9.0F);
                            path.i(-2.0F);
                            path.r(9.0F);
                            path.d();
                            path.l(10.21F, 16.83F);
                            path.k(-1.96F, -2.36F);
                            path.j(5.5F, 18.0F);
                            path.i(11.0F);
                            path.k(-3.54F, -4.71F);
                            path.d();
                            path.l(20.0F, 4.0F);
                            path.j(20.0F, 1.0F);
                            path.i(-2.0F);
                            path.r(3.0F);
                            path.i(-3.0F);
                            path.f(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                            path.i(3.0F);
                            path.r(2.99F);
                            path.f(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                            path.j(20.0F, 6.0F);
                            path.i(3.0F);
                            path.j(23.0F, 4.0F);
                            path.i(-3.0F);
                            path.d();
                            et2.a(iconBuilder, path.a, 0, brush);
                            icon = iconBuilder.b();
                            gr8.a = icon;
                        }
                        nq2.a(icon, null, h06.o(instance, 18.0F), 0L, composer, 432, 8);
                        g58.a(composer, h06.s(instance, 6.0F));
                        ok6.b(aa8.b(R.string.library_import, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wt6) composer.j(zt6.a)).n, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return value;
            }

            case 4: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Confirm-dialog variant of the export button: same busy check as case 2, but
                    // with no icon and no typography override, and the confirm-action string when
                    // idle.
                    if (EvidenceComposables.isExportBusy(state)) {
                        composer.a0(-1653014088);
                        h05.a(h06.o(instance, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        g58.a(composer, h06.s(instance, 6.0F));
                        ok6.b(aa8.b(R.string.library_exporting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.a0(-1652762616);
                        ok6.b(aa8.b(R.string.library_export_confirm_action, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return value;
            }

            case 5: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Save-revision button: while state holds true only an 18.0F spinner is shown,
                    // with no text beside it.
                    if ((Boolean) state.getValue()) {
                        composer.a0(-1003377254);
                        h05.a(h06.o(instance, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.a0(-1003374192);
                        ok6.b("Save new revision", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return value;
            }

            case 6: {
                j73 columnScope = (j73) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws a divider, a fixed section header and then a badge, in that order.
                    SectionComposables.Divider(null, composer, 0);
                    SectionComposables.SectionHeader("Field operations",
                            "Plan routes, record trips, and manage local visits and assignments.", null, composer, 6, 4);
                    // state must hold a Number here; its int value becomes the badge count.
                    int count = ((Number) state.getValue()).intValue();
                    long badgeColor = st0.l;
                    // The badge content is a NavigationCallback built over the same state with
                    // code 0.
                    vw0 content = rm9.b(620416464, new NavigationCallback(state, 0), composer);
                    BadgeComponents.Badge(count, null, badgeColor, 0L, 20.0F, null, ComposableSingletons.badgeContent,
                            content, composer, 14180736);
                } else {
                    composer.V();
                }
                return value;
            }

            case 7: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Spinner and icon alternatives share the trailing 8.0F spacer and "Smart
                    // Sort" label, which are emitted outside the keyed groups, so the label shows
                    // in both states.
                    if ((Boolean) state.getValue()) {
                        composer.a0(1322200027);
                        h05.a(h06.o(instance, 18.0F), ((zt0) composer.j(cu0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.a0(1428130045);
                        // The idle icon comes from b59.a(); the busy spinner uses theme color b.
                        nq2.a(b59.a(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    g58.a(composer, h06.s(instance, 8.0F));
                    ok6.b("Smart Sort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return value;
            }

            case 8: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same structure as case 7, with the icon from jfa.a() and the
                    // snapshot-refresh label.
                    if ((Boolean) state.getValue()) {
                        composer.a0(2044021225);
                        h05.a(h06.o(instance, 18.0F), ((zt0) composer.j(cu0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.a0(620130347);
                        nq2.a(jfa.a(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    g58.a(composer, h06.s(instance, 8.0F));
                    ok6.b("Refresh dispatcher snapshot", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return value;
            }

            // Repeats renderSearchResults exactly except for action code 14 and the
            // resetSearchLabel button content; a change to one copy does not reach the other.
            case 9: {
                j73 columnScope = (j73) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ty3 padding = fc8.g(h06.e(instance, 1.0F), 24.0F);
                    tt3 align = a60.d(ts0.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 density = composer.l();
                    ty3 materialize = an9.c(composer, padding);
                    xy0.o.getClass();
                    qz0 nodeConstructor = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    zg measurePolicy = wy0.f;
                    vk8.e(measurePolicy, composer, align);
                    zg density2 = wy0.e;
                    vk8.e(density2, composer, density);
                    Integer boxed = hashCode;
                    zg compositeKeyHash = wy0.g;
                    vk8.e(compositeKeyHash, composer, boxed);
                    te0 nodeFactory = wy0.h;
                    vk8.d(composer, nodeFactory);
                    zg modifierKey = wy0.d;
                    vk8.e(modifierKey, composer, materialize);
                    p30 boxAlignment = ts0.H;
                    mu0 create = ku0.a(new SpacedAligned(10.0F, true, new bx1(4)), boxAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    rq4 density3 = composer.l();
                    ty3 materialize2 = an9.c(composer, instance);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    vk8.e(measurePolicy, composer, create);
                    vk8.e(density2, composer, density3);
                    g50.u(hashCode2, composer, compositeKeyHash, composer, nodeFactory);
                    vk8.e(modifierKey, composer, materialize2);
                    ft2 placeholderIcon = xs3.c();
                    d76 localColor = cu0.a;
                    long iconTint = st0.b(0.5F, ((zt0) composer.j(localColor)).s);
                    nq2.a(placeholderIcon, null, h06.o(instance, 48.0F), iconTint, composer, 432, 0);
                    d76 localTypography = zt6.a;
                    kl6 titleStyle = ((wt6) composer.j(localTypography)).h;
                    za2 fontWeight = za2.y;
                    ok6.b("No matches found", null, ((zt0) composer.j(localColor)).q, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    String message = mk4.n("No projects or sites match \"", (String) state.getValue(),
                            "\". Try adjusting your search term.");
                    kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                    ok6.b(message, null, ((zt0) composer.j(localColor)).s, 0L, null, 0L, new hh6(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 130042);
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // Rebuilt on a state change or an empty slot, as in renderSearchResults.
                        rememberedValue = new StateClickAction(state, 14);
                        composer.j0(rememberedValue);
                    }
                    oc9.a((ce2) rememberedValue, null, false, wh5.a(8.0F), null, null, null, null,
                            ButtonContents.resetSearchLabel, composer, 805306368, 502);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return value;
            }

            case 10: {
                j73 columnScope = (j73) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                // Header row with padding 20, 32, 20 and 8, holding a weighted "FINDINGS" title
                // and a trailing action button.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    ty3 paddingEdges = fc8.j(instance, 20.0F, 32.0F, 20.0F, 8.0F);
                    q30 rowAlignment = ts0.E;
                    // Single row node, so exactly one composer.p(true) closes this block.
                    pm5 row = om5.a(hp.f, rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    rq4 density = composer.l();
                    ty3 materialize = an9.c(composer, paddingEdges);
                    xy0.o.getClass();
                    qz0 nodeConstructor = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, row);
                    vk8.e(wy0.e, composer, density);
                    Integer boxed = hashCode;
                    vk8.e(wy0.g, composer, boxed);
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, materialize);
                    kl6 titleStyle = ((wt6) composer.j(zt6.a)).m;
                    long primary = ((zt0) composer.j(cu0.a)).a;
                    // The c63(1.0F, true) modifier is passed to the title so it takes the row
                    // space left beside the button.
                    ok6.b("FINDINGS", new c63(1.0F, true), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 131064);
                    // Built only when the slot reads back as the empty marker, so the first
                    // StateClickAction with code 27 stays in use.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateClickAction(state, 27);
                        composer.j0(rememberedValue);
                    }
                    oc9.d((ce2) rememberedValue, null, false, null, null, null, ButtonContents.findingsActionLabel,
                            composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return value;
            }

            case 11: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Location shortcut: a 16.0F spinner when state is true, otherwise a 16.0F
                    // icon from c9a.a(), followed in both cases by a spacer and the label in
                    // typography style o.
                    if ((Boolean) state.getValue()) {
                        composer.a0(1301796031);
                        h05.a(h06.o(instance, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.a0(1301931687);
                        nq2.a(c9a.a(), null, h06.o(instance, 16.0F), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    g58.a(composer, h06.s(instance, 6.0F));
                    ok6.b("Instant site at my location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wt6) composer.j(zt6.a)).o, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return value;
            }

            // Delegates to the shared empty-search layout with clear-search content.
            case 12:
                return renderSearchResults(p0, p1, p2);

            case 13: {
                j73 columnScope = (j73) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The "all" chip counts as selected only when state holds null, meaning no
                    // specific filter string is chosen.
                    boolean allSelected = (String) state.getValue() == null;
                    Object rememberedValue = composer.P();
                    // Created once per slot; SearchClickAction with code 2 captures the same
                    // state.
                    if (rememberedValue == empty) {
                        rememberedValue = new SearchClickAction(state, 2);
                        composer.j0(rememberedValue);
                    }
                    ce2 onClick = (ce2) rememberedValue;
                    vh5 shape = wh5.a(8.0F);
                    // The chip uses the fixed allLabel content and an 8.0F rounded shape.
                    mr0.e(allSelected, onClick, FilterChipLabels.allLabel, null, false, null, shape, null, null, null,
                            composer, 432, 3960);
                } else {
                    composer.V();
                }
                return value;
            }

            case 14: {
                j73 columnScope = (j73) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Wraps the layout picker in a surface with 20.0F horizontal and 8.0F vertical
                    // padding, a 12.0F rounded shape and a 1.0F border derived from theme color B.
                    ty3 padding = fc8.h(h06.e(instance, 1.0F), 20.0F, 8.0F);
                    vh5 shape = wh5.a(12.0F);
                    d76 localColor = cu0.a;
                    // The nested content is a new ReportToolsContent with index 16, so this state
                    // must hold a ReportLayout for renderLayoutOptions to work.
                    sh9.b(padding, shape, rh9.a(((zt0) composer.j(localColor)).p, composer, 0), null,
                            kb9.a(1.0F, st0.b(0.6F, ((zt0) composer.j(localColor)).B)),
                            rm9.b(-612711486, new ReportToolsContent(state, 16), composer), composer, 196614, 8);
                } else {
                    composer.V();
                }
                return value;
            }

            case 15: {
                j73 columnScope = (j73) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // state holds a nullable ProjectEntity; its name becomes the header
                    // description.
                    ProjectEntity project = (ProjectEntity) state.getValue();
                    String description;
                    // Falls back to the fixed prompt when no project is held or its name is null.
                    if (project == null || (description = project.getName()) == null) {
                        description = "Select a project to generate deliverables.";
                    }
                    SectionComposables.SectionHeader("Reporting & Deliverables", description, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return value;
            }

            // Layout picker, normally reached through case 14.
            case 16:
                return renderLayoutOptions(p0, p1, p2);

            // Cases 17 to 20 each pick one busy-aware button label block.
            case 17:
                return renderTestConnectionButton(p0, p1, p2);

            case 18:
                return renderCheckHealthButton(p0, p1, p2);

            case 19:
                return renderExportAllButton(p0, p1, p2);

            case 20:
                return renderSignInButton(p0, p1, p2);

            // Any index outside 0 to 20 lands here: a restore button label that reads state as a
            // Set.
            default: {
                qm5 rowScope = (qm5) p0;
                ig2 composer = (ig2) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                // Draws the check-circle drawable, a 6.0F spacer and then the label.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    nq2.b(cca.a(R.drawable.ic_check_circle, composer), null, h06.o(instance, 18.0F), 0L, composer, 440, 8);
                    g58.a(composer, h06.s(instance, 6.0F));
                    // The label appends the set size in parentheses to the localized restore text;
                    // a set of three items gives the text followed by " (3)", and an empty set
                    // gives " (0)".
                    ok6.b(aa8.b(R.string.dashboard_restore, composer) + " (" + ((Set) state.getValue()).size() + ")",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return value;
            }
        }
    }
}
