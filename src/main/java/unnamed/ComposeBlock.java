/*
 * Renders one of eight Compose UI pieces, chosen by caseIndex, as a two-argument callback taking a
 * composer and an Integer of change flags. Each constructor packs its arguments into the six
 * untyped slots field0–field5, and invoke casts them back the way its case expects. The slot
 * layout differs between constructors, so invoke must read the same slots that the matching
 * constructor filled. Cases 1, 3 and 5 hand everything to a screen-level composable. The other
 * cases check whether the composer lets them emit, keep click and text handlers stored in the
 * composer across calls, and build columns, rows, chips, text fields, buttons or a bordered card.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

public final class ComposeBlock implements se2 {
    /**
     * Selects the branch of invoke. The four typed constructors fix it at 6, 4, 7 and 1, and the
     * two generic ones take it from the caller. Any value outside 0–6 runs the default branch,
     * which reads the slots in the case 7 layout.
     */
    public final int caseIndex;
    /**
     * The six slots carry different things per case. Because invoke casts each one, pairing a
     * constructor with the wrong index fails with ClassCastException on the first call rather than
     * at construction.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;

    /**
     * Case 6 layout: scope goes in field0, the three states in field1–field3, the context in
     * field4 and the report in field5. This matches the order in which case 6 reads them.
     */
    public ComposeBlock(l61 scope, Context context, ReportEntity report,
                       b24 firstState, b24 secondState, b24 thirdState) {
        this.caseIndex = 6;
        this.field0 = scope;
        this.field4 = context;
        this.field5 = report;
        this.field1 = firstState;
        this.field2 = secondState;
        this.field3 = thirdState;
    }

    /**
     * Case 4 layout: the three text states go in field1–field3 and the site list in field0, the
     * slot that other cases use for their owner. The selected-site and priority states go in
     * field4 and field5.
     */
    public ComposeBlock(b24 firstField, b24 secondField, b24 thirdField,
                       List sites, b24 selectedSiteId, b24 priority) {
        this.caseIndex = 4;
        this.field1 = firstField;
        this.field2 = secondField;
        this.field3 = thirdField;
        this.field0 = sites;
        this.field4 = selectedSiteId;
        this.field5 = priority;
    }

    /**
     * Case 7 layout, read by the default branch. attachNotes lands in field2 and the permission
     * requester in field3, the reverse of their parameter order, and the default branch reads them
     * back the same way.
     */
    public ComposeBlock(MediaAssetEntity selectedAsset, b24 assetToLink,
                       PermissionRequester permissionRequester, b24 attachNotes,
                       ce2 launchPicker, se2 content) {
        this.caseIndex = 7;
        this.field0 = selectedAsset;
        this.field1 = assetToLink;
        this.field3 = permissionRequester;
        this.field2 = attachNotes;
        this.field4 = launchPicker;
        this.field5 = content;
    }

    /**
     * Case 1 layout: the view model goes in field0 and the selected asset in field1. The trailing
     * int is never stored.
     */
    public ComposeBlock(MediaAssetEntity selectedAsset, List mediaAssets,
                       AppViewModel viewModel, ce2 launchPicker,
                       ee2 selectAsset, ee2 rejectAsset, int unused) {
        this.caseIndex = 1;
        this.field1 = selectedAsset;
        this.field2 = mediaAssets;
        this.field0 = viewModel;
        this.field3 = launchPicker;
        this.field4 = selectAsset;
        this.field5 = rejectAsset;
    }

    /**
     * Positional layout with a caller-chosen index. It fits cases 0 and 2, which read field0 as
     * the owner (a view model or a site) and field1–field5 as five states in parameter order.
     */
    public ComposeBlock(Object owner, b24 firstState, b24 secondState,
                       b24 thirdState, b24 fourthState, b24 fifthState, int index) {
        this.caseIndex = index;
        this.field0 = owner;
        this.field1 = firstState;
        this.field2 = secondState;
        this.field3 = thirdState;
        this.field4 = fourthState;
        this.field5 = fifthState;
    }

    /**
     * Positional layout with a caller-chosen index. The first int is ignored, and the second
     * becomes caseIndex. Case 3 reads these slots as lists, a label, an action and content. Case 5
     * reads them as a view model, context, launcher, action and two callbacks.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth,
                       oe2 fifth, oe2 sixth, int unused, int index) {
        this.caseIndex = index;
        this.field0 = first;
        this.field1 = second;
        this.field2 = third;
        this.field3 = fourth;
        this.field4 = fifth;
        this.field5 = sixth;
    }

    /**
     * Case 5 as ProjectCardsKt.ActionButtonsRow makes its recompose block: the message and created callbacks
     * come typed as Kotlin functions.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth,
                       kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, int unused, int index) {
        this.caseIndex = index;
        this.field0 = first;
        this.field1 = second;
        this.field2 = third;
        this.field3 = fourth;
        this.field4 = fifth;
        this.field5 = sixth;
    }

    /**
     * Every branch returns the shared value lu6.a, so the result carries no data. Only cases 0, 2,
     * 4, 6 and 7 read changedArg; the forwarding cases pass their own fixed flag value instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Base modifier passed to an9.c for each column and row emitted below.
        qy3 modifier = qy3.b;
        // The value composer.P() returns when nothing is stored yet. Handlers are compared to it
        // by identity to decide whether one must be built and stored with j0.
        ij2 empty = dz0.a;
        // Only case 6 uses this. Being false, it leaves case 6's emit test identical to the other
        // cases.
        boolean alwaysFalse = false;
        lu6 unit = lu6.a;
        Object slot5 = this.field5;
        Object slot4 = this.field4;
        Object slot2 = this.field2;
        Object slot3 = this.field3;
        Object slot1 = this.field1;
        Object slot0 = this.field0;

        switch (index) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) slot0;
                    b24 firstState = (b24) slot1;
                    b24 secondState = (b24) slot2;
                    b24 thirdState = (b24) slot3;
                    b24 fourthState = (b24) slot4;
                    b24 fifthState = (b24) slot5;
                    ig2 composer = (ig2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed=2 gives 2&3=2, so false, while changed=3 gives true.
                    // When S returns false, the else branch calls V() and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedViewModel = composer.h(viewModel);
                        Object onClick = composer.P();
                        // The stored handler is reused unless composer.h reports the view model
                        // changed or nothing is stored yet. The five states are not checked, so
                        // the handler keeps the state objects captured when it was built.
                        if (changedViewModel || onClick == empty) {
                            // Index 3 selects this ButtonAction variant, which captures the view
                            // model and all five states for the click.
                            onClick = new ButtonAction(viewModel, firstState, secondState, thirdState,
                                    fourthState, fifthState, 3);
                            composer.j0(onClick);
                        }
                        // The button stays disabled while the second input is blank
                        oc9.a((ce2) onClick, null, !q86.B((String) secondState.getValue()), null, null, null, null,
                                null, ActionButtonContents.buttonContent, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 1:
                {
                    MediaAssetEntity selectedAsset = (MediaAssetEntity) slot1;
                    List mediaAssets = (List) slot2;
                    AppViewModel viewModel = (AppViewModel) slot0;
                    Action launchPicker = (Action) slot3;
                    ValueHandler selectAsset = (ValueHandler) slot4;
                    ValueHandler rejectAsset = (ValueHandler) slot5;
                    Composer composer = (Composer) composerArg;
                    // Forwards the whole detail screen. The fixed value from zea.a takes the place
                    // of the incoming changedArg, which this case never reads.
                    MediaScreens.showMediaAssetDetail(selectedAsset, mediaAssets, viewModel, launchPicker,
                            selectAsset, rejectAsset, composer, zea.a(24577));
                    return unit;
                }

            case 2:
                {
                    SiteEntity site = (SiteEntity) slot0;
                    b24 locationType = (b24) slot1;
                    b24 firstText = (b24) slot2;
                    b24 secondText = (b24) slot3;
                    b24 thirdText = (b24) slot4;
                    b24 fourthText = (b24) slot5;
                    ig2 composer = (ig2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column: site name, a row of location chips and four text fields
                        mu0 columnPolicy = ku0.a(new SpacedAligned(8.0F, true, new bx1(4)), ts0.G, composer, 6);
                        // The node key comes from composer.T and is written into the node through
                        // setKey and applyKey below.
                        int compositeKey = Long.hashCode(composer.T);
                        rq4 locals = composer.l();
                        ty3 columnModifier = an9.c(composer, modifier);
                        qz0 nodeFactory = wy0.b;
                        // d0 opens the column node. When the composer's S flag is set, the node is
                        // built through k from nodeFactory; otherwise m0 is called. The property
                        // writes that follow run in either case.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Policy, locals, key and modifier are written through vk8 in this order.
                        // Each row below repeats the same sequence.
                        zg setPolicy = wy0.f;
                        vk8.e(setPolicy, composer, columnPolicy);
                        zg setLocals = wy0.e;
                        vk8.e(setLocals, composer, locals);
                        Integer key = compositeKey;
                        zg setKey = wy0.g;
                        vk8.e(setKey, composer, key);
                        te0 applyKey = wy0.h;
                        vk8.d(composer, applyKey);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnModifier);
                        ok6.b(site.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        pm5 rowPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), ts0.D, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        rq4 rowLocals = composer.l();
                        ty3 rowModifier = an9.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setPolicy, composer, rowPolicy);
                        vk8.e(setLocals, composer, rowLocals);
                        // g50.u receives the row key with setKey and applyKey, the two steps the
                        // column performed with separate vk8 calls.
                        g50.u(rowKey, composer, setKey, composer, applyKey);
                        vk8.e(setModifier, composer, rowModifier);
                        // a0 opens a group around the chip loop, closed by p(false) after it. The
                        // two p(true) calls that follow match the row's and the column's d0.
                        composer.a0(-614000842);
                        // One chip per fixed location option. A chip is selected when bz2.e finds
                        // that locationType's value matches that option.
                        for (String option : (List<String>) pt0.j(new String[]{"MAIN_ENTRANCE", "PARKING", "LOADING"})) {
                            boolean selected = bz2.e((String) locationType.getValue(), option);
                            // The handler is rebuilt when composer.f reports the option changed or
                            // nothing is stored. OptionSelectAction with index 2 captures the
                            // option and the locationType state.
                            boolean changedOption = composer.f(option);
                            Object onClick = composer.P();
                            if (changedOption || onClick == empty) {
                                onClick = new OptionSelectAction(option, locationType, 2);
                                composer.j0(onClick);
                            }
                            mr0.e(selected, (ce2) onClick, rm9.b(293077613, new OptionLabel(option, 16), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Each text field's handler is built once and then reused, because this
                        // check looks only for the empty marker. Each handler gets its own state
                        // and a distinct index from 23 to 26.
                        String firstValue = (String) firstText.getValue();
                        Object onFirstChange = composer.P();
                        if (onFirstChange == empty) {
                            onFirstChange = new TextChangeHandler(firstText, 23);
                            composer.j0(onFirstChange);
                        }
                        tba.b(firstValue, (ee2) onFirstChange, null, false, false, null, FieldLabels.siteFieldLabel1,
                                null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer,
                                1572912, 0, 8388540);
                        String secondValue = (String) secondText.getValue();
                        Object onSecondChange = composer.P();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextChangeHandler(secondText, 24);
                            composer.j0(onSecondChange);
                        }
                        tba.b(secondValue, (ee2) onSecondChange, null, false, false, null, FieldLabels.siteFieldLabel2,
                                null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer,
                                1572912, 0, 8388540);
                        String thirdValue = (String) thirdText.getValue();
                        Object onThirdChange = composer.P();
                        if (onThirdChange == empty) {
                            onThirdChange = new TextChangeHandler(thirdText, 25);
                            composer.j0(onThirdChange);
                        }
                        tba.b(thirdValue, (ee2) onThirdChange, null, false, false, null, FieldLabels.siteFieldLabel3,
                                null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer,
                                1572912, 0, 8388540);
                        String fourthValue = (String) fourthText.getValue();
                        Object onFourthChange = composer.P();
                        if (onFourthChange == empty) {
                            onFourthChange = new TextChangeHandler(fourthText, 26);
                            composer.j0(onFourthChange);
                        }
                        // Unlike the first three fields, the fourth passes 2 instead of 0 in that
                        // argument position and a different set of trailing flag values.
                        tba.b(fourthValue, (ee2) onFourthChange, null, false, false, null, FieldLabels.siteFieldLabel4,
                                null, null, null, null, null, null, null, null, false, 0, 2, null, null, composer,
                                1572912, 805306368, 7864252);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 3:
                {
                    List items = (List) slot0;
                    String label = (String) slot1;
                    List secondItems = (List) slot2;
                    List thirdItems = (List) slot3;
                    ce2 onAction = (ce2) slot4;
                    ue2 content = (ue2) slot5;
                    ig2 composer = (ig2) composerArg;
                    // Forwards to the daily-route dialog with a fixed flag value, ignoring
                    // changedArg.
                    RouteScreens.CreateDailyRouteDialog(items, label, secondItems, thirdItems, onAction, content,
                            composer, zea.a(24577));
                    return unit;
                }

            case 4:
                {
                    b24 firstText = (b24) slot1;
                    b24 secondText = (b24) slot2;
                    b24 thirdText = (b24) slot3;
                    List sites = (List) slot0;
                    k66 selectedSiteId = (b24) slot4;
                    b24 priority = (b24) slot5;
                    ig2 composer = (ig2) composerArg;
                    int changed = (Integer) changedArg;
                    // Passed to both the site chip row and the priority chip row.
                    q30 rowAlignment = ts0.D;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column: three text fields, site chips (at most four) and priority chips
                        mu0 columnPolicy = ku0.a(new SpacedAligned(8.0F, true, new bx1(4)), ts0.G, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        rq4 locals = composer.l();
                        ty3 columnModifier = an9.c(composer, modifier);
                        qz0 nodeFactory = wy0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        zg setPolicy = wy0.f;
                        vk8.e(setPolicy, composer, columnPolicy);
                        zg setLocals = wy0.e;
                        vk8.e(setLocals, composer, locals);
                        Integer key = compositeKey;
                        zg setKey = wy0.g;
                        vk8.e(setKey, composer, key);
                        te0 applyKey = wy0.h;
                        vk8.d(composer, applyKey);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnModifier);
                        // As in case 2, each text handler is built only when nothing is stored
                        // yet, here with indices 19 to 21.
                        String firstValue = (String) firstText.getValue();
                        Object onFirstChange = composer.P();
                        if (onFirstChange == empty) {
                            onFirstChange = new TextChangeHandler(firstText, 19);
                            composer.j0(onFirstChange);
                        }
                        tba.b(firstValue, (ee2) onFirstChange, null, false, false, null, FieldLabels.requestFieldLabel1,
                                null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer,
                                1572912, 0, 8388540);
                        String secondValue = (String) secondText.getValue();
                        Object onSecondChange = composer.P();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextChangeHandler(secondText, 20);
                            composer.j0(onSecondChange);
                        }
                        tba.b(secondValue, (ee2) onSecondChange, null, false, false, null, FieldLabels.requestFieldLabel2,
                                null, null, null, null, null, null, null, null, false, 0, 2, null, null, composer,
                                1572912, 805306368, 7864252);
                        String thirdValue = (String) thirdText.getValue();
                        Object onThirdChange = composer.P();
                        if (onThirdChange == empty) {
                            onThirdChange = new TextChangeHandler(thirdText, 21);
                            composer.j0(onThirdChange);
                        }
                        tba.b(thirdValue, (ee2) onThirdChange, null, false, false, null, FieldLabels.requestFieldLabel3,
                                null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer,
                                1572912, 0, 8388540);
                        // Plain heading shown above the site chip row.
                        ok6.b("Site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        pm5 siteRowPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), rowAlignment, composer, 6);
                        int siteRowKey = Long.hashCode(composer.T);
                        rq4 siteRowLocals = composer.l();
                        ty3 siteRowModifier = an9.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setPolicy, composer, siteRowPolicy);
                        vk8.e(setLocals, composer, siteRowLocals);
                        g50.u(siteRowKey, composer, setKey, composer, applyKey);
                        vk8.e(setModifier, composer, siteRowModifier);
                        composer.a0(1885620220);
                        // A chip is selected when bz2.e matches selectedSiteId's value to the
                        // site's id. Because the handler is checked with composer.f on the site, a
                        // changed site entity gets a fresh handler.
                        for (SiteEntity site : (List<SiteEntity>) ot0.c0((Iterable) sites, 4)) {
                            boolean selected = bz2.e((String) selectedSiteId.getValue(), site.getId());
                            boolean changedSite = composer.f(site);
                            Object onClick = composer.P();
                            if (changedSite || onClick == empty) {
                                // SelectAction with index 8 captures the site and the
                                // selectedSiteId state for the click.
                                onClick = new SelectAction(8, site, selectedSiteId);
                                composer.j0(onClick);
                            }
                            mr0.e(selected, (ce2) onClick, rm9.b(-857630919, new SiteLabel(site, 2), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        ok6.b("Priority", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        pm5 priorityRowPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), rowAlignment, composer, 6);
                        int priorityRowKey = Long.hashCode(composer.T);
                        rq4 priorityRowLocals = composer.l();
                        ty3 priorityRowModifier = an9.c(composer, modifier);
                        // The priority row reads the same wy0 fields directly rather than reusing
                        // the locals taken for the column.
                        qz0 priorityNodeFactory = wy0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(priorityNodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(wy0.f, composer, priorityRowPolicy);
                        vk8.e(wy0.e, composer, priorityRowLocals);
                        Integer priorityKey = priorityRowKey;
                        vk8.e(wy0.g, composer, priorityKey);
                        vk8.d(composer, wy0.h);
                        vk8.e(wy0.d, composer, priorityRowModifier);
                        composer.a0(-421869552);
                        // One chip per fixed priority. A chip is selected when priority's value
                        // equals that option.
                        for (String option : (List<String>) pt0.j(new String[]{"NORMAL", "HIGH", "URGENT"})) {
                            boolean selected = bz2.e((String) priority.getValue(), option);
                            boolean changedOption = composer.f(option);
                            Object onClick = composer.P();
                            b24 priorityState;
                            // priorityState is assigned priority on both branches, so the
                            // reassignment at the end of the loop leaves priority unchanged for
                            // the next option.
                            if (!changedOption && onClick != empty) {
                                priorityState = priority;
                            } else {
                                onClick = new OptionSelectAction(option, priorityState = priority, 1);
                                composer.j0(onClick);
                            }
                            mr0.e(selected, (ce2) onClick, rm9.b(973821111, new OptionLabel(option, 15), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                            priority = priorityState;
                        }
                        // Closes, in order, the loop group, the priority row and the column opened
                        // at the start of this case.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 5:
                {
                    AppViewModel viewModel = (AppViewModel) slot0;
                    Context context = (Context) slot1;
                    b6 launcher = (b6) slot2;
                    ce2 onAction = (ce2) slot3;
                    ee2 firstCallback = (ee2) slot4;
                    ee2 secondCallback = (ee2) slot5;
                    ig2 composer = (ig2) composerArg;
                    // Forwards to LocationPrompt with a fixed flag value that differs from the one
                    // used by cases 1 and 3. changedArg is ignored.
                    ProjectCardsKt.LocationPrompt(viewModel, context, launcher, onAction, firstCallback,
                            secondCallback, composer, zea.a(224777));
                    return unit;
                }

            case 6:
                {
                    l61 scope = (l61) slot0;
                    Context context = (Context) slot4;
                    ReportEntity report = (ReportEntity) slot5;
                    b24 firstState = (b24) slot1;
                    b24 secondState = (b24) slot2;
                    b24 thirdState = (b24) slot3;
                    ig2 composer = (ig2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The non-short-circuit | runs all three checks on every call. A change in
                        // any one of scope, context or report rebuilds the handler.
                        boolean changedInputs = composer.h(scope) | composer.h(context) | composer.f(report);
                        Object onClick = composer.P();
                        if (changedInputs || onClick == empty) {
                            // ButtonAction with index 5 captures the three states, the context,
                            // the report and the scope.
                            ButtonAction action = new ButtonAction(firstState, secondState, context, report, scope,
                                    thirdState, 5);
                            composer.j0(action);
                            onClick = action;
                        }
                        oc9.d((ce2) onClick, null, false, null, null, null, ReportButtonContents.buttonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            default:
                {
                    // Reached for caseIndex 7 and for any value outside 0–6. The slots are read in
                    // the layout of the case 7 constructor.
                    MediaAssetEntity selectedAsset = (MediaAssetEntity) slot0;
                    b24 assetToLink = (b24) slot1;
                    PermissionRequester permissionRequester = (PermissionRequester) slot3;
                    b24 attachNotes = (b24) slot2;
                    ce2 launchPicker = (ce2) slot4;
                    se2 content = (se2) slot5;
                    ig2 composer = (ig2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Card with rounded corners and a one-unit border in the theme colors
                        vh5 shape = wh5.a(14.0F);
                        d76 colorsLocal = cu0.a;
                        // Both the background and the border color come from the composition local
                        // cu0.a. The content is wrapped by rm9.b with a fixed key and an
                        // EvidenceContentLambda holding all six values.
                        sh9.b(null, shape, rh9.a(((zt0) composer.j(colorsLocal)).p, composer, 0), null,
                                kb9.a(1.0F, ((zt0) composer.j(colorsLocal)).B),
                                rm9.b(-6173513, new EvidenceContentLambda(selectedAsset, assetToLink,
                                        permissionRequester, attachNotes, launchPicker, content), composer),
                                composer, 196608, 9);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
