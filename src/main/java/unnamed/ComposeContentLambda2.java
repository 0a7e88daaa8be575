/*
 * A two-argument function whose behaviour is fixed at construction by caseIndex, with cases 0 to
 * 15 and a default branch. Each case reads the four capture slots under its own types. Most cases
 * take a Composer and an int of flags, and either emit content or call composer.V when composer.S
 * reports nothing to do. Several cases keep a click handler in the composer's slots, rebuild it
 * only when a keyed capture changes or the slot is empty, and pass it to oc9.d. Case 15 instead
 * takes two strings and saves them.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ProjectCardsKt.wc8;
import unnamed.RouteScreens.ac8;
import unnamed.labels.t38;
import unnamed.labels.w38;

public class ComposeContentLambda2 implements se2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped and each case casts them to its own types, so a slot holding the wrong
     * type for its case fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object captureN;
    public final Object captureT;
    public final Object captureW;
    public final Object captureX;

    /**
     * Fills the slots in the order case 9 reads them: view model in captureT, project in captureX,
     * first state in captureN, second state in captureW.
     */
    public ComposeContentLambda2(AppViewModel appViewModel, ProjectEntity projectEntity, MutableLiveData state, MutableLiveData state2) {
        this.caseIndex = 9;
        this.captureT = appViewModel;
        this.captureX = projectEntity;
        this.captureN = state;
        this.captureW = state2;
    }

    /**
     * Builds case 2, the site picker's rows: the sites go to captureN, the view model to captureT,
     * the dialog's open flag to captureW and the selected site to captureX, matching the reads in
     * case 2.
     */
    /** Case 9 as the project list makes it, with the view model under its project-screen type. */
    public ComposeContentLambda2(ProjectViewModel viewModel, ProjectEntity projectEntity, MutableLiveData state, MutableLiveData state2) {
        // The Java cast throws ClassCastException unless the view model passed is also an
        // AppViewModel.
        this((AppViewModel) viewModel, projectEntity, state, state2);
    }

    /**
     * Case 2 casts captureN and captureW to MutableLiveData and captureX to LiveData, so the b24
     * and k66 values given here must be instances of those types at run time.
     */
    public ComposeContentLambda2(b24 sites, AppViewModel appViewModel, b24 showDialog, k66 selectedSite) {
        this.caseIndex = 2;
        this.captureN = sites;
        this.captureT = appViewModel;
        this.captureW = showDialog;
        this.captureX = selectedSite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals serve every case: the empty modifier starts new modifier chains,
        // dz0.a is what composer.P is compared against to find a slot j0 has not yet filled, and
        // UnitValue.a is the result returned.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ij2 empty = dz0.a;
        UnitValue unit = UnitValue.a;
        switch (this.caseIndex) {
            case 0: {
                List list = (List) this.captureT;
                Function1 function1 = (Function1) this.captureW;
                ProjectEntity projectEntity = (ProjectEntity) this.captureX;
                MutableLiveData state = (MutableLiveData) this.captureN;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether bits 0 and 1 differ from the value 2, go to
                // composer.S. For flags 2 the second argument is false and for flags 3 it is true.
                // When composer.S returns false, the case only calls composer.V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ChainableModifier listModifier = h06.i(modifier, 0.0f, 420.0f, 1);
                    // Uses non-short-circuit | so that composer.h and composer.f are called for
                    // all three captures on every pass, even after one of them reports a change.
                    boolean changed = composer.h(list) | composer.f(function1) | composer.f(projectEntity);
                    Object remembered = composer.P();
                    // The ReportUiState is rebuilt and stored with j0 when a key changed or the
                    // slot is empty; otherwise the one from the earlier pass is reused. The state
                    // holder is captured but is not a key, so a new state alone does not rebuild
                    // it.
                    if (changed || remembered == empty) {
                        ReportUiState content = new ReportUiState(list, function1, state, projectEntity, 0);
                        composer.j0(content);
                        remembered = content;
                    }
                    // The remembered value is passed as the ninth argument, typed as Function1.
                    r4a.a(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ChainableModifier chainableModifier = (ChainableModifier) this.captureT;
                MutableLiveData state = (MutableLiveData) this.captureN;
                ComposableLambda composableLambda = (ComposableLambda) this.captureW;
                p20 p20Var = (p20) this.captureX;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.P();
                    // No keys are checked here, so the xf wrapping the state is made on the first
                    // pass only and reused after that.
                    if (remembered == empty) {
                        remembered = new xf(state, 1);
                        composer.j0(remembered);
                    }
                    ChainableModifier boxModifier = yb8.a(chainableModifier, (Function1) remembered);
                    // Everything from here to composer.p(true) sets up one node. The measure
                    // policy, local density, the hash of composer.T and the materialized modifier
                    // are written through vk8 in a fixed order, and then the children run.
                    Modifier3 measurePolicy = a60.d(ts0.n, true);
                    int hashCode = Long.hashCode(composer.T);
                    Density localMap = composer.l();
                    ChainableModifier materialized = Measure.c(composer, boxModifier);
                    Colors.o.getClass();
                    CacheSpec cacheSpec = ComposeLocals.b;
                    // d0 opens the node that the final composer.p(true) closes. When the
                    // composer's S flag is set, the node is made through k with the cache spec;
                    // otherwise m0 runs instead.
                    composer.d0();
                    if (composer.S) {
                        composer.k(cacheSpec);
                    } else {
                        composer.m0();
                    }
                    vk8.e(ComposeLocals.f, composer, measurePolicy);
                    vk8.e(ComposeLocals.e, composer, localMap);
                    vk8.e(ComposeLocals.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, ComposeLocals.h);
                    vk8.e(ComposeLocals.d, composer, materialized);
                    // The content runs with flags 0, after the node's properties are written and
                    // before p20Var adds its part.
                    composableLambda.invoke(composer, Integer.valueOf(0));
                    Object remembered2 = composer.P();
                    if (remembered2 == empty) {
                        // Like the xf above, this j0 action has no keys, so it is made once and
                        // reused; both wrap the same state.
                        remembered2 = new j0(state, 6);
                        composer.j0(remembered2);
                    }
                    p20Var.b((Action) remembered2, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Draws one row per site, with an icon and a name, marks the selected site, and builds
            // a click handler for each row keyed on the view model and that site.
            case 2: {
                MutableLiveData sites = (MutableLiveData) this.captureN;
                AppViewModel appViewModel = (AppViewModel) this.captureT;
                MutableLiveData state = (MutableLiveData) this.captureW;
                LiveData selectedSite = (LiveData) this.captureX;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The column node opened by d0 below is closed by the last composer.p(true) of
                    // this case.
                    ChainableModifier columnModifier = le8.d(modifier, le8.c(composer), true);
                    mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    Density localMap = composer.l();
                    ChainableModifier materialized = Measure.c(composer, columnModifier);
                    Colors.o.getClass();
                    CacheSpec cacheSpec = ComposeLocals.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(cacheSpec);
                    } else {
                        composer.m0();
                    }
                    vk8.e(ComposeLocals.f, composer, columnPolicy);
                    vk8.e(ComposeLocals.e, composer, localMap);
                    vk8.e(ComposeLocals.g, composer, Integer.valueOf(hashCode));
                    vk8.d(composer, ComposeLocals.h);
                    vk8.e(ComposeLocals.d, composer, materialized);
                    // Opens a group with a fixed key around the loop, closed by the
                    // composer.p(false) after it. With an empty site list, the group is opened and
                    // closed with no rows inside.
                    composer.a0(2076400422);
                    // Reads the current list on each pass, so a new list value produces a new set
                    // of rows.
                    for (SiteEntity siteEntity : (List<SiteEntity>) sites.getValue()) {
                        ChainableModifier fillModifier = h06.e(modifier, 1.0f);
                        boolean changed = composer.h(appViewModel) | composer.f(siteEntity);
                        Object remembered = composer.P();
                        // The gx handler (variant 4) also captures the dialog flag, but only the
                        // view model and the site are keys, so a flag change alone reuses the old
                        // handler.
                        if (changed || remembered == empty) {
                            remembered = new gx(appViewModel, siteEntity, state, 4);
                            composer.j0(remembered);
                        }
                        // The handler becomes the row's click action, and the clickable modifier
                        // is then passed with 8 and 12 to fc8.h.
                        ChainableModifier rowModifier = fc8.h(dd7.f(fillModifier, false, null, (Action) remembered, 15), 8.0f, 12.0f);
                        q30 verticalAlignment = ts0.E;
                        pm5 rowPolicy = om5.a(hp.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        Density rowLocalMap = composer.l();
                        ChainableModifier rowMaterialized = Measure.c(composer, rowModifier);
                        Colors.o.getClass();
                        CacheSpec rowCacheSpec = ComposeLocals.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowCacheSpec);
                        } else {
                            composer.m0();
                        }
                        vk8.e(ComposeLocals.f, composer, rowPolicy);
                        vk8.e(ComposeLocals.e, composer, rowLocalMap);
                        vk8.e(ComposeLocals.g, composer, Integer.valueOf(rowHashCode));
                        vk8.d(composer, ComposeLocals.h);
                        vk8.e(ComposeLocals.d, composer, rowMaterialized);
                        ft2 icon = o6a.a();
                        String id = siteEntity.getId();
                        SiteEntity selected = (SiteEntity) selectedSite.getValue();
                        long tint;
                        // A row counts as selected when its id equals the selected site's id, so
                        // ids are compared, not objects. With nothing selected, the row's id is
                        // compared against null.
                        if (Equality.e(id, selected != null ? selected.getId() : null)) {
                            // Each branch opens and closes its own group with its own key, so the
                            // two paths keep distinct group keys.
                            composer.a0(-1547255992);
                            // The selected tint comes from composer.j(cu0.a); other rows use the
                            // fixed st0.d.
                            tint = ((zt0) composer.j(cu0.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(-1547255387);
                            composer.p(false);
                            tint = st0.d;
                        }
                        nq2.a(icon, null, null, tint, composer, 48, 4);
                        g58.a(composer, h06.s(modifier, 12.0f));
                        String name = siteEntity.getName();
                        String id2 = siteEntity.getId();
                        // The selection is read again here rather than reused from the tint check;
                        // both reads take selectedSite's value in the same pass.
                        SiteEntity selected2 = (SiteEntity) selectedSite.getValue();
                        // Selected rows pass za2.y and other rows pass za2.t. The remaining
                        // arguments are zero or null, with 262078 as the last flags.
                        ok6.b(name, null, 0L, 0L,
                                Equality.e(id2, selected2 != null ? selected2.getId() : null) ? za2.y : za2.t, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262078);
                        // Closes the row node opened by this loop pass's d0.
                        composer.p(true);
                    }
                    // Closes the loop group; the p(true) that follows closes the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3:
                // Forwards the slots in the order T, W, X, N with flags from zea.a(1); the int
                // argument is not read.
                g5a.a((Action) this.captureT, (ChainableModifier) this.captureW, (l83) this.captureX, (b83) this.captureN, (Composer) obj, zea.a(1));
                return unit;
            case 4: {
                String str = (String) this.captureT;
                MutableLiveData state = (MutableLiveData) this.captureN;
                MutableLiveData state2 = (MutableLiveData) this.captureW;
                MutableLiveData state3 = (MutableLiveData) this.captureX;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The button appears only when q86.B(str) is false. The other branch still
                    // opens and closes its own group, so both paths leave the same nesting.
                    if (!q86.B(str)) {
                        composer.a0(-1929888470);
                        // Keyed only on the string. The three states are captured in SwitchLambda3
                        // variant 10, but changes to them alone do not rebuild the handler.
                        boolean changed = composer.f(str);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            SwitchLambda3 onClick = new SwitchLambda3(str, state, state2, state3, 10);
                            composer.j0(onClick);
                            remembered = onClick;
                        }
                        oc9.d((Action) remembered, null, false, null, null, null, PainterRenderer.f14quindenaryDescriptor, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.a0(303360912);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                AppViewModel appViewModel = (AppViewModel) this.captureT;
                MediaAssetEntity mediaAssetEntity = (MediaAssetEntity) this.captureW;
                Action action = (Action) this.captureX;
                MutableLiveData state = (MutableLiveData) this.captureN;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed on the view model, the asset and the action; the state is captured in
                    // variant 9 but is not a key.
                    boolean changed = composer.h(appViewModel) | composer.f(mediaAssetEntity) | composer.f(action);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        SwitchLambda3 onClick = new SwitchLambda3(appViewModel, mediaAssetEntity, action, state, 9);
                        composer.j0(onClick);
                        remembered = onClick;
                    }
                    // 502 is 510 with the bit worth 8 cleared, matching that this call supplies a
                    // fourth argument, wh5.a(8.0f), where case 4 passes null.
                    oc9.d((Action) remembered, null, false, wh5.a(8.0f), null, null, PainterRenderer.f24quinvigenaryDescriptor, composer, 805306368, 502);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6:
                // Cases 6, 7 and 8 hand their slots straight to another composable in the order T,
                // W, X, N, with fixed flag values, and ignore the int argument.
                ac8.a((SiteEntity) this.captureT, (Location) this.captureW, (Action) this.captureX, (ve2) this.captureN, (Composer) obj, zea.a(385));
                return unit;
            case 7:
                ac8.c((List) this.captureT, (String) this.captureW, (Action) this.captureX, (ve2) this.captureN, (Composer) obj, zea.a(385));
                return unit;
            case 8:
                wc8.a((String) this.captureT, (Function1) this.captureW, (Function2) this.captureX, (ChainableModifier) this.captureN, (Composer) obj, zea.a(3463));
                return unit;
            case 9: {
                AppViewModel appViewModel = (AppViewModel) this.captureT;
                ProjectEntity projectEntity = (ProjectEntity) this.captureX;
                MutableLiveData state = (MutableLiveData) this.captureN;
                MutableLiveData state2 = (MutableLiveData) this.captureW;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only the view model and the project are keys; SwitchLambda3 variant 15 also
                    // captures both states.
                    boolean changed = composer.h(appViewModel) | composer.f(projectEntity);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        SwitchLambda3 onClick = new SwitchLambda3(appViewModel, projectEntity, state, state2, 15);
                        composer.j0(onClick);
                        remembered = onClick;
                    }
                    oc9.d((Action) remembered, null, false, wh5.a(8.0f), null, null, t38.n, composer, 805306368, 502);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                AppViewModel appViewModel = (AppViewModel) this.captureT;
                SiteEntity siteEntity = (SiteEntity) this.captureW;
                MutableLiveData state = (MutableLiveData) this.captureN;
                MutableLiveData state2 = (MutableLiveData) this.captureX;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(appViewModel) | composer.f(siteEntity);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Unlike the other handler cases, this handler is an am3 rather than a
                        // SwitchLambda3.
                        remembered = new am3(appViewModel, siteEntity, state, state2);
                        composer.j0(remembered);
                    }
                    oc9.d((Action) remembered, null, false, wh5.a(8.0f), null, null, t38.r, composer, 805306368, 502);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                SiteEntity siteEntity = (SiteEntity) this.captureT;
                AppViewModel appViewModel = (AppViewModel) this.captureW;
                Context context = (Context) this.captureX;
                MutableLiveData state = (MutableLiveData) this.captureN;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The Context is one of the keys, so a new context also rebuilds the variant
                    // 14 handler.
                    boolean changed = composer.f(siteEntity) | composer.h(appViewModel) | composer.h(context);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        SwitchLambda3 onClick = new SwitchLambda3(siteEntity, appViewModel, context, state, 14);
                        composer.j0(onClick);
                        remembered = onClick;
                    }
                    oc9.d((Action) remembered, null, false, null, null, null, t38.J, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12:
                // Like cases 6 to 8, this forwards the slots directly, with flags from
                // zea.a(3505).
                tfa.b((List) this.captureT, (List) this.captureW, (Map) this.captureX, (Action) this.captureN, (Composer) obj, zea.a(3505));
                return unit;
            case 13: {
                oc1 oc1Var = (oc1) this.captureT;
                aa5 aa5Var = (aa5) this.captureW;
                MutableLiveData state = (MutableLiveData) this.captureN;
                MutableLiveData state2 = (MutableLiveData) this.captureX;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed on the oc1 and aa5 captures; both states go into variant 16 without
                    // being keys.
                    boolean changed = composer.f(oc1Var) | composer.f(aa5Var);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        SwitchLambda3 onClick = new SwitchLambda3(oc1Var, aa5Var, state, state2, 16);
                        composer.j0(onClick);
                        remembered = onClick;
                    }
                    oc9.d((Action) remembered, null, false, null, null, null, w38.i, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                AppViewModel appViewModel = (AppViewModel) this.captureT;
                ReportEntity reportEntity = (ReportEntity) this.captureW;
                MutableLiveData state = (MutableLiveData) this.captureN;
                MutableLiveData state2 = (MutableLiveData) this.captureX;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed on the view model and the report; variant 17 also captures both
                    // states.
                    boolean changed = composer.h(appViewModel) | composer.f(reportEntity);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        SwitchLambda3 onClick = new SwitchLambda3(appViewModel, reportEntity, state, state2, 17);
                        composer.j0(onClick);
                        remembered = onClick;
                    }
                    oc9.d((Action) remembered, null, false, wh5.a(8.0f), null, null, z38.a0, composer, 805306368, 502);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                AppViewModel appViewModel = (AppViewModel) this.captureT;
                CoroutineScope coroutineScope = (CoroutineScope) this.captureW;
                Preference preference = (Preference) this.captureX;
                MutableLiveData state = (MutableLiveData) this.captureN;
                // In this case the two arguments are the inspector and organization strings, not a
                // Composer and flags.
                String inspector = (String) obj;
                String organization = (String) obj2;
                // Each value is written twice: first into the view model's Setting through l(null,
                // value), then into preferences under pref_inspector or pref_org.
                Setting inspectorSetting = appViewModel.C;
                inspectorSetting.l(null, inspector);
                qz6 preferences = appViewModel.d;
                preferences.I("pref_inspector", inspector);
                Setting organizationSetting = appViewModel.E;
                organizationSetting.l(null, organization);
                preferences.I("pref_org", organization);
                // The snackbar is shown only after both values are saved, and the state is set to
                // null last.
                RouteUiComponents.showSnackbar(coroutineScope, preference, "Identity saved");
                state.setValue(null);
                return unit;
            }
            default:
                // Runs for every caseIndex not listed above, forwarding T, W, X, N with flags from
                // zea.a(3073).
                RouteUiComponents.c((String) this.captureT, (String) this.captureW, (Function2) this.captureX, (Action) this.captureN, (Composer) obj, zea.a(3073));
                return unit;
        }
    }

    /**
     * Same slot layout as the b24 constructor, but typed with the classes that case 2 casts to.
     */
    public ComposeContentLambda2(MutableLiveData state, AppViewModel appViewModel, MutableLiveData state2, LiveData liveData) {
        this.caseIndex = 2;
        this.captureN = state;
        this.captureT = appViewModel;
        this.captureW = state2;
        this.captureX = liveData;
    }

    /**
     * Slot order is T, N, W, X, which is how cases 1 and 4 read their captures.
     */
    public ComposeContentLambda2(Object obj, MutableLiveData state, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captureT = obj;
        this.captureN = state;
        this.captureW = obj2;
        this.captureX = obj3;
    }

    /**
     * Slot order is T, W, N, X, which is how cases 10, 13 and 14 read them.
     */
    public ComposeContentLambda2(Object obj, Object obj2, MutableLiveData state, MutableLiveData state2, int i) {
        this.caseIndex = i;
        this.captureT = obj;
        this.captureW = obj2;
        this.captureN = state;
        this.captureX = state2;
    }

    /**
     * Slot order is T, W, X, N, which is how cases 0, 5 and 11 read them.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, MutableLiveData state, int i) {
        this.caseIndex = i;
        this.captureT = obj;
        this.captureW = obj2;
        this.captureX = obj3;
        this.captureN = state;
    }

    /**
     * caseIndex comes from the last argument. The slots are filled T, W, X, N, the order in which
     * cases 3, 6, 7, 8, 12 and the default branch pass them on.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureT = obj;
        this.captureW = obj2;
        this.captureX = obj3;
        this.captureN = obj4;
    }
}
