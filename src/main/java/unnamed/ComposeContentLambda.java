package unnamed;

import com.selnora.vdrscope.pro.R;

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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changedFlags = IntRangeProvider.updateChangedFlags(this.changed | 1);
        SlotLayouts.slotLayout(this.content, this.secondaryContent, this.scopedContent, this.leadingContent, this.trailingContent, this.startContent, this.endContent, this.flag, this.layoutOption, this.layoutState, this.body, this.extraContent, this.padding, (Composer) obj, changedFlags, IntRangeProvider.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }

    // --- ComposeContentLambda.2: the three-argument lambdas. caseIndex picks the body, and primary
    // and secondary are its two captured values, whose types depend on caseIndex. A mismatched pair
    // fails with ClassCastException at the first cast. (Not final: the slot layout's constructor
    // leaves them unset.)

    public int caseIndex;

    /**
     * i selects the branch in invoke. obj and obj2 become primary and secondary and must have the
     * types that branch casts to.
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
     * Cases 4 and 5 emit UI and return the unit value; the other cases wait in ComposeContentLambda.2.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        dp top = hp.c;
        qy3 companion = qy3.b;
        ij2 empty = dz0.a;
        lu6 unitValue = lu6.a;
        Object second = this.secondary;
        Object first = this.primary;
        switch (index) {
            case 4: {
                Assignment assignment = (Assignment) first;
                ee2 onAction = (ee2) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 modifier = fc8.g(companion, 20.0F);
                    mu0 columnPolicy = ku0.a(new fp(8.0F, true, new bx1(4)), ts0.G, composer, 6);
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
                    String joinToString = ot0.M(xp.s(new String[]{assignment.primaryDetail, assignment.secondaryDetail}), " • ", null, null, null, 62);
                    // "Ongoing task" replaces the joined details when q86.B holds for them.
                    String detailText = q86.B(joinToString) ? "Ongoing task" : joinToString;
                    kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                    ok6.b(detailText, null, st0.b(0.7F, ((zt0) composer.j(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    fp rowSpacing = new fp(10.0F, true, new bx1(4));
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
                    composer.p(true);
                    // The click lambda captures both onAction and assignment, so it is rebuilt
                    // when either one changes. Keying on just one would leave the other stale
                    // inside the captured lambda.
                    boolean changedInstance = composer.f(onAction) | composer.f(assignment);
                    Object onClick = composer.P();
                    if (changedInstance || onClick == empty) {
                        onClick = new ActionLambda(18, onAction, assignment);
                        composer.j0(onClick);
                    }
                    oc9.a((ce2) onClick, h06.e(companion, 1.0F), false, wh5.a(12.0F), null, null, null, null, rm9.b(-914159272, new ButtonContentLambda(assignment, 4), composer), composer, 805306416, 500);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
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
                    String tierName = "pro".toLowerCase(Locale.ROOT);
                    tierName.getClass();
                    String formattedString;
                    if ((tierName.equals("client") ? Tier.CLIENT : tierName.equals("team") ? Tier.TEAM : Tier.PRO) != Tier.TEAM) {
                        composer.a0(-995267784);
                        composer.p(false);
                        // state must be a TrialActive here, and any other LicenseState fails this
                        // cast. With days 3 and hours 5 the text reads "3d 5h remaining • Choose
                        // Annual or Lifetime access anytime".
                        TrialActive trial = (TrialActive) state;
                        formattedString = trial.days + "d " + trial.hours + "h remaining • Choose Annual or Lifetime access anytime";
                    } else {
                        composer.a0(-995080544);
                        Object[] formatArgs = new Object[2];
                        TrialActive trial = (TrialActive) state;
                        formatArgs[0] = trial.days;
                        formatArgs[1] = trial.hours;
                        formattedString = aa8.c(R.string.paywall_banner_trial_yearly, formatArgs, composer);
                        composer.p(false);
                    }
                    kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                    ok6.b(formattedString, null, st0.b(0.8F, ((zt0) composer.j(localColors)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    oc9.a(onTrialInfo, null, false, wh5.a(10.0F), null, null, null, new dm4(14.0F, 6.0F, 14.0F, 6.0F), TrialBannerSingletons.actionContent, composer, 817889280, 374);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda case " + index + " waits in ComposeContentLambda.2");
        }
    }
}
