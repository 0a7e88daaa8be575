/*
 * Draws one of two screen pieces as a two-argument composable function, chosen by a tag that each
 * constructor fixes. Tag 0 draws a submit button for a project's item list. Tag 1 draws a
 * scrollable settings column with tabs for vehicle profiles, routing policies and optimization
 * settings. The composer and a change bitmask arrive as the two invoke arguments. Both branches
 * skip their body when the composer says it need not run. Otherwise they cache click handlers in
 * the composer's remembered slots and rebuild them only when the captured inputs change or the
 * slot still holds the empty sentinel.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteSettingsContent implements Function2 {
    /**
     * 0 selects the submit-button branch. Any other value, and 1 is the only other value a
     * constructor sets, takes the settings branch.
     */
    public final int tag;
    /**
     * Shared slot: the item list under tag 0, the vehicle-profiles state under tag 1. invoke casts
     * it by tag, so a mismatched pairing fails with ClassCastException.
     */
    public final Object primaryState;
    /**
     * The ProjectEntity under tag 0, the routing-policies state under tag 1.
     */
    public final Object secondaryState;
    public final AppViewModel viewModel;
    /**
     * The Android Context under tag 0, the selected-optimization state under tag 1.
     */
    public final Object contextHolder;
    /**
     * Read as a boolean flag through StateFlags.isTrue under tag 0, and as an Integer tab index
     * under tag 1.
     */
    public final MutableState optimizationState;
    public final MutableState vehicleState;
    /**
     * The ActionScope under tag 0, the trip-retention-days state under tag 1.
     */
    public final Object lastState;
    public final MutableState routeState;
    public final MutableState routePolicyState;
    public final MutableState profileState;

    /**
     * Settings-column constructor. It sets tag 1 and puts the four list and value states in the
     * shared Object slots, which invoke later reads back as ReadableState.
     */
    public RouteSettingsContent(AppViewModel viewModel, MutableState optimizationState, MutableState vehicleState, MutableState vehicleProfiles, MutableState routeState, MutableState routePolicyState, MutableState routePolicies, MutableState profileState, MutableState selectedOptimization, MutableState tripRetentionDays) {
        this.tag = 1;
        this.primaryState = vehicleProfiles;
        this.secondaryState = routePolicies;
        this.contextHolder = selectedOptimization;
        this.lastState = tripRetentionDays;
        this.viewModel = viewModel;
        this.optimizationState = optimizationState;
        this.vehicleState = vehicleState;
        this.routeState = routeState;
        this.routePolicyState = routePolicyState;
        this.profileState = profileState;
    }

    /**
     * Submit-button constructor. It sets tag 0 and fills the Object slots with the item list,
     * project, context and action scope, all of which the click handler built in invoke captures.
     */
    public RouteSettingsContent(AppViewModel appViewModel, MutableState optimizationState, MutableState vehicleState, MutableState routeState, MutableState routePolicyState, MutableState profileState, ActionScope actionScope, Context context, ProjectEntity project, List items) {
        this.tag = 0;
        this.primaryState = items;
        this.viewModel = appViewModel;
        this.contextHolder = context;
        this.secondaryState = project;
        this.optimizationState = optimizationState;
        this.vehicleState = vehicleState;
        this.routeState = routeState;
        this.lastState = actionScope;
        this.routePolicyState = routePolicyState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // The value a remembered slot holds before anything was stored in it. Comparing against it
        // tells a first pass from one that can reuse a cached handler.
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (this.tag) {
            case 0: {
                List list = (List) this.primaryState;
                ProjectEntity project = (ProjectEntity) this.secondaryState;
                Context context = (Context) this.contextHolder;
                ActionScope actionScope = (ActionScope) this.lastState;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Passes bit 0 and a test on the low two bits to shouldExecute. When that returns
                // false, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, even after an earlier one has returned true.
                    boolean inputsChanged = composer.changedInstance(list) | composer.changed(project);
                    AppViewModel viewModel = this.viewModel;
                    boolean anyChanged = inputsChanged | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    MutableState optimizationState = this.optimizationState;
                    // Rebuilds the handler when the list, project, view model or context changed,
                    // or when nothing is cached yet. Otherwise the stored handler is reused,
                    // keeping the states captured on the pass that built it. For an empty list the
                    // button below is disabled whatever the flag holds.
                    if (anyChanged || onClick == empty) {
                        ProjectSubmitClick click = new ProjectSubmitClick(viewModel, optimizationState, this.vehicleState, this.routeState, this.routePolicyState, this.profileState, actionScope, context, project, list);
                        composer.updateRememberedValue(click);
                        onClick = click;
                    }
                    // Enabled when the state flag is not set and the list is not empty.
                    Buttons.button((Function0) onClick, null, !StateFlags.isTrue(optimizationState) && !((Collection) list).isEmpty(), null, null, null,
                            ComposableLambdas.remember(1292860718, new StateLabelContent(optimizationState, 4), composer), composer, 805306368, 506);
                } else {
                    // Leaves the button's group untouched when the composer reports nothing to
                    // redo.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ReadableState vehicleProfiles = (ReadableState) this.primaryState;
                ReadableState routePolicies = (ReadableState) this.secondaryState;
                // Holds the chosen provider name as a String. The tripRetentionDays state holds
                // the retention field's text.
                ReadableState selectedOptimization = (ReadableState) this.contextHolder;
                ReadableState tripRetentionDays = (ReadableState) this.lastState;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                VerticalAlignment rowAlignment = Theme.centerVertically;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Caps the column at 500 in height with a minimum of 0, and makes it scroll
                    // vertically using a scroll state remembered in the composer.
                    Modifier scrollModifier = Scrolling.verticalScroll(SizeModifiers.heightIn(modifier, 0.0F, 500.0F, 1), Scrolling.rememberScrollState(composer), true);
                    // Spaces the children 12 apart and aligns them to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(4)), Theme.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier columnModifier = Measure.materialize(composer, scrollModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // Node emission order: start a reusable node, create it if the composer is
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals and key hash, run the initializer and set the modifier. The matching
                    // end(true) after the children closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer initNode = UiNodeCompanion.initNode;
                    Updater.init(composer, initNode);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    // The tab row and the branch below both read the selected index from this
                    // state, so a new value switches the content drawn under the tabs.
                    MutableState selectedTab = this.optimizationState;
                    Tabs.tabRow(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                            ComposableLambdas.remember(-71384269, new TabsContent(selectedTab, 18), composer), composer, 1572864, 62);
                    int tabIndex = ((Number) selectedTab.getValue()).intValue();
                    AppViewModel viewModel = this.viewModel;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    // Index 0 shows vehicle profiles, 1 routing policies and 2 the optimization
                    // settings. Each branch uses its own replace-group key, so the composer keeps
                    // their contents apart.
                    if (tabIndex != 0) {
                        if (tabIndex != 1) {
                            if (tabIndex != 2) {
                                // Any other index, for example 3 or -1, opens and at once closes
                                // an empty group, so nothing is drawn under the tabs.
                                composer.startReplaceGroup(684023289);
                                composer.end(false);
                            } else {
                                // Tab 2: optimization provider and trip retention
                                composer.startReplaceGroup(683341382);
                                Texts.text("Optimization Provider", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1572870, 0, 262078);
                                // Lays the provider chips out in a row, 4 apart and aligned to the
                                // top.
                                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(4)), Theme.top, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues rowLocals = composer.currentLocals();
                                Modifier rowModifier = Measure.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, rowPolicy);
                                Updater.set(setLocals, composer, rowLocals);
                                // Passes the row's key hash together with the key-hash setter and
                                // the node initializer, which the column sets one by one through
                                // Updater.
                                CodeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                                Updater.set(setModifier, composer, rowModifier);
                                // Wraps the chip loop in its own group. end(false) closes it after
                                // the loop, then end(true) closes the row node.
                                composer.startReplaceGroup(-747249390);
                                // Three fixed provider names, each drawn as one filter chip in
                                // this order.
                                for (String provider : (List<String>) ListBuilders.listOf(new String[]{"LOCAL", "MAPBOX",
                                        "SELF_HOSTED_OSRM"})) {
                                    // A chip is selected only when the stored provider equals its
                                    // name. With the second name stored, just that chip is
                                    // selected and the other two are not.
                                    boolean selected = Equality.areEqual((String) selectedOptimization.getValue(), provider);
                                    // Keys the select action on the view model instance and this
                                    // provider, so each chip's cached action stays tied to its own
                                    // name.
                                    boolean providerChanged = composer.changedInstance(viewModel) | composer.changed(provider);
                                    Object onSelect = composer.rememberedValue();
                                    if (providerChanged || onSelect == empty) {
                                        onSelect = new ViewModelValueAction(19, viewModel, provider);
                                        composer.updateRememberedValue(onSelect);
                                    }
                                    Chips.filterChip(selected, (Function0) onSelect, ComposableLambdas.remember(400692328, new StringLabelContent(provider, 27), composer), null, false, null,
                                            null, null, null, null, composer, 384, 4088);
                                }
                                composer.end(false);
                                composer.end(true);
                                // Reads the field's text from the state on every pass, so the
                                // field always shows the current stored value.
                                String retentionDays = (String) tripRetentionDays.getValue();
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object onValueChange = composer.rememberedValue();
                                // The change handler is a function object built with the view
                                // model and the name and signature of updateTripRetentionDays. It
                                // is rebuilt only when the view model instance changes.
                                if (viewModelChanged || onValueChange == empty) {
                                    onValueChange = new MethodRefLambda(1, viewModel, AppViewModel.class, "updateTripRetentionDays",
                                            "updateTripRetentionDays(Ljava/lang/String;)V", 0, 15);
                                    composer.updateRememberedValue(onValueChange);
                                }
                                FunctionRef reference = (FunctionRef) onValueChange;
                                // Makes the text field span the column's full width.
                                Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                TextFields.outlinedTextField(retentionDays, (Function1) reference, fieldModifier, false, false, null, RouteSettingsLambdas.retentionLabel, null, null, null, null, null,
                                        null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                                // Closes the optimization tab's replace group.
                                composer.end(false);
                            }
                        } else {
                            // Tab 1: routing policies
                            composer.startReplaceGroup(681498060);
                            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Builds the header row: the title and the add button spread to
                            // opposite ends, centered vertically, across the full width.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, rowAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocals();
                            Modifier rowModifier = Measure.materialize(composer, fullWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            Updater.set(setLocals, composer, rowLocals);
                            CodeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                            Updater.set(setModifier, composer, rowModifier);
                            Texts.text("Routing Policies", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572870, 0, 262078);
                            Object onAdd = composer.rememberedValue();
                            // No inputs are checked, so the add action is built only on the first
                            // pass. Later passes keep the action wrapped around the
                            // routePolicyState captured then.
                            if (onAdd == empty) {
                                onAdd = new StateSetAction(this.routePolicyState, 23);
                                composer.updateRememberedValue(onAdd);
                            }
                            IconButtons.iconButton((Function0) onAdd, null, false, null, null, RouteSettingsLambdas.addPolicyIcon, composer, 1572870, 62);
                            // Closes the header row. The policy items that follow are siblings of
                            // the row inside the column.
                            composer.end(true);
                            // Draws one list item per policy in the current list. An empty list
                            // leaves only the header.
                            for (RoutePolicyEntity policy : (List<RoutePolicyEntity>) routePolicies.getValue()) {
                                // Rebuilds the click action when this policy object changed. It
                                // captures the policy and profileState.
                                boolean policyChanged = composer.changed(policy);
                                Object onClick = composer.rememberedValue();
                                MutableState profileState = this.profileState;
                                if (policyChanged || onClick == empty) {
                                    onClick = new PolicyClickAction(policy, profileState, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                Modifier clickable = Clickables.clickable(modifier, false, null, (Function0) onClick, 15);
                                // Fills three content slots from PolicyItemContent with selectors
                                // 3, 1 and 2. The actions slot comes from EntityActionsContent
                                // with the policy, view model and profileState.
                                ListItems.listItem(ComposableLambdas.remember(1679843491, new PolicyItemContent(policy, 3), composer), clickable,
                                        ComposableLambdas.remember(-582229376, new PolicyItemContent(policy, 1), composer),
                                        ComposableLambdas.remember(-1336253665, new PolicyItemContent(policy, 2), composer),
                                        ComposableLambdas.remember(-2090277954, new EntityActionsContent(policy, viewModel, profileState, 1), composer), null, composer, 224262, 452);
                            }
                            // Closes the policies tab's replace group.
                            composer.end(false);
                        }
                    } else {
                        // Tab 0: vehicle profiles
                        composer.startReplaceGroup(680034333);
                        // Uses the same header-row structure as the policies tab, with the vehicle
                        // title and its own add icon.
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = Measure.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        CodeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, rowModifier);
                        Texts.text("Vehicle Profiles", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        Object onAdd = composer.rememberedValue();
                        // Built only on the first pass, like the policy add action, and wrapped
                        // around the vehicleState captured then.
                        if (onAdd == empty) {
                            onAdd = new StateSetAction(this.vehicleState, 21);
                            composer.updateRememberedValue(onAdd);
                        }
                        IconButtons.iconButton((Function0) onAdd, null, false, null, null, RouteSettingsLambdas.addVehicleIcon, composer, 1572870, 62);
                        composer.end(true);
                        // Draws one list item per vehicle profile. Each click action is rebuilt
                        // when its profile changed and captures routeState.
                        for (VehicleProfileEntity profile : (List<VehicleProfileEntity>) vehicleProfiles.getValue()) {
                            boolean profileChanged = composer.changed(profile);
                            Object onClick = composer.rememberedValue();
                            MutableState routeState = this.routeState;
                            if (profileChanged || onClick == empty) {
                                onClick = new VehicleClickAction(profile, routeState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickable = Clickables.clickable(modifier, false, null, (Function0) onClick, 15);
                            // Fills three slots from VehicleItemContent with selectors 1, 2 and 3.
                            // The actions slot comes from EntityActionsContent with the profile,
                            // view model and routeState.
                            ListItems.listItem(ComposableLambdas.remember(609242128, new VehicleItemContent(profile, 1), composer), clickable,
                                    ComposableLambdas.remember(-795540013, new VehicleItemContent(profile, 2), composer),
                                    ComposableLambdas.remember(1599510804, new VehicleItemContent(profile, 3), composer),
                                    ComposableLambdas.remember(-300405675, new EntityActionsContent(profile, viewModel, routeState, 2), composer), null, composer, 224262, 452);
                        }
                        // Closes the vehicle tab's replace group.
                        composer.end(false);
                    }
                    // Closes the column node opened before the tab row.
                    composer.end(true);
                } else {
                    // Leaves the whole column untouched when the composer reports nothing to redo.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
