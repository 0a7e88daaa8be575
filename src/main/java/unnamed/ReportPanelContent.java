/*
 * Builds the two cards of the report workspace from one composable lambda type. Each constructor
 * fixes the variant and fills ten generic fields, and invoke (called with a layout scope, the
 * composer and change flags) casts those fields back to the types its branch needs. Both branches
 * emit layout nodes through the same sequence: measure policy, locals, key hash, materialized
 * modifier, create or reuse the node, set its properties, end the node. Callbacks are built with a
 * remember-or-rebuild check against the composer's EMPTY sentinel. Every field is final, so all
 * changing state lives in the captured holders, the view model and the settings object.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import unnamed.theme.TextStyles;

/**
 * Card content for the report workspace. Variant 0 draws the branding card (logo, text fields,
 * accent palette), variant 1 draws the report options card (language, sections, filters).
 * The captured values mean different things in each variant.
 */
public final class ReportPanelContent implements ComposableContent2 {
    /**
     * Picks the branch in invoke: 0 comes from the branding constructor and 1 from the options
     * constructor. Any value other than 0 falls into the options branch.
     */
    public final int variant;
    /**
     * Branding: the fourth text holder (the right-hand field of the paired row). Options: the
     * settings object that every toggle reads and writes.
     */
    public final Object firstValue;
    /**
     * Branding: the company name holder, which also feeds the preview banner. Options: the open
     * flag of the header dropdown menu.
     */
    public final StateHolder firstState;
    /**
     * Branding: the message holder handed to the remove and save actions. Options: the findings
     * list passed into the header dropdown content.
     */
    public final Object secondValue;
    /**
     * Branding: the view model. Options: the generate callback. Both are cast back in invoke, so a
     * mismatched constructor argument fails there with a ClassCastException.
     */
    public final Object thirdValue;
    /**
     * Branding: the logo picker used by both pick buttons. Options: the manage-findings callback.
     */
    public final Object fourthValue;
    /**
     * Branding: the second text holder. Options: a menu holder that is only forwarded to the
     * dropdown content lambda.
     */
    public final StateHolder secondState;
    /**
     * Branding: the full-width fifth text holder. Options: a second menu holder that is only
     * forwarded to the dropdown content lambda.
     */
    public final StateHolder thirdState;
    /**
     * Branding: the accent hex string holder, read by the swatches, the hex field, the preview
     * banner and the save action. Options: the open flag of the language menu.
     */
    public final StateHolder fourthState;
    /**
     * Branding: the holder whose value is cast to ReportBranding to get the logo path. Options:
     * the holder toggled by the start-date button.
     */
    public final StateHolder fifthState;
    /**
     * Branding: the third text holder (the left-hand field of the paired row). Options: the holder
     * toggled by the end-date button.
     */
    public final StateHolder sixthState;

    /**
     * Sets up the branding card. Parameter names don't match field names, for example fifthText
     * goes to thirdState and fourthText to firstValue. When editing case 0 of invoke, trace each
     * local back through this mapping and not through the field name.
     */
    public ReportPanelContent(StateHolder companyName, StateHolder secondText, StateHolder fifthText, StateHolder accentColor, AppViewModel viewModel, StateHolder branding, StateHolder thirdText, StateHolder fourthText, PermissionRequester logoPicker, StateHolder messageState) {
        this.variant = 0;
        this.firstState = companyName;
        this.secondState = secondText;
        this.thirdState = fifthText;
        this.fourthState = accentColor;
        thirdValue = viewModel;
        this.fifthState = branding;
        this.sixthState = thirdText;
        firstValue = fourthText;
        fourthValue = logoPicker;
        secondValue = messageState;
    }

    /**
     * Emits one card per call and always returns the unit value. Case 0 ignores the change flags
     * and emits its whole tree on every call. The default case can skip its body when the composer
     * says nothing relevant changed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every field is copied to a local before the switch. The Object fields are only cast
        // inside each case, because the same field holds different types in the two variants.
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalArrangement start = Arrangements.START;
        ContextKey empty = Composers.EMPTY;
        Object fourth = fourthValue;
        Object third = thirdValue;
        Object second = secondValue;
        Object first = firstValue;
        switch (variant) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) third;
                    StateHolder fourthText = (StateHolder) first;
                    PermissionRequester logoPicker = (PermissionRequester) fourth;
                    StateHolder messageState = (StateHolder) second;
                    ComposerScope cardScope = (ComposerScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    VerticalAlignment alignTop = Alignments.TOP;
                    // The scope is dereferenced only so a null fails early. Row weights in this
                    // branch come from RowScopeHelper, not from this scope.
                    cardScope.getClass();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ChainableModifier columnModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    HorizontalAlignment alignStart = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                    // The key hash, the locals and the materialized modifier are all taken before
                    // startReusableNode. A new node is created only while the composer is
                    // inserting, otherwise the existing one is reused. Then policy, locals, key
                    // hash (set, then applied) and modifier are written in that order. Children
                    // emitted before the matching endNode(true) belong to this column.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    ChainableModifier materialized = Materializer.materialize(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Full-width row, centred vertically, that holds either the logo block with
                    // its buttons or the single add button.
                    ChainableModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap rowLocalMap = composer.getCompositionLocalMap();
                    ChainableModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    // Nested nodes use this helper in place of the separate set and apply calls on
                    // the key hash. It is given the same setter and action objects that the outer
                    // column used.
                    KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    StateHolder branding = this.fifthState;
                    // The File is built from the stored path before the blank check. Showing the
                    // logo needs both a non-blank path and a file that exists. For example, a
                    // stored path whose file has since been deleted passes the blank check but
                    // fails exists(), so the add button is shown.
                    File file = new File(((ReportBranding) branding.getValue()).logoFilePath);
                    boolean blankPath = TextChecks.isBlank(((ReportBranding) branding.getValue()).logoFilePath);
                    RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                    if (!blankPath && file.exists()) {
                        // The two branches open groups with different keys so their remembered
                        // slots stay apart when the logo appears or disappears. Each group is
                        // closed with endNode(false), not endNode(true).
                        composer.startReplaceableGroup(2084607749);
                        // A 64-unit square, clipped to an 8-radius rounded shape and given a
                        // 1-unit border in the theme outline colour with the same shape. The outer
                        // box here is closed right after the image.
                        ChainableModifier logoModifier = BorderModifiers.border(ClipModifiers.clip(SizeModifiers.size(base, 64.0F), RoundedShapes.rounded(8.0F)), 1.0F, ((ThemeColors) composer.consume(LocalColors.CURRENT)).outlineColor, RoundedShapes.rounded(8.0F));
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap boxLocalMap = composer.getCompositionLocalMap();
                        ChainableModifier boxMaterialized = Materializer.materialize(composer, logoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        KeyHashHelper.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The image fills its box and is scaled with FIT inside the bordered
                        // square. The content description repeats the heading text.
                        ImageRenderer.render(file, "Company Logo", SizeModifiers.FILL_MAX_SIZE, ContentScales.FIT, 0.0F, composer, 1573296, 1976);
                        composer.endNode(true);
                        Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                        // Weight 1 with fill lets the text column take the width left after the
                        // 64-unit logo and the 12-unit spacer.
                        ChainableModifier textColumnModifier = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap textColumnLocalMap = composer.getCompositionLocalMap();
                        ChainableModifier textColumnMaterialized = Materializer.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
                        KeyHashHelper.update(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, textColumnMaterialized);
                        ThemeLocal typography = Typographies.CURRENT;
                        TextStyleSpec labelStyle = ((TextStyles) composer.consume(typography)).labelStyle;
                        ComposeText.text("Company Logo", null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0,
                                131006);
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(typography)).captionStyle;
                        ComposeText.text("Active on PDF & HTML outputs", null, BasicColors.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 390, 0, 131066);
                        ChainableModifier buttonsModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(start, alignTop, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap buttonsLocalMap = composer.getCompositionLocalMap();
                        ChainableModifier buttonsMaterialized = Materializer.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
                        KeyHashHelper.update(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                        // The pick callback is rebuilt only when a different picker instance
                        // arrives or the slot is still EMPTY. The callbacks in the two branches
                        // are built with different numeric tags (4 here, 5 below), so they are not
                        // interchangeable.
                        boolean pickerChanged = composer.changedInstance(logoPicker);
                        Object pickAction = composer.rememberedValue();
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new Function0Holder(logoPicker, 4);
                            composer.updateRememberedValue(pickAction);
                        }
                        Buttons.textButton((Action) pickAction, null, false, null, null, null, ReportContentSlots.LOGO_FIRST_ACTION, composer, 805306368, 510);
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // whatever the first one returns. messageState is captured but is not part
                        // of this check.
                        boolean removeChanged = composer.changedInstance(viewModel) | composer.changed(branding);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new gx(viewModel, branding, messageState, 21);
                            composer.updateRememberedValue(removeAction);
                        }
                        Buttons.textButton((Action) removeAction, null, false, null, null, null, ReportContentSlots.LOGO_SECOND_ACTION, composer, 805306368, 510);
                        // Closes the buttons row first and then the text column. The following
                        // endNode(false) closes the replaceable group opened for the logo branch.
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(2086782368);
                        boolean pickerChanged = composer.changedInstance(logoPicker);
                        Object pickAction = composer.rememberedValue();
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new Function0Holder(logoPicker, 5);
                            composer.updateRememberedValue(pickAction);
                        }
                        // Without a usable logo, this full-width outlined button is the row's only
                        // child.
                        Buttons.outlinedButton((Action) pickAction, SizeModifiers.fillMaxWidth(base, 1.0F), false, RoundedShapes.rounded(8.0F), null, null, null, ReportContentSlots.LOGO_ADD_ACTION, composer, 805306416,
                                500);
                        composer.endNode(false);
                    }
                    // Closes the top row. The spacer and text fields after it are children of the
                    // outer column.
                    composer.endNode(true);
                    Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    // Each text field reads its holder's current string and gets a setter that is
                    // rebuilt only when the holder itself changes. Tags 10 to 14 separate the five
                    // setters.
                    StateHolder companyName = this.firstState;
                    String nameValue = (String) companyName.getValue();
                    ChainableModifier nameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RoundedShape nameShape = RoundedShapes.rounded(8.0F);
                    boolean nameChanged = composer.changed(companyName);
                    Object nameSetter = composer.rememberedValue();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetterLambda(companyName, 10);
                        composer.updateRememberedValue(nameSetter);
                    }
                    TextFields.outlinedTextField(nameValue, (Callback1) nameSetter, nameModifier, false, false, null, ReportContentSlots.NAME_FIELD_LABEL, ReportContentSlots.NAME_FIELD_PLACEHOLDER, null, null, null, null, null, null,
                            null, true, 0, 0, nameShape, null, composer, 14156160, 12582912, 6160184);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    StateHolder secondText = this.secondState;
                    String secondValueText = (String) secondText.getValue();
                    ChainableModifier secondModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RoundedShape secondShape = RoundedShapes.rounded(8.0F);
                    boolean secondChanged = composer.changed(secondText);
                    Object secondSetter = composer.rememberedValue();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new StateSetterLambda(secondText, 11);
                        composer.updateRememberedValue(secondSetter);
                    }
                    TextFields.outlinedTextField(secondValueText, (Callback1) secondSetter, secondModifier, false, false, null, ReportContentSlots.SECOND_FIELD_LABEL, ReportContentSlots.SECOND_FIELD_PLACEHOLDER, null, null, null, null, null, null,
                            null, true, 0, 0, secondShape, null, composer, 14156160, 12582912, 6160184);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    ChainableModifier pairRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The third and fourth fields share this row with an 8-unit gap, and each
                    // takes weight 1. For example, with 300 units available each field gets (300 −
                    // 8) / 2 = 146.
                    RowPolicy pairRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(4)), alignTop, composer, 6);
                    int pairRowKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap pairRowLocalMap = composer.getCompositionLocalMap();
                    ChainableModifier pairRowMaterialized = Materializer.materialize(composer, pairRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, pairRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, pairRowLocalMap);
                    KeyHashHelper.update(pairRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, pairRowMaterialized);
                    // sixthState holds the third text in this variant, and the fourth text below
                    // comes from firstValue.
                    StateHolder thirdText = this.sixthState;
                    String thirdValueText = (String) thirdText.getValue();
                    ChainableModifier thirdModifier = rowScope.weight(base, 1.0F, true);
                    RoundedShape thirdShape = RoundedShapes.rounded(8.0F);
                    boolean thirdChanged = composer.changed(thirdText);
                    Object thirdSetter = composer.rememberedValue();
                    if (thirdChanged || thirdSetter == empty) {
                        thirdSetter = new StateSetterLambda(thirdText, 12);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    TextFields.outlinedTextField(thirdValueText, (Callback1) thirdSetter, thirdModifier, false, false, null, ReportContentSlots.THIRD_FIELD_LABEL, ReportContentSlots.THIRD_FIELD_PLACEHOLDER, null, null, null, null, null, null,
                            null, true, 0, 0, thirdShape, null, composer, 14155776, 12582912, 6160184);
                    String fourthValueText = (String) fourthText.getValue();
                    ChainableModifier fourthModifier = rowScope.weight(base, 1.0F, true);
                    RoundedShape fourthShape = RoundedShapes.rounded(8.0F);
                    boolean fourthChanged = composer.changed(fourthText);
                    Object fourthSetter = composer.rememberedValue();
                    if (fourthChanged || fourthSetter == empty) {
                        fourthSetter = new StateSetterLambda(fourthText, 13);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    TextFields.outlinedTextField(fourthValueText, (Callback1) fourthSetter, fourthModifier, false, false, null, ReportContentSlots.FOURTH_FIELD_LABEL, ReportContentSlots.FOURTH_FIELD_PLACEHOLDER, null, null, null, null, null, null,
                            null, true, 0, 0, fourthShape, null, composer, 14155776, 12582912, 6160184);
                    composer.endNode(true);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    // The full-width field under the pair row reads thirdState, which holds the
                    // fifth text.
                    StateHolder fifthText = this.thirdState;
                    String fifthValueText = (String) fifthText.getValue();
                    ChainableModifier fifthModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RoundedShape fifthShape = RoundedShapes.rounded(8.0F);
                    boolean fifthChanged = composer.changed(fifthText);
                    Object fifthSetter = composer.rememberedValue();
                    if (fifthChanged || fifthSetter == empty) {
                        fifthSetter = new StateSetterLambda(fifthText, 14);
                        composer.updateRememberedValue(fifthSetter);
                    }
                    TextFields.outlinedTextField(fifthValueText, (Callback1) fifthSetter, fifthModifier, false, false, null, ReportContentSlots.FIFTH_FIELD_LABEL, ReportContentSlots.FIFTH_FIELD_PLACEHOLDER, null, null, null, null, null, null,
                            null, true, 0, 0, fifthShape, null, composer, 14156160, 12582912, 6160184);
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
                    TextStyleSpec sectionStyle = ((TextStyles) composer.consume(Typographies.CURRENT)).sectionStyle;
                    ComposeText.text("Accent Theme Color Palette", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                            1572870, 0, 131006);
                    Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                    // The eight palette entries are rebuilt as a new list on every pass. They are
                    // not part of the change check below, because the literals never vary.
                    List palette = ListBuilders.listOf(new String[]{"#0A2540", "#0F766E", "#1D4ED8", "#334155", "#B45309", "#DC2626",
                            "#15803D", "#1F2937"});
                    SpacedArrangement swatchSpacing = new SpacedArrangement(12.0F, true, new ArrangementLambda(4));
                    PaddingSpec swatchPadding = new dm4(4.0F, 4.0F, 4.0F, 4.0F);
                    StateHolder accentColor = this.fourthState;
                    // The swatch content captures the palette and eight inputs. It is rebuilt if
                    // the accent, the view model instance, the branding holder or any of the five
                    // text holders changes, and every check runs because of the non-short-circuit
                    // |.
                    boolean swatchChanged = composer.changed(accentColor) | composer.changedInstance(viewModel) | composer.changed(branding) | composer.changed(companyName) | composer.changed(secondText) | composer.changed(thirdText) | composer.changed(fourthText) | composer.changed(fifthText);
                    Object swatchContent = composer.rememberedValue();
                    if (swatchChanged || swatchContent == empty) {
                        swatchContent = new ThemeListLambda(palette, accentColor, viewModel, branding, companyName, secondText, thirdText, fourthText, fifthText, 3);
                        composer.updateRememberedValue(swatchContent);
                    }
                    // The lazy row gets the 12-unit spacing and the remembered item content. It is
                    // given no modifier, so its width comes from its own defaults.
                    LazyRows.lazyRow(null, null, swatchPadding, swatchSpacing, null, null, false, null, (Callback1) swatchContent, composer, 24960, 491);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    // The hex input state is remembered under the accent value itself. Typing
                    // changes only this local holder while the accent stays the same. When
                    // something else changes the accent, such as a swatch that updates the accent
                    // holder, changed sees a new string and a fresh holder is seeded with it,
                    // dropping any partial input.
                    boolean accentChanged = composer.changed((String) accentColor.getValue());
                    Object hexState = composer.rememberedValue();
                    if (accentChanged || hexState == empty) {
                        hexState = DashboardComponents.stateOf((String) accentColor.getValue());
                        composer.updateRememberedValue(hexState);
                    }
                    StateHolder hexInput = (StateHolder) hexState;
                    String hexValue = (String) hexInput.getValue();
                    ChainableModifier hexModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RoundedShape hexShape = RoundedShapes.rounded(8.0F);
                    // Reseeding the hex holder produces a new instance, so this check also
                    // rebuilds the setter. The setter always writes through the current pair of
                    // holders.
                    boolean hexChanged = composer.changed(hexInput) | composer.changed(accentColor);
                    Object hexSetter = composer.rememberedValue();
                    if (hexChanged || hexSetter == empty) {
                        hexSetter = new HexInputLambda(hexInput, accentColor, 11);
                        composer.updateRememberedValue(hexSetter);
                    }
                    Callback1 onHexChange = (Callback1) hexSetter;
                    // A trailing composable for the hex field, remembered under its own key, that
                    // captures the accent holder.
                    ComposableBlock swatchPreview = ComposableBlocks.rememberComposable(-1715496299, new ThemeLambda(accentColor, 9), composer);
                    TextFields.outlinedTextField(hexValue, onHexChange, hexModifier, false, false, null, ReportContentSlots.ACCENT_FIELD_LABEL, null, swatchPreview, null, null, null, null, null, null,
                            true, 0, 0, hexShape, null, composer, 102236544, 12582912, 6160056);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    String previewName = (String) companyName.getValue();
                    // Preview banner falls back to the product name when no company name is set
                    String previewText = TextChecks.isBlank(previewName) ? "VDR Scope Pro" : previewName;
                    long previewColor = BasicColors.WHITE;
                    TextWeight previewWeight = TextWeight.SEMI_BOLD;
                    // Modifier order matters here. The width is filled first, then the shape is
                    // clipped, then the background is painted from the parsed accent hex, then 12
                    // units of padding are applied. Because of this order the colour follows the
                    // rounded corners and the text sits inset inside the coloured area.
                    ComposeText.text(previewText, PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(8.0F)), ColorParsing.parseHex((String) accentColor.getValue()), BasicShapes.RECTANGLE),
                            12.0F), previewColor, 0L, previewWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
                    // The save action is rebuilt when any of its eight keyed inputs changes. On
                    // rebuild, each holder is cast to MutableValueState, so a holder of another
                    // type throws ClassCastException here.
                    boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(branding) | composer.changed(companyName) | composer.changed(secondText) | composer.changed(thirdText) | composer.changed(fourthText) | composer.changed(fifthText) | composer.changed(accentColor);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new ReportExporter(viewModel, (MutableValueState) branding, (MutableValueState) companyName, (MutableValueState) secondText, (MutableValueState) thirdText, (MutableValueState) fourthText, (MutableValueState) fifthText, (MutableValueState) accentColor, (MutableValueState) messageState);
                        composer.updateRememberedValue(saveAction);
                    }
                    Buttons.filledButton((Action) saveAction, SizeModifiers.fillMaxWidth(base, 1.0F), false, RoundedShapes.rounded(8.0F), null, null, null, null, ReportContentSlots.SAVE_ACTION, composer, 805306416,
                            500);
                    // Closes the outer column opened at the top of this branch. Every node and
                    // group opened in this branch has been closed by this point.
                    composer.endNode(true);
                    return unit;
                }
            default:
                {
                    // The options variant stores the settings object, the findings list and two
                    // callbacks in the generic fields, and they are cast here. Any other mix of
                    // types fails at these casts.
                    AppSettingsState appSettingsState = (AppSettingsState) first;
                    List findingItems = (List) second;
                    Callback1 onGenerateAction = (Callback1) third;
                    Callback1 onManageFindingsAction = (Callback1) fourth;
                    ColumnContentScope cardScope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing throws if the flags are null. Unlike the branding branch, these
                    // flags feed the skip decision below.
                    int changedFlags = (Integer) changedArg;
                    cardScope.getClass();
                    // The second argument is false only when bits 0x11 equal exactly 16. For
                    // example, flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17 and
                    // flags 0 give 0, both true. When shouldExecute returns false, the whole body
                    // is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // 16 units of padding on every side, with 4 units between stacked
                        // children.
                        ChainableModifier columnModifier = PaddingModifiers.padding(base, 16.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new ArrangementLambda(4));
                        HorizontalAlignment alignStart = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap localMap = composer.getCompositionLocalMap();
                        ChainableModifier materialized = Materializer.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row is centred vertically. The title's weight of 1 takes the
                        // free width, which pushes the menu column to the end of the row.
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap headerLocalMap = composer.getCompositionLocalMap();
                        ChainableModifier headerMaterialized = Materializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                        KeyHashHelper.update(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String title = StringResources.get(R.string.workspace_report_options, composer);
                        ThemeLocal typography = Typographies.CURRENT;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(typography)).titleStyle;
                        long titleColor = ((ThemeColors) composer.consume(LocalColors.CURRENT)).primaryColor;
                        TextWeight bold = TextWeight.BOLD;
                        ComposeText.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131000);
                        ColumnPolicy menuPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                        int menuKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap menuLocalMap = composer.getCompositionLocalMap();
                        ChainableModifier menuMaterialized = Materializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, menuPolicy);
                        NodeUpdater.set(setLocalMap, composer, menuLocalMap);
                        KeyHashHelper.update(menuKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, menuMaterialized);
                        // Created once and remembered without any change key, so this toggle keeps
                        // whichever options-menu holder it captured on the first composition.
                        Object menuOpener = composer.rememberedValue();
                        StateHolder optionsMenuOpen = this.firstState;
                        if (menuOpener == empty) {
                            menuOpener = new StateToggleLambda(optionsMenuOpen, 4);
                            composer.updateRememberedValue(menuOpener);
                        }
                        Buttons.textButton((Action) menuOpener, null, false, null, null, null, OptionsSlots.MENU_BUTTON, composer, 805306374, 510);
                        // The expanded flag is read fresh on every pass, while the open and
                        // dismiss toggles stay remembered. The dismiss toggle (tag 7) is a
                        // different callback from the opener (tag 4).
                        boolean optionsExpanded = (Boolean) optionsMenuOpen.getValue();
                        Object menuDismiss = composer.rememberedValue();
                        if (menuDismiss == empty) {
                            menuDismiss = new StateToggleLambda(optionsMenuOpen, 7);
                            composer.updateRememberedValue(menuDismiss);
                        }
                        // The menu content is remembered under its own key. It captures the
                        // findings list, both callbacks, the menu open flag and the two menu
                        // holders from the second and third state fields.
                        DropdownMenus.menu(optionsExpanded, (Action) menuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableBlocks.rememberComposable(-923292908, new EvidenceContentLambda(findingItems, onGenerateAction, optionsMenuOpen, onManageFindingsAction, this.secondState, this.thirdState), composer), composer, 48, 2044);
                        // Closes the menu column and then the header row, in that order.
                        composer.endNode(true);
                        composer.endNode(true);
                        String languageTitle = StringResources.get(R.string.workspace_report_language, composer);
                        TextStyleSpec languageStyle = ((TextStyles) composer.consume(typography)).labelStyle;
                        ComposeText.text(languageTitle, null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, languageStyle, composer, 1572864, 0, 131006);
                        ColumnPolicy languagePolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                        int languageKeyHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap languageLocalMap = composer.getCompositionLocalMap();
                        ChainableModifier languageMaterialized = Materializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, languagePolicy);
                        NodeUpdater.set(setLocalMap, composer, languageLocalMap);
                        KeyHashHelper.update(languageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, languageMaterialized);
                        // Linear search for the first language whose code equals the settings'
                        // languageCode(). languageCode() is called again for each entry. For
                        // example, with codes en, de, fr and a setting of de, it stops at the
                        // second entry. With a setting of it, the iterator runs out and match
                        // becomes null.
                        Iterator iterator = ((Iterable) LanguageData.LANGUAGES).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((LanguageOption) match).code.equals(appSettingsState.languageCode()));
                        LanguageOption selectedLanguage = (LanguageOption) match;
                        // Opens the language menu through a toggle remembered once without keys
                        // (tag 8). The dismiss toggle below uses tag 9.
                        Object languageOpener = composer.rememberedValue();
                        StateHolder languageMenuOpen = this.fourthState;
                        if (languageOpener == empty) {
                            languageOpener = new StateToggleLambda(languageMenuOpen, 8);
                            composer.updateRememberedValue(languageOpener);
                        }
                        // The button label is built from the found language, which may be null
                        // when no code matched. The button fills the column width.
                        Buttons.outlinedButton((Action) languageOpener, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, null,
                                ComposableBlocks.rememberComposable(-682115765, new ListLambda(selectedLanguage, 11), composer), composer, 805306422, 508);
                        boolean languageExpanded = (Boolean) languageMenuOpen.getValue();
                        Object languageDismiss = composer.rememberedValue();
                        if (languageDismiss == empty) {
                            languageDismiss = new StateToggleLambda(languageMenuOpen, 9);
                            composer.updateRememberedValue(languageDismiss);
                        }
                        // The language menu is capped at 420 units of height. Its content captures
                        // the settings object and the open flag, so choosing an entry goes through
                        // those.
                        DropdownMenus.menu(languageExpanded, (Action) languageDismiss, SizeModifiers.heightIn(base, 0.0F, 420.0F, 1), 0L, null, null, null, 0L, 0.0F,
                                ComposableBlocks.rememberComposable(-422127432, new ComposeContentLambda(9, appSettingsState, languageMenuOpen), composer), composer, 432, 2040);
                        composer.endNode(true);
                        Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
                        String sectionsTitle = StringResources.get(R.string.workspace_report_sections, composer);
                        ThemeLocal sectionTypography = Typographies.CURRENT;
                        TextStyleSpec sectionsStyle = ((TextStyles) composer.consume(sectionTypography)).labelStyle;
                        TextWeight medium = TextWeight.MEDIUM;
                        ComposeText.text(sectionsTitle, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, sectionsStyle, composer, 1572864, 0, 131006);
                        // The summary, map and signoff rows pass false as the third argument. The
                        // findings and evidence rows pass the other section's current state there
                        // instead.
                        boolean summaryChecked = (Boolean) appSettingsState.summaryEnabled.getValue();
                        boolean summaryChanged = composer.changed(appSettingsState);
                        Object summaryToggle = composer.rememberedValue();
                        if (summaryChanged || summaryToggle == empty) {
                            summaryToggle = new AppSettingsLambda(appSettingsState, 5);
                            composer.updateRememberedValue(summaryToggle);
                        }
                        SectionRowKt.sectionRow(R.string.rpt_summary, summaryChecked, false, (Callback1) summaryToggle, composer, 0, 4);
                        // Both flags are read through the settings methods on each pass, and the
                        // toggle is rebuilt only when the settings object itself changes.
                        boolean findingsChecked = appSettingsState.findingsEnabled();
                        boolean evidenceCheckedForFindings = appSettingsState.evidenceEnabled();
                        boolean findingsChanged = composer.changed(appSettingsState);
                        Object findingsToggle = composer.rememberedValue();
                        if (findingsChanged || findingsToggle == empty) {
                            findingsToggle = new AppSettingsLambda(appSettingsState, 6);
                            composer.updateRememberedValue(findingsToggle);
                        }
                        SectionRowKt.sectionRow(R.string.rpt_findings, findingsChecked, evidenceCheckedForFindings, (Callback1) findingsToggle, composer, 0, 0);
                        boolean evidenceChecked = appSettingsState.evidenceEnabled();
                        boolean findingsCheckedForEvidence = appSettingsState.findingsEnabled();
                        boolean evidenceChanged = composer.changed(appSettingsState);
                        Object evidenceToggle = composer.rememberedValue();
                        if (evidenceChanged || evidenceToggle == empty) {
                            evidenceToggle = new AppSettingsLambda(appSettingsState, 7);
                            composer.updateRememberedValue(evidenceToggle);
                        }
                        SectionRowKt.sectionRow(R.string.rpt_evidence, evidenceChecked, findingsCheckedForEvidence, (Callback1) evidenceToggle, composer, 0, 0);
                        // The hint appears unless both findings and evidence are enabled. For
                        // example, findings on and evidence off shows it. The empty group in the
                        // true branch keeps the slot structure the same whether or not the hint is
                        // shown.
                        if (appSettingsState.findingsEnabled() && appSettingsState.evidenceEnabled()) {
                            composer.startReplaceableGroup(-1087136465);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-1087320450);
                            String sectionsHint = StringResources.get(R.string.workspace_report_sections_hint, composer);
                            TextStyleSpec captionStyle = ((TextStyles) composer.consume(sectionTypography)).captionStyle;
                            ComposeText.text(sectionsHint, null, ((ThemeColors) composer.consume(LocalColors.CURRENT)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131066);
                            composer.endNode(false);
                        }
                        // The map row always sits in its own replaceable group, which is closed
                        // right after the row.
                        composer.startReplaceableGroup(1350405629);
                        boolean mapChecked = (Boolean) appSettingsState.mapEnabled.getValue();
                        boolean mapChanged = composer.changed(appSettingsState);
                        Object mapToggle = composer.rememberedValue();
                        if (mapChanged || mapToggle == empty) {
                            mapToggle = new AppSettingsLambda(appSettingsState, 0);
                            composer.updateRememberedValue(mapToggle);
                        }
                        SectionRowKt.sectionRow(R.string.rpt_map, mapChecked, false, (Callback1) mapToggle, composer, 0, 4);
                        composer.endNode(false);
                        boolean signoffChecked = (Boolean) appSettingsState.signoffEnabled.getValue();
                        boolean signoffChanged = composer.changed(appSettingsState);
                        Object signoffToggle = composer.rememberedValue();
                        if (signoffChanged || signoffToggle == empty) {
                            signoffToggle = new AppSettingsLambda(appSettingsState, 1);
                            composer.updateRememberedValue(signoffToggle);
                        }
                        SectionRowKt.sectionRow(R.string.rpt_signoff, signoffChecked, false, (Callback1) signoffToggle, composer, 0, 4);
                        // The filter toggles follow the same pattern as the section rows. Each
                        // callback is built with its own numeric tag and is rebuilt only when the
                        // settings object changes.
                        ComposeText.text(StringResources.get(R.string.workspace_report_filters, composer), null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyles) composer.consume(sectionTypography)).labelStyle, composer, 1572864, 0, 131006);
                        boolean openOnlyChecked = appSettingsState.openOnly();
                        boolean openOnlyChanged = composer.changed(appSettingsState);
                        Object openOnlyToggle = composer.rememberedValue();
                        if (openOnlyChanged || openOnlyToggle == empty) {
                            openOnlyToggle = new AppSettingsLambda(appSettingsState, 2);
                            composer.updateRememberedValue(openOnlyToggle);
                        }
                        SectionRowKt.sectionRow(R.string.workspace_report_open_only, openOnlyChecked, false, (Callback1) openOnlyToggle, composer, 0, 4);
                        boolean severeOnlyChecked = appSettingsState.severeOnly();
                        boolean severeOnlyChanged = composer.changed(appSettingsState);
                        Object severeOnlyToggle = composer.rememberedValue();
                        if (severeOnlyChanged || severeOnlyToggle == empty) {
                            severeOnlyToggle = new AppSettingsLambda(appSettingsState, 3);
                            composer.updateRememberedValue(severeOnlyToggle);
                        }
                        SectionRowKt.sectionRow(R.string.workspace_report_severe_only, severeOnlyChecked, false, (Callback1) severeOnlyToggle, composer, 0, 4);
                        boolean dateRangeChecked = appSettingsState.dateRangeEnabled();
                        boolean dateRangeChanged = composer.changed(appSettingsState);
                        Object dateRangeToggle = composer.rememberedValue();
                        if (dateRangeChanged || dateRangeToggle == empty) {
                            dateRangeToggle = new AppSettingsLambda(appSettingsState, 4);
                            composer.updateRememberedValue(dateRangeToggle);
                        }
                        SectionRowKt.sectionRow(R.string.workspace_report_date_range, dateRangeChecked, false, (Callback1) dateRangeToggle, composer, 0, 4);
                        // The date buttons are emitted only while the date-range filter is on. The
                        // else branch opens an empty group under a different key so the slot
                        // layout stays consistent.
                        if (appSettingsState.dateRangeEnabled()) {
                            composer.startReplaceableGroup(-1086376748);
                            RowPolicy datesPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(4)), Alignments.TOP, composer, 6);
                            int datesKeyHash = Long.hashCode(composer.compositionKey);
                            LocalValueMap datesLocalMap = composer.getCompositionLocalMap();
                            ChainableModifier datesMaterialized = Materializer.materialize(composer, base);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor datesConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(datesConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, datesPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, datesLocalMap);
                            Integer datesKeyHashValue = datesKeyHash;
                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, datesKeyHashValue);
                            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, datesMaterialized);
                            // Both date toggles are remembered once without keys. The start button
                            // flips fifthState and the end button flips sixthState.
                            Object startDateOpener = composer.rememberedValue();
                            if (startDateOpener == empty) {
                                startDateOpener = new StateToggleLambda(this.fifthState, 5);
                                composer.updateRememberedValue(startDateOpener);
                            }
                            Action onStartDate = (Action) startDateOpener;
                            // The weight check and the Float.MAX_VALUE clamp work on the constant
                            // 1.0, so the check never fails and each button gets weight 1. The two
                            // buttons therefore split the row equally around the 8-unit gap.
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            Buttons.outlinedButton(onStartDate, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                    null, null, ComposableBlocks.rememberComposable(1408069162, new DateFieldLambda(appSettingsState, 0), composer), composer, 805306374, 508);
                            Object endDateOpener = composer.rememberedValue();
                            if (endDateOpener == empty) {
                                endDateOpener = new StateToggleLambda(this.sixthState, 6);
                                composer.updateRememberedValue(endDateOpener);
                            }
                            Action onEndDate = (Action) endDateOpener;
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            Buttons.outlinedButton(onEndDate, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                                    null, null, null, ComposableBlocks.rememberComposable(950371283, new DateFieldLambda(appSettingsState, 1), composer), composer, 805306374, 508);
                            // Closes the dates row and then its replaceable group.
                            composer.endNode(true);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-1085797265);
                            composer.endNode(false);
                        }
                        // Closes the outer padded column of the options card.
                        composer.endNode(true);
                        return unit;
                    }
                    // Reached only when shouldExecute returned false. The composer keeps the
                    // previous output of this group, and the body above is not run.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Sets up the options card. The settings object, the findings list and the two callbacks go
     * into the Object fields, and the menu and date holders go into the six StateHolder fields.
     */
    public ReportPanelContent(AppSettingsState appSettingsState, StateHolder optionsMenuOpen, List findingItems, Callback1 onGenerateAction, Callback1 onManageFindingsAction, StateHolder firstMenuState, StateHolder secondMenuState, StateHolder languageMenuOpen, StateHolder startDateState, StateHolder endDateState) {
        variant = 1;
        firstValue = appSettingsState;
        this.firstState = optionsMenuOpen;
        secondValue = findingItems;
        thirdValue = onGenerateAction;
        fourthValue = onManageFindingsAction;
        this.secondState = firstMenuState;
        this.thirdState = secondMenuState;
        this.fourthState = languageMenuOpen;
        this.fifthState = startDateState;
        this.sixthState = endDateState;
    }
}
