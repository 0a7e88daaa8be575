/*
 * Builds one of two scrolling settings forms as a two-argument composable body, with screenIndex
 * choosing which one. Screen 0 lays out a column with a title field, five on/off rows, a summary
 * field and a default toggle. Any other index shows a title field, a row of four vehicle type
 * chips, four more text fields, a summary field and a default toggle. Each input reads its value
 * from one of the eight shared states. It writes back through a setter that is created once and
 * then kept by the composer. Both forms skip their whole body when the composer reports that no
 * work is needed.
 */
package unnamed;

import java.util.List;

import unnamed.theme.TextStyles;

public final class RoutePreferencesContent implements TwoArgFunction {
    /**
     * Selects the form. 0 gives the on/off policy form, and every other value gives the profile
     * form with vehicle chips.
     */
    public final int screenIndex;
    /**
     * Holds a String on both screens and feeds the first text field.
     */
    public final StateValue titleState;
    /**
     * Screen 0 reads it as a Boolean. The other screen reads it as the selected vehicle type
     * String, and the chip actions there also write it.
     */
    public final StateValue avoidTollsState;
    /**
     * A Boolean on screen 0. On the other screen, this state and the next three hold Strings for
     * the second to fifth text fields.
     */
    public final StateValue avoidHighwaysState;
    public final StateValue avoidFerriesState;
    public final StateValue avoidUnpavedState;
    public final StateValue avoidLezState;
    /**
     * A String on both screens, shown in the summary text field.
     */
    public final StateValue summaryState;
    /**
     * A Boolean on both screens, driving the final default toggle row.
     */
    public final StateValue defaultState;

    /**
     * Takes the eight states in field order, with the screen index last.
     */
    public RoutePreferencesContent(StateValue titleState, StateValue avoidTollsState, StateValue avoidHighwaysState, StateValue avoidFerriesState, StateValue avoidUnpavedState, StateValue avoidLezState, StateValue summaryState, StateValue defaultState, int i) {
        this.screenIndex = i;
        this.titleState = titleState;
        this.avoidTollsState = avoidTollsState;
        this.avoidHighwaysState = avoidHighwaysState;
        this.avoidFerriesState = avoidFerriesState;
        this.avoidUnpavedState = avoidUnpavedState;
        this.avoidLezState = avoidLezState;
        this.summaryState = summaryState;
        this.defaultState = defaultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenIndex = this.screenIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The marker that rememberedValue returns when nothing has been stored yet. Each setter
        // below is built only when this marker comes back.
        ContextKey empty = CompositionConstants.EMPTY;
        StateValue defaultState = this.defaultState;
        StateValue summaryState = this.summaryState;
        StateValue avoidLezState = this.avoidLezState;
        StateValue avoidUnpavedState = this.avoidUnpavedState;
        StateValue avoidFerriesState = this.avoidFerriesState;
        StateValue avoidHighwaysState = this.avoidHighwaysState;
        StateValue avoidTollsState = this.avoidTollsState;
        StateValue titleState = this.titleState;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (screenIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only the low two bits of the flag word decide skipping. For 2, the second
                // argument to shouldExecute is false and the first is 0; for 3, they are true and
                // 1.
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column is made scrollable with a scroll state obtained from the
                    // composer, and the flag true.
                    ContentModifier scrollModifier = ScrollSupport.scroll(emptyModifier, ScrollSupport.rememberState(composer), true);
                    // Children are spaced 8.0 units apart and aligned with the shared column
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger(4)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    // Long.hashCode folds the 64-bit compound key hash into an int by XOR of its
                    // high and low halves, for the node's key hash setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    // The scroll modifier is materialized against the composer before the node
                    // opens, so it is ready for the modifier setter below.
                    ContentModifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    CacheSpec nodeFactory = ComposeLocals.NODE_FACTORY;
                    // Opens the column node, which the end(true) after the default toggle closes.
                    // Every child call must stay between the two.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // from the previous pass is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, initializer and modifier are applied
                    // in this order to the node just opened or reused.
                    NodeUpdater.set(ComposeLocals.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposeLocals.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeLocals.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.init(composer, ComposeLocals.NODE_INIT);
                    NodeUpdater.set(ComposeLocals.SET_MODIFIER, composer, modifier);
                    String title = (String) titleState.getValue();
                    ContentModifier titleModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    // The setter is created only when the slot holds the EMPTY marker, then
                    // stored. Later passes reuse the same setter instead of allocating a new one.
                    Object titleSetter = composer.rememberedValue();
                    if (titleSetter == empty) {
                        titleSetter = new StateSetterLambda(titleState, 22);
                        composer.updateRememberedValue(titleSetter);
                    }
                    // The title field is the only field on this screen given true in the flag
                    // after the run of nulls. The summary field passes false there and 2 in the
                    // following pair.
                    TextFields.field(title, (OneArgFunction) titleSetter, titleModifier, false, false, null, FieldLabels.POLICY_TITLE_LABEL, null, null, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Each toggle row follows the same three steps: read the Boolean state, fetch
                    // or create its setter, then draw the row with a fixed title and subtitle.
                    boolean avoidTolls = (Boolean) avoidTollsState.getValue();
                    Object avoidTollsSetter = composer.rememberedValue();
                    if (avoidTollsSetter == empty) {
                        avoidTollsSetter = new StateSetterLambda(avoidTollsState, 23);
                        composer.updateRememberedValue(avoidTollsSetter);
                    }
                    // The StateSetterLambda kind numbers 22 to 29 give each state on this screen
                    // its own setter kind.
                    RouteUiComponents.toggleRow("Avoid tolls", "Exclude toll roads from routes", avoidTolls, (OneArgFunction) avoidTollsSetter, composer, 3126);
                    boolean avoidHighways = (Boolean) avoidHighwaysState.getValue();
                    Object avoidHighwaysSetter = composer.rememberedValue();
                    if (avoidHighwaysSetter == empty) {
                        avoidHighwaysSetter = new StateSetterLambda(avoidHighwaysState, 24);
                        composer.updateRememberedValue(avoidHighwaysSetter);
                    }
                    RouteUiComponents.toggleRow("Avoid highways", "Prefer surface streets", avoidHighways, (OneArgFunction) avoidHighwaysSetter, composer, 3126);
                    boolean avoidFerries = (Boolean) avoidFerriesState.getValue();
                    Object avoidFerriesSetter = composer.rememberedValue();
                    if (avoidFerriesSetter == empty) {
                        avoidFerriesSetter = new StateSetterLambda(avoidFerriesState, 25);
                        composer.updateRememberedValue(avoidFerriesSetter);
                    }
                    RouteUiComponents.toggleRow("Avoid ferries", "No ferry segments", avoidFerries, (OneArgFunction) avoidFerriesSetter, composer, 3126);
                    boolean avoidUnpaved = (Boolean) avoidUnpavedState.getValue();
                    Object avoidUnpavedSetter = composer.rememberedValue();
                    if (avoidUnpavedSetter == empty) {
                        avoidUnpavedSetter = new StateSetterLambda(avoidUnpavedState, 26);
                        composer.updateRememberedValue(avoidUnpavedSetter);
                    }
                    RouteUiComponents.toggleRow("Avoid unpaved", "Stay on asphalt", avoidUnpaved, (OneArgFunction) avoidUnpavedSetter, composer, 3126);
                    boolean avoidLez = (Boolean) avoidLezState.getValue();
                    Object avoidLezSetter = composer.rememberedValue();
                    if (avoidLezSetter == empty) {
                        avoidLezSetter = new StateSetterLambda(avoidLezState, 27);
                        composer.updateRememberedValue(avoidLezSetter);
                    }
                    RouteUiComponents.toggleRow("Avoid LEZ", "Low emission zones (Advisory)", avoidLez, (OneArgFunction) avoidLezSetter, composer, 3126);
                    // The summary field follows the same fetch-or-create setter pattern as the
                    // title.
                    String summary = (String) summaryState.getValue();
                    ContentModifier summaryModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object summarySetter = composer.rememberedValue();
                    if (summarySetter == empty) {
                        summarySetter = new StateSetterLambda(summaryState, 28);
                        composer.updateRememberedValue(summarySetter);
                    }
                    TextFields.field(summary, (OneArgFunction) summarySetter, summaryModifier, false, false, null, FieldLabels.POLICY_SUMMARY_LABEL, null, null, null, null, null, null,
                            null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    boolean isDefault = (Boolean) defaultState.getValue();
                    Object defaultSetter = composer.rememberedValue();
                    if (defaultSetter == empty) {
                        defaultSetter = new StateSetterLambda(defaultState, 29);
                        composer.updateRememberedValue(defaultSetter);
                    }
                    RouteUiComponents.toggleRow("Default policy", "Apply to all new routes", isDefault, (OneArgFunction) defaultSetter, composer, 3126);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    // When no work is needed, the composer jumps past the whole column without
                    // reading any state.
                    composer.skipToGroupEnd();
                }
                // Both branches return the unit singleton, so the result carries no data.
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Uses the same skip test on the low two bits as screen 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column is built as on screen 0. Here the setter and init objects
                    // are held in locals because the inner row reuses them.
                    ContentModifier scrollModifier = ScrollSupport.scroll(emptyModifier, ScrollSupport.rememberState(composer), true);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger(4)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ContentModifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    CacheSpec nodeFactory = ComposeLocals.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = ComposeLocals.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer nodeInit = ComposeLocals.NODE_INIT;
                    NodeUpdater.init(composer, nodeInit);
                    NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // The title field matches screen 0 except for its label and setter type.
                    String title = (String) titleState.getValue();
                    ContentModifier titleModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object titleSetter = composer.rememberedValue();
                    if (titleSetter == empty) {
                        // ProfileStateSetter kinds 0 to 6 give each profile state its own setter
                        // kind.
                        titleSetter = new ProfileStateSetter(titleState, 0);
                        composer.updateRememberedValue(titleSetter);
                    }
                    TextFields.field(title, (OneArgFunction) titleSetter, titleModifier, false, false, null, FieldLabels.PROFILE_TITLE_LABEL, null, null, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The section heading above the chips, styled with the sectionStyle of the
                    // text styles read from the composer.
                    TextLabels.text("Vehicle Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.CURRENT)).sectionStyle,
                            composer, 6, 0, 131070);
                    // The chip row gets its own scroll state, with the flag false instead of the
                    // true passed for the column.
                    ContentModifier rowScrollModifier = ScrollSupport.scroll(emptyModifier, ScrollSupport.rememberState(composer), false);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger(4)), Alignments.ROW_ALIGNMENT, composer, 6);
                    // The row needs its own key hash, locals and modifier, but it reuses the node
                    // factory and setters from the column.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    ContentModifier rowModifier = ModifierMaterializer.materialize(composer, rowScrollModifier);
                    // The row node is opened inside the column, so it sits between the title field
                    // and the text fields below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // Applies the row's key hash and initializer in one helper call, in place of
                    // the separate set and init calls used for the column.
                    NodeHashSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // A replace group with a fixed key wraps the chip loop. The end(false) after
                    // the loop closes it before end(true) closes the row.
                    composer.startReplaceGroup(1069531786);
                    // Four fixed vehicle type strings, in this order, with one chip each.
                    for (String s : (List<String>) CollectionHelpers.listOf(new String[]{"CAR", "VAN", "LIGHT_TRUCK", "HEAVY_TRUCK"})) {
                        // A chip is selected when avoidTollsState holds the same string. At most
                        // one chip matches because the four strings differ.
                        boolean selected = Equality.areEqual((String) avoidTollsState.getValue(), s);
                        // The action is rebuilt when the composer reports the chip string as
                        // changed or the slot is still empty. Each chip therefore keeps an action
                        // bound to its own string and that state.
                        boolean changed = composer.changed(s);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new ChipSelectAction(s, avoidTollsState, 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The chip label is a remembered composable lambda with a fixed key,
                        // wrapping a ChipLabel for s.
                        Chips.filterChip(selected, (NoArgFunction) onSelect, ComposableLambdas.remember(-1674412541, new ChipLabel(s, 26), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    // Order matters: the replace group is closed first, then the row node.
                    composer.end(false);
                    composer.end(true);
                    // The next four fields read Strings from states named for route options, since
                    // on this screen those states hold Strings.
                    String secondValue = (String) avoidHighwaysState.getValue();
                    ContentModifier secondModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new ProfileStateSetter(avoidHighwaysState, 1);
                        composer.updateRememberedValue(secondSetter);
                    }
                    // These four fields and the summary field pass the same trailing arguments.
                    // Only the value, setter and label change.
                    TextFields.field(secondValue, (OneArgFunction) secondSetter, secondModifier, false, false, null, FieldLabels.PROFILE_SECOND_LABEL, null, null, null, null, null, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String thirdValue = (String) avoidFerriesState.getValue();
                    ContentModifier thirdModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object thirdSetter = composer.rememberedValue();
                    if (thirdSetter == empty) {
                        thirdSetter = new ProfileStateSetter(avoidFerriesState, 2);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    TextFields.field(thirdValue, (OneArgFunction) thirdSetter, thirdModifier, false, false, null, FieldLabels.PROFILE_THIRD_LABEL, null, null, null, null, null, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String fourthValue = (String) avoidUnpavedState.getValue();
                    ContentModifier fourthModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object fourthSetter = composer.rememberedValue();
                    if (fourthSetter == empty) {
                        fourthSetter = new ProfileStateSetter(avoidUnpavedState, 3);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    TextFields.field(fourthValue, (OneArgFunction) fourthSetter, fourthModifier, false, false, null, FieldLabels.PROFILE_FOURTH_LABEL, null, null, null, null, null, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String fifthValue = (String) avoidLezState.getValue();
                    ContentModifier fifthModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object fifthSetter = composer.rememberedValue();
                    if (fifthSetter == empty) {
                        fifthSetter = new ProfileStateSetter(avoidLezState, 4);
                        composer.updateRememberedValue(fifthSetter);
                    }
                    TextFields.field(fifthValue, (OneArgFunction) fifthSetter, fifthModifier, false, false, null, FieldLabels.PROFILE_FIFTH_LABEL, null, null, null, null, null, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String summary = (String) summaryState.getValue();
                    ContentModifier summaryModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    Object summarySetter = composer.rememberedValue();
                    if (summarySetter == empty) {
                        summarySetter = new ProfileStateSetter(summaryState, 5);
                        composer.updateRememberedValue(summarySetter);
                    }
                    TextFields.field(summary, (OneArgFunction) summarySetter, summaryModifier, false, false, null, FieldLabels.PROFILE_SUMMARY_LABEL, null, null, null, null, null, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // The profile screen ends with the same default toggle shape as screen 0, but
                    // with a different title and subtitle.
                    boolean isDefault = (Boolean) defaultState.getValue();
                    Object defaultSetter = composer.rememberedValue();
                    if (defaultSetter == empty) {
                        defaultSetter = new ProfileStateSetter(defaultState, 6);
                        composer.updateRememberedValue(defaultSetter);
                    }
                    RouteUiComponents.toggleRow("Default profile", "Use for all new routes", isDefault, (OneArgFunction) defaultSetter, composer, 3126);
                    // Closes the outer column; the row node was already closed at the end of the
                    // chip section.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
