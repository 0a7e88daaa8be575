/*
 * Runs one of about thirty small UI or callback bodies through a single two-argument invoke,
 * chosen by classId, with up to three captured values held in first, second and third. Before the
 * switch, classId 19 with a String in first goes to PricingComponents.CheckItem; otherwise cases 0
 * to 28 and the default read the three fields by their own casts. Most cases cast p1 to ig2 and p2
 * to Integer and pass the work to a named composable. Cases 3, 6, 7, 12, 18, 21, 22, 23, 26 and
 * the default build their layout inline. Cases 15 and 27 read p1 and p2 as Floats instead.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.ProjectCardsKt.EntityCards;
import unnamed.ReportComposablesKt.MediaComponents;
import unnamed.dialog.ComposeContentLambda;

/** Shared holder for several composable and callback bodies, selected by {@link #classId}. */
public final class ComposeLambda implements se2 {
    /**
     * Picks the switch branch in invoke, and with it how first, second and third are cast; any
     * value without its own case reaches the default branch.
     */
    public final int classId;
    /**
     * The first of three captured slots. Their meaning depends on classId, so the constructor that
     * fills them must store each value where the matching case reads it, for example the list in
     * second for case 12.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes classId at 12 and stores the values where case 12 reads them: the selected String in
     * first, the list in second and the callback in third.
     */
    public ComposeLambda(List items, String selected, ee2 onSelected) {
        classId = 12;
        this.first = selected;
        this.third = onSelected;
        this.second = items;
    }

    /**
     * PricingComponents.CheckItem's restart block: the text and its changed flags, with id 19.
     * invoke tells it from the site card's case 19 by the String in first.
     */
    public ComposeLambda(String text, int changed, int classId) {
        this.classId = classId;
        this.first = text;
        this.second = changed;
        this.third = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Checked before the switch because case 19 also serves the site card. A String in first
        // sends the call here; a SiteEntity in first falls through to the switch.
        if (this.classId == 19 && this.first instanceof String) {
            // Sets bit 0 on the stored changed flags before passing them through zea.a, so a
            // stored 6 becomes 7; p1 is cast to Composer here, not to ig2.
            PricingComponents.CheckItem((String) this.first, (Composer) p1, zea.a(((Integer) this.second) | 1));
            return lu6.a;
        }
        // Copies the fields and a few shared constants into locals once, so each branch below can
        // use them without reading the fields again; empty is the marker that values read back
        // from the composer are compared against.
        int classId = this.classId;
        dp verticalArrangement = hp.c;
        qy3 baseModifier = qy3.b;
        ij2 empty = dz0.a;
        lu6 unit = lu6.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case returns the shared unit value, so the result never depends on the branch
        // taken.
        switch (classId) {
            case 0:
                {
                    String label = (String) first;
                    String value = (String) second;
                    ee2 onValueChange = (ee2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // p2 is only checked to be an Integer (a null or non-Integer throws). The
                    // flags handed on come from a fixed constant passed through zea.a, not from
                    // p2, and the same holds for every delegating case below.
                    LabeledTextInput.Content(label, value, onValueChange, composer, zea.a(49));
                    return unit;
                }
            case 1:
                {
                    LifecycleProvider provider = (LifecycleProvider) first;
                    ee2 onChange = (ee2) third;
                    ce2 onClick = (ce2) second;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // Reads first as the provider, third as the change callback and second as the
                    // click callback, matching the field order used by the LifecycleProvider
                    // constructor.
                    Placeholders.Placeholder(provider, onChange, onClick, composer, zea.a(1));
                    return unit;
                }
            case 2:
                {
                    List projects = (List) first;
                    ProjectEntity project = (ProjectEntity) second;
                    ee2 onSelect = (ee2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The project list comes from first, the current project from second and the
                    // selection callback from third.
                    ProjectSelector.Content(projects, project, onSelect, composer, zea.a(1));
                    return unit;
                }
            case 3:
                {
                    ty3 modifier = (ty3) first;
                    b24 state = (b24) second;
                    vw0 content = (vw0) third;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    // Content is emitted only when S agrees, given bit 0 of changed and whether
                    // the low two bits differ from 2. For changed = 2 it gets 0 and false; for
                    // changed = 1 it gets 1 and true. Otherwise V is the only call.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The value read back is compared with empty. Only on a match is a new
                        // ViewModelStateUpdater built and stored with j0, so later passes reuse
                        // the first one.
                        Object onPositioned = composer.P();
                        if (onPositioned == empty) {
                            onPositioned = new ViewModelStateUpdater(state, 0);
                            composer.j0(onPositioned);
                        }
                        // The stored callback is attached to the caller's modifier through yb8.a
                        // before the box policy and the modifier are written to the node.
                        ty3 positionedModifier = yb8.a(modifier, (ee2) onPositioned);
                        tt3 measurePolicy = a60.d(ts0.n, true);
                        // Hashes composer.T into an int, which is written to the node through
                        // wy0.g after the measure policy and local map.
                        int keyHash = Long.hashCode(composer.T);
                        rq4 localMap = composer.l();
                        ty3 materializedModifier = an9.c(composer, positionedModifier);
                        xy0.o.getClass();
                        qz0 nodeFactory = wy0.b;
                        // When the composer's S flag is set, a node is created from nodeFactory
                        // with k; otherwise m0 is called. The writes through vk8 then follow in a
                        // fixed order: policy, local map, key hash, wy0.h, modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(wy0.f, composer, measurePolicy);
                        vk8.e(wy0.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        vk8.e(wy0.g, composer, boxedKeyHash);
                        vk8.d(composer, wy0.h);
                        vk8.e(wy0.d, composer, materializedModifier);
                        // The caller's content is emitted inside the box; the trailing true is the
                        // last argument ig1.p takes here.
                        ig1.p(0, content, composer, true);
                    } else {
                        // With nothing emitted, this branch makes V the only composer call.
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    vw0 leadingContent = (vw0) first;
                    ty3 modifier = (ty3) second;
                    vw0 trailingContent = (vw0) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // Takes the leading content from first, the modifier from second and the
                    // trailing content from third.
                    SlotLayout.Content(leadingContent, modifier, trailingContent, composer, zea.a(391));
                    return unit;
                }
            case 5:
                {
                    ty3 modifier = (ty3) first;
                    b8 alignment = (b8) second;
                    vw0 content = (vw0) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // Modifier, alignment and content come from first, second and third in that
                    // order.
                    ReportComposablesKt.ReportSection(modifier, alignment, content, composer, zea.a(3079));
                    return unit;
                }
            case 6:
                {
                    // The header shows the current project and site and can open a dialog listing
                    // the view model's selectable items; the project and site states come from
                    // second and third.
                    AppViewModel viewModel = (AppViewModel) first;
                    k66 projectState = (b24) second;
                    k66 siteState = (k66) third;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The dialog's visibility starts as false and is created only once; it
                        // then drives both the click handler and the dialog branch below.
                        Object rememberedFlag = composer.P();
                        if (rememberedFlag == empty) {
                            rememberedFlag = r48.o(Boolean.FALSE);
                            composer.j0(rememberedFlag);
                        }
                        b24 showDialog = (b24) rememberedFlag;
                        // items follows viewModel.selectableItems through yx9.c; it is used both
                        // for the click handler and to decide whether the switch icon appears.
                        b24 items = yx9.c(viewModel.selectableItems, composer);
                        ty3 paddedModifier = fc8.g(baseModifier, 12.0F);
                        // The click handler is rebuilt when composer.f reports items as changed,
                        // or on the first pass when the stored value is still empty.
                        boolean itemsChanged = composer.f(items);
                        Object onClick = composer.P();
                        if (itemsChanged || onClick == empty) {
                            onClick = new StateLambda(12, items, showDialog);
                            composer.j0(onClick);
                        }
                        // The remembered handler is attached to the padded modifier, making the
                        // whole 12-unit padded column respond to clicks.
                        ty3 clickableModifier = dd7.f(paddedModifier, false, null, (ce2) onClick, 15);
                        // Opens a column and then a row inside it. Each is created through the
                        // same k/m0 choice and the same ordered vk8 writes as in case 3.
                        mu0 columnPolicy = ku0.a(verticalArrangement, ts0.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rq4 localMap = composer.l();
                        ty3 columnModifier = an9.c(composer, clickableModifier);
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
                        Integer boxedKeyHash = keyHash;
                        zg setKeyHash = wy0.g;
                        vk8.e(setKeyHash, composer, boxedKeyHash);
                        te0 reuseKeyHash = wy0.h;
                        vk8.d(composer, reuseKeyHash);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnModifier);
                        q30 centerVertically = ts0.E;
                        pm5 rowPolicy = om5.a(hp.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        rq4 rowLocalMap = composer.l();
                        ty3 rowModifier = an9.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, rowPolicy);
                        vk8.e(setLocalMap, composer, rowLocalMap);
                        // g50.u takes the place of the separate key-hash and wy0.h writes for the
                        // row.
                        g50.u(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        vk8.e(setModifier, composer, rowModifier);
                        // getClass forces a null check, so a null project throws
                        // NullPointerException before its name is read or any text is drawn.
                        ProjectEntity project = (ProjectEntity) projectState.getValue();
                        project.getClass();
                        String projectName = project.getName();
                        long textColor = st0.f;
                        d76 typography = zt6.a;
                        kl6 titleStyle = ((wt6) composer.j(typography)).h;
                        ok6.b(projectName, new c63(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 384, 24960, 110584);
                        // The icon is only shown when there is something to switch to.
                        if (!((Collection) (List) items.getValue()).isEmpty()) {
                            // Both branches call a0 with their own key and then p(false), keeping
                            // a0 and p(false) paired; an edit to either branch must keep that
                            // pairing.
                            composer.a0(970700092);
                            ft2 icon = mb8.y();
                            long iconTint = st0.b(0.6F, textColor);
                            nq2.a(icon, null, h06.o(baseModifier, 16.0F), iconTint, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.a0(970829672);
                            composer.p(false);
                        }
                        // This p(true) pairs with the row opened above; the one after the site
                        // name pairs with the column.
                        composer.p(true);
                        SiteEntity site = (SiteEntity) siteState.getValue();
                        String siteName;
                        // A missing site and a site whose name is null both show the fixed
                        // "Primary Site" label.
                        if (site == null || (siteName = site.getName()) == null) {
                            siteName = "Primary Site";
                        }
                        long siteColor = ((zt0) composer.j(cu0.a)).j;
                        kl6 bodyStyle = ((wt6) composer.j(typography)).l;
                        ok6.b(siteName, null, siteColor, 0L, za2.y, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                                1572864, 24960, 110522);
                        composer.p(true);
                        // The dialog is composed only while showDialog holds true, with an
                        // a0/p(false) pair in either branch as with the icon.
                        if ((Boolean) showDialog.getValue()) {
                            composer.a0(-1188386597);
                            vh5 dialogShape = wh5.a(8.0F);
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                // The dismiss action captures showDialog and is built once,
                                // because nothing it reads is checked for change.
                                onDismiss = new ClickLambda(showDialog, 11);
                                composer.j0(onDismiss);
                            }
                            ce2 dismissAction = (ce2) onDismiss;
                            // The button content and the body content are both wrapped by rm9.b
                            // with their own keys. The body receives items, the view model, the
                            // flag and the site state, so it has what it needs to act on a
                            // selection.
                            vw0 buttonContent = rm9.b(1810208193, new ComposeContentLambda(showDialog, 4), composer);
                            vw0 bodyContent = rm9.b(-380494330,
                                    new ComposeContentLambda2(items, viewModel, showDialog, siteState), composer);
                            // The dismiss action, the button content, the fixed
                            // DialogSlots.dialogTitle, the body content and the 8-unit rounded
                            // shape are passed to ds8.a.
                            ds8.a(dismissAction, buttonContent, null, null, null, DialogSlots.dialogTitle, bodyContent,
                                    dialogShape, 0L, 0L, 0L, 0L, null, composer, 1769526, 16156);
                            composer.p(false);
                        } else {
                            composer.a0(-1186935890);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows a padded column whose header row holds the "Detected Text" label and
                    // an icon button, followed by the text held in the state from second.
                    Context context = (Context) first;
                    k66 textState = (b24) second;
                    b24 flagState = (b24) third;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses the same 12-unit padding as case 6 but has no click
                        // handler.
                        ty3 paddedModifier = fc8.g(baseModifier, 12.0F);
                        mu0 columnPolicy = ku0.a(verticalArrangement, ts0.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rq4 localMap = composer.l();
                        ty3 columnModifier = an9.c(composer, paddedModifier);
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
                        Integer boxedKeyHash = keyHash;
                        zg setKeyHash = wy0.g;
                        vk8.e(setKeyHash, composer, boxedKeyHash);
                        te0 reuseKeyHash = wy0.h;
                        vk8.d(composer, reuseKeyHash);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnModifier);
                        ty3 fullWidth = h06.e(baseModifier, 1.0F);
                        // The header row fills the width and uses the hp.f arrangement, unlike the
                        // hp.a arrangement of case 6's row.
                        pm5 rowPolicy = om5.a(hp.f, ts0.E, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        rq4 rowLocalMap = composer.l();
                        ty3 rowModifier = an9.c(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, rowPolicy);
                        vk8.e(setLocalMap, composer, rowLocalMap);
                        g50.u(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        vk8.e(setModifier, composer, rowModifier);
                        long textColor = st0.f;
                        d76 typography = zt6.a;
                        ok6.b("Detected Text", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wt6) composer.j(typography)).o, composer, 390, 0, 131066);
                        // The handler is rebuilt only when composer.h reports context as changed,
                        // so replacing the text or flag state objects alone does not rebuild it.
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.P();
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextLambda(context, textState, flagState, 3);
                            composer.j0(onClick);
                        }
                        // The 24-unit icon button shows DialogSlots.iconButtonContent and runs the
                        // remembered ContextLambda.
                        a98.b((ce2) onClick, h06.o(baseModifier, 24.0F), false, null, null,
                                DialogSlots.iconButtonContent, composer, 1572912, 60);
                        composer.p(true);
                        g58.a(composer, h06.g(baseModifier, 4.0F));
                        // getClass throws NullPointerException when the state holds null, so this
                        // state must always hold a String.
                        String text = (String) textState.getValue();
                        text.getClass();
                        kl6 bodyStyle = ((wt6) composer.j(typography)).l;
                        // The body text's modifier is built by le8.d from le8.c(composer), with
                        // true as its last argument.
                        ok6.b(text, le8.d(baseModifier, le8.c(composer), true), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 384, 0, 131064);
                        // This p(true) pairs with the column opened at the start of this case; the
                        // row's own p(true) comes right after the icon button.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ty3 modifier = (ty3) first;
                    SelectionGesture gesture = (SelectionGesture) second;
                    vw0 content = (vw0) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The gesture comes from second and sits between the modifier and the content
                    // in the call.
                    ToggleChip.Content(modifier, gesture, content, composer, zea.a(385));
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ce2 onClick = (ce2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // Passes the title, subtitle and click callback straight to r48.f.
                    r48.f(title, subtitle, onClick, composer, zea.a(1));
                    return unit;
                }
            case 10:
                {
                    TabInfo tab = (TabInfo) first;
                    ty3 modifier = (ty3) second;
                    ce2 onClick = (ce2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The tab, its modifier and the click callback go to r48.b in the order
                    // stored.
                    r48.b(tab, modifier, onClick, composer, zea.a(1));
                    return unit;
                }
            case 11:
                {
                    String title = (String) first;
                    String body = (String) second;
                    String hint = (String) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // All three captured values are Strings; title, body and hint keep the order
                    // of first, second and third.
                    HelpGuide.HelpItem(title, body, hint, composer, zea.a(439));
                    return unit;
                }
            case 12:
                {
                    // The reads follow the first constructor: the selected String from first, the
                    // list from second and the callback from third.
                    String selected = (String) first;
                    ee2 onSelected = (ee2) third;
                    List items = (List) second;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The list fills the width and gets 0 and 360 as the bounds passed to
                        // h06.i.
                        ty3 listModifier = h06.i(h06.e(baseModifier, 1.0F), 0.0F, 360.0F, 1);
                        SpacedAligned spacing = new SpacedAligned(4.0F, true, new bx1(4));
                        // All three inputs are combined with a non-short-circuit |, so f and h run
                        // on each value every pass, and the list content is rebuilt if any of them
                        // changed.
                        boolean inputsChanged = composer.f(selected) | composer.f(onSelected) | composer.h(items);
                        Object listContent = composer.P();
                        if (inputsChanged || listContent == empty) {
                            // AsyncAction with kind 11 captures the items, the selection and the
                            // callback, and serves as the item content for r4a.a.
                            listContent = new AsyncAction(items, selected, onSelected, 11);
                            composer.j0(listContent);
                        }
                        // The 4-unit spaced arrangement built above is passed alongside the
                        // remembered list content.
                        r4a.a(listModifier, null, null, spacing, null, null, false, null, (ee2) listContent, composer,
                                24582, 494);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    ty3 modifier = (ty3) first;
                    te2 content = (te2) second;
                    ee2 onNavigate = (ee2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The content builder in second is a te2, unlike the vw0 contents of the
                    // neighbouring cases.
                    FieldNavigationUi.Content(modifier, content, onNavigate, composer, zea.a(391));
                    return unit;
                }
            case 14:
                {
                    ZoomTarget target = (ZoomTarget) first;
                    ZoomInfo info = (ZoomInfo) second;
                    vw0 content = (vw0) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The zoom target, info and content come from first, second and third.
                    ZoomOverlay.Content(target, info, content, composer, zea.a(385));
                    return unit;
                }
            case 15:
                {
                    // Here p1 and p2 are Floats, not a composer and flags. p1 is the zoom value
                    // and p2 is only unboxed.
                    l61 scope = (l61) first;
                    ZoomConfig config = (ZoomConfig) second;
                    ZoomTarget target = (ZoomTarget) third;
                    float zoom = (Float) p1;
                    ((Float) p2).getClass();
                    // A ZoomSuspendLambda built from the zoom, config and target is passed to
                    // cc9.c together with scope; the null arguments and the trailing 3 are fixed.
                    cc9.c(scope, null, null, new ZoomSuspendLambda(zoom, config, target, null), 3);
                    return unit;
                }
            case 16:
                {
                    AssignmentEntity assignment = (AssignmentEntity) first;
                    SiteEntity site = (SiteEntity) second;
                    ee2 onAction = (ee2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The assignment and its site are passed with the action callback from third.
                    RouteScreens.AssignmentCard(assignment, site, onAction, composer, zea.a(1));
                    return unit;
                }
            case 17:
                {
                    LicenseState licenseState = (LicenseState) first;
                    LicenseManager licenseManager = (LicenseManager) second;
                    ce2 onClick = (ce2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    // The license state, the license manager and the click callback are passed on.
                    PricingComponents.PricingCard(licenseState, licenseManager, onClick, composer, zea.a(1));
                    return unit;
                }
            case 18:
                {
                    // Lists a site's address and an optional message in a column, and adds a
                    // divider when the flag in third holds true.
                    SiteEntity site = (SiteEntity) first;
                    k66 messageState = (b24) second;
                    k66 showDivider = (b24) third;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        mu0 columnPolicy = ku0.a(verticalArrangement, ts0.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rq4 localMap = composer.l();
                        ty3 columnModifier = an9.c(composer, baseModifier);
                        xy0.o.getClass();
                        qz0 nodeFactory = wy0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(wy0.f, composer, columnPolicy);
                        vk8.e(wy0.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        vk8.e(wy0.g, composer, boxedKeyHash);
                        vk8.d(composer, wy0.h);
                        vk8.e(wy0.d, composer, columnModifier);
                        // When q86.B(address) is true, a fixed prompt about navigating to the
                        // saved coordinates replaces the address.
                        String address = site.getAddress();
                        ok6.b(q86.B(address) ? "Choose how to navigate to the saved coordinates." : address, null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // A null message shows no text; the two a0 keys differ, and one p(false)
                        // after the branch serves either one.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.a0(-1194176942);
                        } else {
                            composer.a0(-1194176941);
                            ok6.b(message, null, ((zt0) composer.j(cu0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((wt6) composer.j(zt6.a)).l, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The divider starts 12 units down from the text and is emitted only while
                        // showDivider holds true; both paths end with p(false).
                        if ((Boolean) showDivider.getValue()) {
                            composer.a0(-177065201);
                            h05.d(fc8.k(h06.e(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                        } else {
                            composer.a0(-1193987624);
                        }
                        composer.p(false);
                        // This p(true) pairs with the column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    // Reached only when first is not a String, because the String case was handled
                    // before the switch.
                    SiteEntity site = (SiteEntity) first;
                    ce2 onClick = (ce2) second;
                    ue2 actions = (ue2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    EntityCards.SiteCard(site, onClick, actions, composer, zea.a(49));
                    return unit;
                }
            case 20:
                {
                    // Matches case 19 but for a project, with a te2 action callback instead of a
                    // ue2.
                    ProjectEntity project = (ProjectEntity) first;
                    ce2 onClick = (ce2) second;
                    te2 actions = (te2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    EntityCards.ProjectCard(project, onClick, actions, composer, zea.a(49));
                    return unit;
                }
            case 21:
                {
                    // Shows a hint string from resources and then a list whose content is built
                    // from the source list, the ordered list and the lookup map.
                    List sourceList = (List) first;
                    List orderedList = (List) second;
                    Map lookup = (Map) third;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        mu0 columnPolicy = ku0.a(verticalArrangement, ts0.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rq4 localMap = composer.l();
                        ty3 columnModifier = an9.c(composer, baseModifier);
                        xy0.o.getClass();
                        qz0 nodeFactory = wy0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(wy0.f, composer, columnPolicy);
                        vk8.e(wy0.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        vk8.e(wy0.g, composer, boxedKeyHash);
                        vk8.d(composer, wy0.h);
                        vk8.e(wy0.d, composer, columnModifier);
                        ok6.b(aa8.b(R.string.workspace_report_arrange_hint, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((wt6) composer.j(zt6.a)).l, composer, 0, 0, 131070);
                        // Unlike case 12, this list is not set to full width and gets 0 and 460 as
                        // the bounds passed to h06.i.
                        ty3 listModifier = h06.i(baseModifier, 0.0F, 460.0F, 1);
                        // composer.h is applied to each of the three collections, and a change in
                        // any one rebuilds the AsyncAction with kind 18.
                        boolean inputsChanged = composer.h(sourceList) | composer.h(orderedList) | composer.h(lookup);
                        Object listContent = composer.P();
                        if (inputsChanged || listContent == empty) {
                            listContent = new AsyncAction(sourceList, orderedList, lookup, 18);
                            composer.j0(listContent);
                        }
                        r4a.a(listModifier, null, null, null, null, null, false, null, (ee2) listContent, composer, 6,
                                510);
                        // This p(true) pairs with the column that holds the hint and the list.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    // Shows one button whose handler captures the confirm callback and both
                    // states.
                    ee2 onConfirm = (ee2) third;
                    b24 firstState = (b24) first;
                    b24 secondState = (b24) second;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only onConfirm is checked for change, so swapping either state object
                        // alone keeps the old handler.
                        boolean callbackChanged = composer.f(onConfirm);
                        Object onClick = composer.P();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ContextLambda(onConfirm, firstState, secondState, 19);
                            composer.j0(onClick);
                        }
                        oc9.d((ce2) onClick, null, false, null, null, null, ButtonSlots.buttonContent, composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    // Shows an icon button whose handler captures the apply callback, the filter
                    // and the state.
                    ee2 onApply = (ee2) third;
                    ObservationFilter filter = (ObservationFilter) first;
                    b24 state = (b24) second;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The handler is rebuilt when the callback or the filter changes, but not
                        // when only the state object changes.
                        boolean inputsChanged = composer.f(onApply) | composer.f(filter);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ObservationLambda(onApply, filter, state, 1);
                            composer.j0(onClick);
                        }
                        a98.b((ce2) onClick, null, false, null, null, ButtonSlots.iconButtonContent, composer, 1572864,
                                62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    // The strokes list, the clear callback and the change callback are passed on.
                    List strokes = (List) first;
                    ce2 onClear = (ce2) second;
                    ee2 onChange = (ee2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    MediaComponents.SignaturePad(strokes, onClear, onChange, composer, zea.a(439));
                    return unit;
                }
            case 25:
                {
                    // The save callback in third is a two-argument se2, the same interface this
                    // class implements.
                    MediaAssetEntity asset = (MediaAssetEntity) first;
                    ce2 onDismiss = (ce2) second;
                    se2 onSave = (se2) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    MediaComponents.AssetNotesEditor(asset, onDismiss, onSave, composer, zea.a(49));
                    return unit;
                }
            case 26:
                {
                    // Builds a padded row with a rounded 56-unit icon box, a weighted column
                    // holding the title and subtitle, and a trailing icon.
                    ft2 icon = (ft2) third;
                    String title = (String) first;
                    String subtitle = (String) second;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ty3 paddedModifier = fc8.g(baseModifier, 20.0F);
                        q30 centerVertically = ts0.E;
                        // The row uses a 20-unit spaced arrangement with vertically centred items,
                        // inside 20 units of padding.
                        pm5 rowPolicy = om5.a(new SpacedAligned(20.0F, true, new bx1(4)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        rq4 localMap = composer.l();
                        ty3 rowModifier = an9.c(composer, paddedModifier);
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
                        Integer boxedKeyHash = keyHash;
                        zg setKeyHash = wy0.g;
                        vk8.e(setKeyHash, composer, boxedKeyHash);
                        te0 reuseKeyHash = wy0.h;
                        vk8.d(composer, reuseKeyHash);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, rowModifier);
                        ty3 iconBoxModifier = h06.o(baseModifier, 56.0F);
                        d76 colorScheme = cu0.a;
                        // The icon box is filled with the scheme's c colour through st0.b with
                        // 0.7.
                        long surfaceColor = st0.b(0.7F, ((zt0) composer.j(colorScheme)).c);
                        dc6.a(iconBoxModifier, wh5.a(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                                rm9.b(-317253275, new BlockLambda(icon, 3), composer), composer, 12582918, 120);
                        // A weight of 1 with fill true makes the text column take the space the
                        // icon box and the trailing icon leave.
                        c63 weightModifier = new c63(1.0F, true);
                        mu0 columnPolicy = ku0.a(verticalArrangement, ts0.G, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        rq4 columnLocalMap = composer.l();
                        ty3 columnModifier = an9.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, columnPolicy);
                        vk8.e(setLocalMap, composer, columnLocalMap);
                        g50.u(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        vk8.e(setModifier, composer, columnModifier);
                        d76 typography = zt6.a;
                        kl6 titleStyle = ((wt6) composer.j(typography)).h;
                        za2 fontWeight = za2.y;
                        // The title uses the scheme's q colour and weight za2.y; the subtitle
                        // below uses the s colour.
                        ok6.b(title, null, ((zt0) composer.j(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 131002);
                        kl6 bodyStyle = ((wt6) composer.j(typography)).l;
                        ok6.b(subtitle, null, ((zt0) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The trailing icon is drawn after the text column is ended by the p(true)
                        // just above.
                        nq2.a(ak9.a(), null, null, st0.d, composer, 3120, 4);
                        // This p(true) pairs with the outer row.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    // Floats again: p1 is the target position and p2 is only unboxed.
                    // accumulator.b holds what has been consumed so far across calls.
                    p85 accumulator = (p85) first;
                    ScrollingLogic scrollable = (ScrollingLogic) second;
                    zr5 dragScope = (zr5) third;
                    float target = (Float) p1;
                    ((Float) p2).getClass();
                    // Scroll by the distance not yet consumed and record what was actually consumed.
                    long delta = scrollable.h(scrollable.d(target - accumulator.b));
                    ScrollingLogic scopeScrollable = dragScope.a;
                    // Worked example: with accumulator.b at 10 and a target of 30, 20 is
                    // requested. If the drag scope's scrollable takes 15, accumulator.b becomes
                    // 25, and the next call with the same target asks for 5.
                    float consumed = scrollable.d(scrollable.g(scopeScrollable.c(scopeScrollable.k, delta, 1)));
                    // The running total only grows by what was consumed, so a partly consumed step
                    // is retried on the next call.
                    accumulator.b += consumed;
                    return unit;
                }
            case 28:
                {
                    // The header is a se2, the content a vw0 and the tabs a TabItems, in that
                    // order.
                    se2 header = (se2) first;
                    vw0 content = (vw0) second;
                    TabItems tabs = (TabItems) third;
                    ig2 composer = (ig2) p1;
                    ((Integer) p2).getClass();
                    Sheets.Sheet(header, content, tabs, composer, zea.a(1));
                    return unit;
                }
            default:
                {
                    // Every classId without its own case, such as 29 or a negative value, lands
                    // here and expects a se2 callback and two states.
                    se2 onAction = (se2) first;
                    b24 firstState = (b24) second;
                    b24 secondState = (b24) third;
                    ig2 composer = (ig2) p1;
                    int changed = (Integer) p2;
                    // Same S check and V fallback as the other inline cases.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean callbackChanged = composer.f(onAction);
                        Object onClick = composer.P();
                        if (callbackChanged || onClick == empty) {
                            // Only onAction is checked for change, so the handler keeps the states
                            // it captured first.
                            onClick = new ShowInfoLambda(onAction, firstState, secondState, 1);
                            composer.j0(onClick);
                        }
                        oc9.a((ce2) onClick, null, false, null, null, null, null, null, ActionSlots.buttonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes its arguments in the order third, first, second. The boolean marker only tells this
     * overload apart and is not stored.
     */
    public ComposeLambda(int classId, Object third, Object first, Object second, boolean marker) {
        this.classId = classId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId at 1 for the lifecycle placeholder. flags is accepted but not stored.
     */
    public ComposeLambda(LifecycleProvider provider, ee2 onChange, ce2 onClick, int flags) {
        classId = 1;
        this.first = provider;
        this.third = onChange;
        this.second = onClick;
    }

    /**
     * Stores the three values in their natural order, with the branch id last.
     */
    public ComposeLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same result as the constructor above, with the branch id second. The leading flags value is
     * not stored.
     */
    public ComposeLambda(int flags, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
