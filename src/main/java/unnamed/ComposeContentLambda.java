/*
 * Wraps composable content as callable objects in two shapes. The fifteen-argument constructor
 * captures every argument of one SlotLayouts.slotLayout call, and invoke(Object, Object) replays
 * that call with the composer and change flags it is handed. The three-argument constructor stores
 * a caseIndex with two captured values, and invoke(Object, Object, Object) switches on caseIndex,
 * casting primary, secondary and p1 to p3 to the types that case expects. The layout cases share
 * one sequence: test the change bits, open nested containers on the composer, feed them styles and
 * colors read through composer.j, and close every container they opened before returning.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import unnamed.panel.ActionLambda;
import unnamed.textfield.LayoutState;

/**
 * The restart of SlotLayouts.slotLayout (a Function2); and, from ComposeContentLambda.2, a single te2
 * implementation shared by many three-argument lambdas (the cases that stand here so far).
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object>, te2 {
    public final LayoutOption layoutOption;
    public final LayoutState layoutState;
    public final ComposableLambda body;
    public final Function2 extraContent;
    public final LayoutPadding padding;
    /**
     * changed and changed1 are the bit flags handed to slotLayout; invoke(Object, Object) runs
     * both through IntRangeProvider.updateChangedFlags and forces bit 0 on in changed only.
     */
    public final int changed;
    public final int changed1;
    public final Function2 content;
    public final Function2 secondaryContent;
    public final ComposableContent2 scopedContent;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 startContent;
    public final Function2 endContent;
    public final boolean flag;

    public ComposeContentLambda(Function2 content, Function2 secondaryContent, ComposableContent2 scopedContent, Function2 leadingContent, Function2 trailingContent, Function2 startContent, Function2 endContent, boolean flag, LayoutOption layoutOption, LayoutState layoutState, ComposableLambda body, Function2 extraContent, LayoutPadding padding, int changed, int changed1) {
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.scopedContent = scopedContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.flag = flag;
        this.layoutOption = layoutOption;
        this.layoutState = layoutState;
        this.body = body;
        this.extraContent = extraContent;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Replays the captured slotLayout call. obj must be a Composer and obj2 an Integer; the
     * Integer cast throws ClassCastException for anything else, and its value is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set before the update, so changed 6 (binary 110) enters updateChangedFlags as 7
        // (binary 111), and 7 stays 7; changed1 goes in without that bit.
        int changedFlags = IntRangeProvider.updateChangedFlags(this.changed | 1);
        // Arguments go to slotLayout in the order the constructor took them, with the composer and
        // the two refreshed flag words appended last.
        SlotLayouts.slotLayout(this.content, this.secondaryContent, this.scopedContent, this.leadingContent, this.trailingContent, this.startContent, this.endContent, this.flag, this.layoutOption, this.layoutState, this.body, this.extraContent, this.padding, (Composer) obj, changedFlags, IntRangeProvider.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }

    // --- ComposeContentLambda.2: the three-argument lambdas. caseIndex picks the body, and primary
    // and secondary are its two captured values, whose types depend on caseIndex. A mismatched pair
    // fails with ClassCastException at the first cast. (Not final: the slot layout's constructor
    // leaves them unset.)

    public int caseIndex;

    /**
     * Delegating to the full constructor first leaves every slot-layout field null, false or 0;
     * only caseIndex, primary and secondary then carry data for the three-argument invoke.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this(null, null, null, null, null, null, null, false, null, null, null, null, null, 0, 0);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public Object primary;
    public Object secondary;

    /**
     * Cases 0-6 and 14 emit UI and return the unit value, and case 11 updates state; the other
     * cases wait in ComposeContentLambda.2.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These constants and the two captured values are read once into locals before the switch;
        // companion, top and empty are shared by several cases, and unitValue is what cases 0 to 6
        // and 11 return.
        int index = this.caseIndex;
        dp top = hp.c;
        qy3 companion = qy3.b;
        ij2 empty = dz0.a;
        lu6 unitValue = lu6.a;
        Object second = this.secondary;
        Object first = this.primary;
        switch (index) {
            // Case 0: primary is the project list and secondary the active ProjectEntity or null;
            // p1 is the scope, p2 the composer, p3 the Integer change bits. It lays out a row
            // holding an icon, a g58.a item sized 12.0F, a weighted column with the 'ACTIVE
            // PROJECT' label over the project name, and, for a non-empty list, a trailing icon.
            case 0: {
                List projects = (List) first;
                ProjectEntity projectEntity = (ProjectEntity) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                // A null p1 fails here with NullPointerException even though scope is not read
                // again; cases 2, 4, 5, 6 and renderStorageStatus make the same check.
                scope.getClass();
                // The second argument is false only when bit 0 is 0 and bit 4 is 1: changed 16
                // gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true. When
                // composer.S returns false, the else branch calls only composer.V() and nothing is
                // laid out for this call. Cases 2 to 6 and renderStorageStatus repeat this test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 modifier = fc8.g(h06.e(companion, 1.0F), 14.0F);
                    q30 centerVertically = ts0.E;
                    pm5 rowPolicy = om5.a(hp.a, centerVertically, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    // A container opens with d0, then k(nodeFactory) when the composer.S field is
                    // true or m0 when it is false, then the setters below. Every opening needs a
                    // matching composer.p(true) later in the same case, and each nested opening in
                    // this class follows the same sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The outer container feeds its values in this order: measure policy, local
                    // map, the compound key read from composer.T before d0, keyHashUpdate, then
                    // the materialized modifier. Nested containers hand the key, setCompositeKey
                    // and keyHashUpdate to one g50.u call where this one makes separate vk8.e and
                    // vk8.d calls.
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 keyHashUpdate = wy0.h;
                    vk8.d(composer, keyHashUpdate);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, materialized);
                    // The icon is tinted with field a of the colors read through localColors, the
                    // same color the 'ACTIVE PROJECT' label uses.
                    ft2 icon = ez9.a();
                    d76 localColors = cu0.a;
                    nq2.a(icon, null, null, ((zt0) composer.j(localColors)).a, composer, 48, 4);
                    g58.a(composer, h06.s(companion, 12.0F));
                    c63 weight = new c63(1.0F, true);
                    mu0 columnPolicy = ku0.a(top, ts0.G, composer, 0);
                    int compoundKey1 = Long.hashCode(composer.T);
                    rq4 localMap1 = composer.l();
                    ty3 materialized1 = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    vk8.e(setLocalMap, composer, localMap1);
                    g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized1);
                    kl6 labelStyle = ((wt6) composer.j(zt6.a)).o;
                    ok6.b("ACTIVE PROJECT", null, ((zt0) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    String name;
                    // The name falls back to 'Select a project' when projectEntity is null or its
                    // getName() returns null; the assignment inside the condition leaves name set
                    // in the non-null case.
                    if (projectEntity == null || (name = projectEntity.getName()) == null) {
                        name = "Select a project";
                    }
                    ok6.b(name, null, 0L, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Closes the weighted column, so the trailing icon below goes into the row
                    // beside it and not under the name.
                    composer.p(true);
                    // The trailing icon appears only when the project list has at least one entry;
                    // each branch pairs its own a0 key with p(false), so open and close calls
                    // balance whichever branch runs. A null list fails here with
                    // NullPointerException.
                    if (!((Collection) projects).isEmpty()) {
                        composer.a0(-1468622905);
                        nq2.a(mb8.y(), "Change active project", null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.a0(1717403239);
                        composer.p(false);
                    }
                    // Closes the row opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Case 1 ignores p1 and p2: it hands the captured ee2, the second captured value as it
            // is, and p3 cast to b61 to fba.a.
            case 1: {
                ee2 onUndelivered = (ee2) first;
                fba.a(onUndelivered, second, (b61) p3);
                return unitValue;
            }
            // Case 2: primary is the MediaKind this item stands for and secondary the state
            // holding the selected kind; mediaKind.name() goes to ok6.b in a color that depends on
            // whether the two match.
            case 2: {
                MediaKind mediaKind = (MediaKind) first;
                k66 selected = (b24) second;
                qm5 scope = (qm5) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String name = mediaKind.name();
                    long color;
                    // The selected value is compared with == against this kind: a match reads
                    // color j from the colors behind cu0.a, while any other value, null included,
                    // uses st0.f. Each branch pairs its a0 key with p(false).
                    if ((MediaKind) selected.getValue() == mediaKind) {
                        composer.a0(-606083990);
                        color = ((zt0) composer.j(cu0.a)).j;
                        composer.p(false);
                    } else {
                        composer.a0(-606083353);
                        composer.p(false);
                        color = st0.f;
                    }
                    ok6.b(name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Case 3: primary is a block that fills a ComposableHolder and secondary the
            // ButtonScope the holder renders into; p1 is not read.
            case 3: {
                ee2 block = (ee2) first;
                ButtonScope button = (ButtonScope) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The holder lives on the composer: a new one is created and stored with j0
                    // only when P() returns the empty marker, and otherwise the stored instance
                    // comes back.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ComposableHolder();
                        composer.j0(remembered);
                    }
                    ComposableHolder composableHolder = (ComposableHolder) remembered;
                    // Entries are cleared before block runs, so a holder handed back from an
                    // earlier call starts empty and render sees only what this call's block added.
                    composableHolder.entries.clear();
                    block.invoke(composableHolder);
                    composableHolder.render(button, composer, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Case 4: primary is the Assignment and secondary the action callback. It lays out a
            // column with the 'CURRENT ASSIGNMENT' label, the title, a detail line, a row of two
            // status items, and a button wired to the callback.
            case 4: {
                Assignment assignment = (Assignment) first;
                ee2 onAction = (ee2) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 modifier = fc8.g(companion, 20.0F);
                    mu0 columnPolicy = ku0.a(new SpacedAligned(8.0F, true, new bx1(4)), ts0.G, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 keyHashUpdate = wy0.h;
                    vk8.d(composer, keyHashUpdate);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, materialized);
                    d76 localTypography = zt6.a;
                    kl6 textStyle = ((wt6) composer.j(localTypography)).m;
                    za2 labelWeight = za2.z;
                    d76 localColors = cu0.a;
                    ok6.b("CURRENT ASSIGNMENT", null, ((zt0) composer.j(localColors)).a, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    String title = assignment.title;
                    kl6 titleStyle = ((wt6) composer.j(localTypography)).h;
                    za2 titleWeight = za2.y;
                    ok6.b(title, null, ((zt0) composer.j(localColors)).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Both detail fields go through xp.s and ot0.M with ' • ' as separator; when
                    // q86.B holds for the result, 'Ongoing task' is shown in its place.
                    String joinToString = ot0.M(xp.s(new String[]{assignment.primaryDetail, assignment.secondaryDetail}), " • ", null, null, null, 62);
                    String detailText = q86.B(joinToString) ? "Ongoing task" : joinToString;
                    kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                    ok6.b(detailText, null, st0.b(0.7F, ((zt0) composer.j(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    SpacedAligned rowSpacing = new SpacedAligned(10.0F, true, new bx1(4));
                    ty3 rowModifier = fc8.i(companion, 0.0F, 4.0F, 1);
                    pm5 rowPolicy = om5.a(rowSpacing, ts0.D, composer, 6);
                    int compoundKey1 = Long.hashCode(composer.T);
                    rq4 localMap1 = composer.l();
                    ty3 materialized1 = an9.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    vk8.e(setLocalMap, composer, localMap1);
                    g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized1);
                    // The row carries two r48.g items: 'On site' or 'En route' from onSite with
                    // the o6a.a() icon, then 'Active' or 'Paused' from active with the timer icon.
                    String str = assignment.onSite ? "On site" : "En route";
                    r48.g(0, composer, o6a.a(), str);
                    String str2 = assignment.active ? "Active" : "Paused";
                    ft2 timerIcon = mf8.b;
                    if (timerIcon == null) {
                        // Builds and caches the outlined timer icon on first use
                        et2 builder = new et2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 fill = new x36(st0.b);
                        zc1 path = new zc1(2);
                        path.l(15.0F, 1.0F);
                        path.h(9.0F);
                        path.r(2.0F);
                        path.i(6.0F);
                        path.q(1.0F);
                        path.d();
                        path.l(11.0F, 14.0F);
                        path.i(2.0F);
                        path.q(8.0F);
                        path.i(-2.0F);
                        path.q(14.0F);
                        path.d();
                        path.l(19.03F, 7.39F);
                        path.k(1.42F, -1.42F);
                        path.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.k(-1.42F, 1.42F);
                        path.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.o(4.02F, 9.0F, 9.0F, 9.0F);
                        path.o(9.0F, -4.03F, 9.0F, -9.0F);
                        path.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.d();
                        path.l(12.0F, 20.0F);
                        path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.o(3.13F, -7.0F, 7.0F, -7.0F);
                        path.o(7.0F, 3.13F, 7.0F, 7.0F);
                        path.n(15.87F, 20.0F, 12.0F, 20.0F);
                        path.d();
                        et2.a(builder, path.a, 0, fill);
                        timerIcon = builder.b();
                        mf8.b = timerIcon;
                    }
                    r48.g(0, composer, timerIcon, str2);
                    // Closes the status row; the button below belongs to the column.
                    composer.p(true);
                    // The non-short-circuit | makes composer.f run for both onAction and
                    // assignment on every call. A new ActionLambda(18, onAction, assignment)
                    // replaces the stored click handler when either call returns true or nothing
                    // has been stored yet.
                    boolean changedInstance = composer.f(onAction) | composer.f(assignment);
                    Object onClick = composer.P();
                    if (changedInstance || onClick == empty) {
                        onClick = new ActionLambda(18, onAction, assignment);
                        composer.j0(onClick);
                    }
                    // The button's content is ButtonContentLambda(assignment, 4) passed through
                    // rm9.b with key -914159272.
                    oc9.a((ce2) onClick, h06.e(companion, 1.0F), false, wh5.a(12.0F), null, null, null, null, rm9.b(-914159272, new ButtonContentLambda(assignment, 4), composer), composer, 805306416, 500);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Case 5: primary is the trial-info callback and secondary the LicenseState. It lays
            // out a row with a weighted column holding the '7-Day Free Trial Active' title and a
            // remaining-time line, followed by an oc9.a button that calls onTrialInfo and shows
            // TrialBannerSingletons.actionContent.
            case 5: {
                ce2 onTrialInfo = (ce2) first;
                LicenseState state = (LicenseState) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 modifier = fc8.h(h06.e(companion, 1.0F), 16.0F, 12.0F);
                    q30 centerVertically = ts0.E;
                    pm5 rowPolicy = om5.a(hp.f, centerVertically, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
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
                    vk8.e(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 keyHashUpdate = wy0.h;
                    vk8.d(composer, keyHashUpdate);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, materialized);
                    c63 weight = new c63(1.0F, true);
                    mu0 columnPolicy = ku0.a(top, ts0.G, composer, 0);
                    int compoundKey1 = Long.hashCode(composer.T);
                    rq4 localMap1 = composer.l();
                    ty3 materialized1 = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    vk8.e(setLocalMap, composer, localMap1);
                    g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized1);
                    d76 localTypography = zt6.a;
                    kl6 titleStyle = ((wt6) composer.j(localTypography)).i;
                    za2 titleWeight = za2.y;
                    d76 localColors = cu0.a;
                    ok6.b("7-Day Free Trial Active", null, ((zt0) composer.j(localColors)).d, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    // Resolves the tier from the build's flavor name
                    Tier.Companion.getClass();
                    // With the literal 'pro', the chain below matches neither 'client' nor 'team'
                    // and yields Tier.PRO, which is not TEAM, so the plain-text branch builds the
                    // message.
                    String tierName = "pro".toLowerCase(Locale.ROOT);
                    tierName.getClass();
                    String formattedString;
                    if ((tierName.equals("client") ? Tier.CLIENT : tierName.equals("team") ? Tier.TEAM : Tier.PRO) != Tier.TEAM) {
                        composer.a0(-995267784);
                        composer.p(false);
                        // state must be a TrialActive in both branches; any other LicenseState
                        // throws ClassCastException at this cast.
                        TrialActive trial = (TrialActive) state;
                        // days 3 and hours 5 give '3d 5h remaining • Choose Annual or Lifetime
                        // access anytime'.
                        formattedString = trial.days + "d " + trial.hours + "h remaining • Choose Annual or Lifetime access anytime";
                    } else {
                        composer.a0(-995080544);
                        Object[] formatArgs = new Object[2];
                        TrialActive trial = (TrialActive) state;
                        formatArgs[0] = trial.days;
                        formatArgs[1] = trial.hours;
                        // The TEAM branch formats the paywall_banner_trial_yearly string resource
                        // with days, then hours, and does so between its a0 call and p(false).
                        formattedString = aa8.c(R.string.paywall_banner_trial_yearly, formatArgs, composer);
                        composer.p(false);
                    }
                    kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                    ok6.b(formattedString, null, st0.b(0.8F, ((zt0) composer.j(localColors)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the weighted column, so the button goes beside it in the row.
                    composer.p(true);
                    oc9.a(onTrialInfo, null, false, wh5.a(10.0F), null, null, null, new dm4(14.0F, 6.0F, 14.0F, 6.0F), TrialBannerSingletons.actionContent, composer, 817889280, 374);
                    // Closes the row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Case 6: primary is the ObservationEntity and secondary the caption text. It lays out
            // a column: a header row with a 10.0F item colored by severity, a weighted column with
            // a title row and the caption, and a severity badge; then the description when there
            // is one; then a footer row with the reporter and update time.
            case 6: {
                ObservationEntity observationEntity = (ObservationEntity) first;
                String caption = (String) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    qy3 base = qy3.b;
                    ty3 modifier = fc8.g(base, 16.0F);
                    p30 start = ts0.G;
                    mu0 columnPolicy = ku0.a(top, start, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 keyHashUpdate = wy0.h;
                    vk8.d(composer, keyHashUpdate);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, materialized);
                    q30 centerVertically = ts0.E;
                    cp startArrangement = hp.a;
                    pm5 rowPolicy = om5.a(startArrangement, centerVertically, composer, 48);
                    int compoundKey1 = Long.hashCode(composer.T);
                    rq4 localMap1 = composer.l();
                    ty3 materialized1 = an9.c(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    vk8.e(setLocalMap, composer, localMap1);
                    g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized1);
                    // getSeverity() must not be null, since hashCode is called on it. The hash
                    // test only preselects and equals confirms, so the match is case-sensitive:
                    // 'HIGH' and 'MEDIUM' get their own yl9.c colors, 'CRITICAL' gets st0.g, and
                    // anything else, 'high' or 'LOW' among them, gets the fallback yl9.c color
                    // shared by the three else paths.
                    String severity = observationEntity.getSeverity();
                    int severityHash = severity.hashCode();
                    long severityColor;
                    if (severityHash != -2024701067) {
                        if (severityHash != -1560189025) {
                            if (severityHash == 2217378 && severity.equals("HIGH")) {
                                severityColor = yl9.c(4293880832L);
                            } else {
                                severityColor = yl9.c(4282622023L);
                            }
                        } else if (severity.equals("CRITICAL")) {
                            severityColor = st0.g;
                        } else {
                            severityColor = yl9.c(4282622023L);
                        }
                    } else if (severity.equals("MEDIUM")) {
                        severityColor = yl9.c(4279592384L);
                    } else {
                        severityColor = yl9.c(4282622023L);
                    }
                    // The header row starts with an a60.a item sized 10.0F and built with
                    // severityColor, followed by a 12.0F g58.a item.
                    a60.a(xs3.a(h06.o(base, 10.0F), severityColor, wh5.a), composer, 0);
                    g58.a(composer, h06.s(base, 12.0F));
                    // A weight must be above zero, or zv2.a receives the error message, and it is
                    // capped at Float.MAX_VALUE; 1.0F passes both, so the column gets c63(1.0F,
                    // true). The title further down runs the same guard and gets c63(1.0F, false).
                    if (!(1.0F > 0.0)) {
                        zv2.a("invalid weight; must be greater than zero");
                    }
                    c63 weight = new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    mu0 columnPolicy1 = ku0.a(top, start, composer, 0);
                    int compoundKey2 = Long.hashCode(composer.T);
                    rq4 localMap2 = composer.l();
                    ty3 materialized2 = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, columnPolicy1);
                    vk8.e(setLocalMap, composer, localMap2);
                    g50.u(compoundKey2, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized2);
                    // Inside the weighted column, a row holds the title, an 8.0F g58.a item and
                    // the badge from ObservationBadges.sourceBadge.
                    pm5 rowPolicy1 = om5.a(startArrangement, centerVertically, composer, 48);
                    int compoundKey3 = Long.hashCode(composer.T);
                    rq4 localMap3 = composer.l();
                    ty3 materialized3 = an9.c(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, rowPolicy1);
                    vk8.e(setLocalMap, composer, localMap3);
                    g50.u(compoundKey3, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized3);
                    String title = observationEntity.getTitle();
                    d76 localTypography = zt6.a;
                    kl6 titleStyle = ((wt6) composer.j(localTypography)).h;
                    za2 titleWeight = za2.y;
                    if (!(1.0F > 0.0)) {
                        zv2.a("invalid weight; must be greater than zero");
                    }
                    ok6.b(title, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    g58.a(composer, h06.s(base, 8.0F));
                    ObservationBadges.sourceBadge(observationEntity.getSource(), composer, 0);
                    // Closes the title row; the caption below goes under it in the weighted
                    // column, colored with field a of the colors behind cu0.a.
                    composer.p(true);
                    kl6 captionStyle = ((wt6) composer.j(localTypography)).o;
                    ok6.b(caption, null, ((zt0) composer.j(cu0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the weighted column, so the badge that follows goes at the end of the
                    // header row.
                    composer.p(true);
                    // The badge background comes from the same severityColor through st0.b(0.1F,
                    // ...), and ObservationContent receives both the entity and severityColor, so
                    // the first item and the badge follow one severity.
                    long badgeBackground = st0.b(0.1F, severityColor);
                    dc6.a(null, wh5.a(16.0F), badgeBackground, 0L, 0.0F, 0.0F, null, rm9.b(268775916, new ObservationContent(observationEntity, severityColor, 0), composer), composer, 12582912, 121);
                    // Closes the header row; the description and footer belong to the outer
                    // column.
                    composer.p(true);
                    // The description is shown only when q86.B does not hold for it; both branches
                    // balance their a0 call with p(false).
                    if (!q86.B(observationEntity.getDescription())) {
                        composer.a0(-1570851199);
                        String description = observationEntity.getDescription();
                        kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                        long descriptionColor = st0.d;
                        ok6.b(description, fc8.k(base, 22.0F, 8.0F, 0.0F, 0.0F, 12), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.a0(-1570600905);
                        composer.p(false);
                    }
                    ty3 footerModifier = fc8.k(base, 22.0F, 12.0F, 0.0F, 0.0F, 12);
                    pm5 footerPolicy = om5.a(startArrangement, centerVertically, composer, 48);
                    int compoundKey4 = Long.hashCode(composer.T);
                    rq4 localMap4 = composer.l();
                    ty3 materialized4 = an9.c(composer, footerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, footerPolicy);
                    vk8.e(setLocalMap, composer, localMap4);
                    g50.u(compoundKey4, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized4);
                    ft2 reporterIcon = ok1.d();
                    ty3 iconSize = h06.o(base, 12.0F);
                    long mutedColor = st0.e;
                    nq2.a(reporterIcon, null, iconSize, mutedColor, composer, 3504, 0);
                    g58.a(composer, h06.s(base, 4.0F));
                    String reportedBy = observationEntity.getReportedBy();
                    // The reporter reads 'System' when q86.B holds for getReportedBy(); the footer
                    // text then reads, for example, 'By System • Updated ' followed by
                    // DateFormats.format of getUpdatedAt().
                    String reporter = q86.B(reportedBy) ? "System" : reportedBy;
                    DateTimeFormatter formatter = DateFormats.formatter;
                    String updated = DateFormats.format(observationEntity.getUpdatedAt());
                    ok6.b("By " + reporter + " • Updated " + updated, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(localTypography)).o, composer, 384, 0, 131066);
                    // Closes the footer row.
                    composer.p(true);
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Case 11 lays out nothing: primary is the zoomable state and secondary the offset
            // state, and the call receives a Float zoom change, a cd4 pan change and a Float that
            // is type-checked but not used.
            case 11: {
                sn4 zoomableState = (sn4) first;
                b24 offsetState = (b24) second;
                float zoomChange = (Float) p1;
                cd4 panChange = (cd4) p2;
                ((Float) p3).getClass();
                // The new zoom is g() times zoomChange, passed through wea.b with bounds 1.0F and
                // 6.0F before h stores it; g() 2.0 with zoomChange 1.5 hands 3.0 to wea.b.
                zoomableState.h(wea.b(zoomableState.g() * zoomChange, 1.0F, 6.0F));
                // The pan is combined with the stored offset by cd4.f on the two long a values,
                // and the result is written back as a new cd4 instance.
                long newOffset = cd4.f(((cd4) offsetState.getValue()).a, panChange.a);
                offsetState.setValue(new cd4(newOffset));
                return unitValue;
            }
            case 14:
                return renderStorageStatus(p1, p2, p3);
            // Any caseIndex without a branch here, 7 for example, throws IllegalStateException
            // naming that index.
            default:
                throw new IllegalStateException("ComposeContentLambda case " + index + " waits in ComposeContentLambda.2");
        }
    }

    /**
     * Body of case 14: primary is the icon and secondary the status text. A row holds the icon and
     * a weighted column with 'Storage status' over the status string; the title uses typography h
     * and the status k, with 0L passed as the color of both.
     */
    private final Object renderStorageStatus(Object p1, Object p2, Object p3) {
        ft2 icon = (ft2) primary;
        String status = (String) secondary;
        nu0 scope = (nu0) p1;
        ig2 composer = (ig2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Same change-bit test as the other cases; when it is false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ty3 modifier = fc8.g(qy3.b, 16.0F);
            pm5 rowPolicy = om5.a(new SpacedAligned(12.0F, true, new bx1(4)), ts0.D, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            ty3 materialized = an9.c(composer, modifier);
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
            vk8.e(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            zg setCompositeKey = wy0.g;
            vk8.e(setCompositeKey, composer, keyValue);
            te0 keyHashUpdate = wy0.h;
            vk8.d(composer, keyHashUpdate);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, materialized);
            nq2.a(icon, null, null, 0L, composer, 48, 12);
            c63 weight = new c63(1.0F, true);
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            int compoundKey1 = Long.hashCode(composer.T);
            rq4 localMap1 = composer.l();
            ty3 materialized1 = an9.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            vk8.e(setLocalMap, composer, localMap1);
            g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
            vk8.e(setModifier, composer, materialized1);
            d76 localTypography = zt6.a;
            ok6.b("Storage status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(localTypography)).h, composer, 0, 0,
                    131070);
            ok6.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(localTypography)).k, composer, 0, 0, 131070);
            // Closes the weighted column, then the row, matching the two openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
