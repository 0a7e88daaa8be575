/*
 * Implements a three-argument callback whose behaviour is fixed by the index given at
 * construction: invoke switches on it and runs one of thirty branches. Branches 1 to 3 are layout
 * measure blocks: they take a density receiver, a measurable and packed constraints, and return
 * the result of density.layout or layoutWith. Every other branch is a composable body: it takes a
 * scope, the composer and a changed bitmask, then either skips its group or emits content, and
 * returns the shared unit value. Branches 0, 4 and 14 build a layout node by hand: open a replace
 * group, create or reuse a node, write the measure policy, local map, key hash and modifier, emit
 * the children, then end the group.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import unnamed.layout.Density;

/**
 * The index field is the only state, so invoke on one instance takes the same branch every time
 * and builds everything else fresh from its arguments.
 */
public final class SlotContentRenderer implements ComposableContent2 {
    /**
     * This is the branch selector read by invoke. Values 0 to 28 pick a matching case. Every other
     * value, negatives included, falls to the default branch, which casts the receiver to
     * DialogScope.
     */
    public final int index;

    /**
     * The selector is stored unchecked, so an out-of-range value is not rejected here and routes
     * to the default branch at call time.
     */
    public SlotContentRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        int index = this.index;

        // These singletons are hoisted for the branches. The alignment-line map goes to branches 1
        // and 2, while branch 3 names it directly. The empty modifier starts the chains in
        // branches 4, 13 and 14. Every composable branch returns the unit value.
        NoAlignmentLines alignmentLines = NoAlignmentLines.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    ControllerState scope = (ControllerState)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    // The result of getClass() is unused. The call throws NullPointerException
                    // when the scope is null, so a missing receiver fails before any composition
                    // work.
                    scope.getClass();
                    // This is the skip test. Bit 0 goes to shouldExecute as it is, and the second
                    // argument is false only when bits 0 and 4 read exactly 16. For changed = 16,
                    // start1 = 16 and false is passed. For changed = 17 or 0, start1 is 17 or 0
                    // and true is passed.
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16))) {
                        // The chain fills the available space and pads 32 on every side. It is the
                        // chain that Measure.modifier turns into the node's stored modifier below.
                        ChainableModifier modifier = ModifierUtils.padding(ModifierFactory.FILL, 32f);
                        // This measure policy is built from the surface theme entry with the flag
                        // false, and it is the value setMeasurePolicy writes to the node.
                        Modifier3 modifier3 = Alignment.boxPolicy(Theme.surface, false);
                        // Long.hashCode folds the 64-bit composite key to an int as (int)(key ^
                        // (key >>> 32)), and that int is written as the node's key hash.
                        int i = Long.hashCode(composer.compositeKey);
                        LocalMap localMap = composer.currentLocalMap();
                        ChainableModifier materialized = Measure.modifier(composer, modifier);
                        // getClass() here only forces a NullPointerException if the palette is
                        // unset; the palette value itself is not used.
                        Colors.palette.getClass();
                        NodeFactory nodeFactory = ComposeLocals.nodeFactory;
                        // This opens the group that endGroup(true) closes. Everything between
                        // applies to a single node, so the create-or-reuse step must run before
                        // the Updater calls write properties.
                        composer.startReplaceGroup();
                        // While the composer is inserting there is no node to reuse, so one is
                        // created from the factory. Otherwise the existing node is taken with
                        // useNode.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each set writes one node property through its setter, and init runs
                        // keyHashUpdate for the node. Branches 4 and 14 use the same sequence and
                        // order with a column policy instead.
                        Updater.set(ComposeLocals.setMeasurePolicy, composer, modifier3);
                        Updater.set(ComposeLocals.setLocalMap, composer, localMap);
                        Updater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(i));
                        Updater.init(composer, ComposeLocals.keyHashUpdate);
                        Updater.set(ComposeLocals.setModifier, composer, materialized);
                        // The body style is read from the theme provided through the composer, so
                        // the placeholder follows whatever theme is supplied above it.
                        SpanStyleRef spanStyleRef = ((AppTheme) composer.consume(AppLocals.localTheme)).bodyStyle;
                        // This muted placeholder stands in for the findings list and is the node's
                        // only child.
                        ComposeText.text("Select a project to view findings.", null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, spanStyleRef, composer, 390, 0, 131066);
                        // This closes the replace group opened above. Passing true matches the
                        // other node-building branches.
                        composer.endGroup(true);
                    } else {
                        // No content is emitted and the composer moves past the group; the branch
                        // still returns the unit value.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Measures with a horizontal allowance of 10 on each side and reports the width without it.
                    Density density = (Density) receiver;
                    Measurable measurable = (Measurable)second;
                    long constraints = ((Constraints) third).value;
                    // px is the rounded pixel size of 10, and i2 covers both sides. With px = 20,
                    // i2 = 40, so a child measured 300 wide is reported as 260 wide while its
                    // height passes through.
                    int px = density.roundToPx(10f);
                    int i2 = px * 2;
                    // The constraints are offset by i2 on the horizontal axis only before the
                    // child measures. The same i2 is subtracted from the reported width.
                    Placeable2 placeable = measurable.measure(ConstraintsFactory.offset(i2, 0, constraints));
                    int height = placeable.height;
                    // AnimeCharData takes px, the flag 1 and the placeable, and serves as the
                    // placement block. Branch 2 passes 0 as the flag for its vertical variant.
                    return density.layout(placeable.width - i2, height, alignmentLines, new AnimeCharData(px, 1, placeable));
                }
            case 2:
                {
                    // Measures with a vertical allowance of 10 on each side and reports the height without it.
                    Density density = (Density) receiver;
                    Measurable measurable = (Measurable)second;
                    long constraints = ((Constraints) third).value;
                    // This is the same arithmetic on the vertical axis. With px = 20 and a child
                    // 300 tall, i2 = 40 and the reported height is 260, while the width is
                    // unchanged.
                    int px = density.roundToPx(10f);
                    int i2 = px * 2;
                    Placeable2 placeable = measurable.measure(ConstraintsFactory.offset(0, i2, constraints));
                    int height = placeable.height - i2;
                    return density.layout(placeable.width, height, alignmentLines, new AnimeCharData(px, 0, placeable));
                }
            case 3:
                {
                    Density density = (Density) receiver;
                    // The child measures with the incoming constraints as they are, and the layout
                    // reports exactly its width and height.
                    Placeable2 placeable = ((Measurable) second).measure(((Constraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Unlike branches 1 and 2, this branch goes through layoutWith with a rulers
                    // object built from 6 and a placement built from the placeable and 2. Both are
                    // constructed again on every measure pass.
                    CaseDispatcher rulers = new CaseDispatcher(6);
                    CheckboxDefaults placement = new CheckboxDefaults(placeable, 2);
                    return density.layoutWith(width, height, NoAlignmentLines.INSTANCE, rulers, placement);
                }
            case 4:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    // This is the same skip test as branch 0. For changed = 16 the group is
                    // skipped; other values of bits 0 and 4 pass true.
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // The column gets 18 of padding from an empty chain, unlike branch 0,
                        // which starts from the fill modifier.
                        ChainableModifier modifier = ModifierUtils.padding(emptyModifier, 18f);
                        ShapeStroke shapeStroke = new ShapeStroke(6f, true, new Logger(4));
                        // The column policy comes from Surfaces.create with a stroke of width 6
                        // and the theme shape, and is written as the node's measure policy below.
                        ColumnPolicy columnPolicy = Surfaces.create(shapeStroke, Theme.shape, composer, 6);
                        int i = Long.hashCode(composer.compositeKey);
                        LocalMap localMap = composer.currentLocalMap();
                        ChainableModifier materialized = Measure.modifier(composer, modifier);
                        Colors.palette.getClass();
                        NodeFactory nodeFactory = ComposeLocals.nodeFactory;
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeLocals.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeLocals.setLocalMap, composer, localMap);
                        Updater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(i));
                        Updater.init(composer, ComposeLocals.keyHashUpdate);
                        Updater.set(ComposeLocals.setModifier, composer, materialized);
                        // The title uses the theme headline style with bold weight. The three
                        // lines after it pass null styles and therefore use the text call's
                        // defaults.
                        SpanStyleRef spanStyleRef = ((AppTheme) composer.consume(AppLocals.localTheme)).headlineStyle;
                        ComposeText.text("VDR Scope Pro", null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, spanStyleRef, composer, 1572864, 0, 131006);
                        // The version text is a literal in this call, not computed, so any change
                        // to it is made here.
                        ComposeText.text("Version 0.11.0-rc01-pro (Standalone)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The description comes from Strings.description() each time this branch
                        // composes.
                        ComposeText.text(Strings.description(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ComposeText.text("\u00a9 2026 Example Labs. All rights reserved.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // This is a dialog label with default styling. Branches 5 to 12 differ
                        // only in the literal text, and branch 11 repeats this one.
                        ComposeText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // This is the confirm label of a project picker dialog, while branch 5
                        // supplies its cancel label.
                        ComposeText.text("Select Project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text("2\u00d7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 8:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text("5\u00d7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text("10\u00d7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 10:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // This is the label for granting camera access, and branch 11 supplies the
                        // matching cancel label.
                        ComposeText.text("Allow camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 11:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text("1\u00d7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    // dirty starts as the caller's mask. When bits 1 and 2 (mask 6) are both
                    // clear, the composer is asked whether buttonScope changed, and 4 (changed) or
                    // 2 (unchanged) is OR-ed in.
                    int dirty = changed;
                    if (((changed) & 6) == 0) {
                        int dirty2 = (dirty) | (composer.changed(buttonScope) ? 4 : 2);
                        dirty = dirty2;
                    }
                    int start = (dirty) & 1;
                    // The mask is 0x13 here because bits 1 and 4 matter. changed = 16 with an
                    // unchanged scope gives dirty = 18, so false is passed. With a changed scope,
                    // dirty = 20 and 20 & 0x13 = 16, so true is passed.
                    int start2 = (dirty) & 0x13;
                    if (composer.shouldExecute(start, (start2 != 18))) {
                        // This draws a full-width box of height Sizes.height filled with
                        // buttonScope.color in the default inset shape. The symmetric padding of 0
                        // and Sizes.padding enters the chain before the size and background, and
                        // the box has no children.
                        Alignment.box(MathUtils.background(ModifierFactory.height(ModifierFactory.fillWidth(ModifierUtils.symmetricPadding(emptyModifier, 0f, Sizes.padding, 1), 1f), Sizes.height), buttonScope.color, Insets.defaultShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 14:
                {
                    ColumnScopeReceiver scope = (ColumnScopeReceiver)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16))) {
                        // The column gets 24 padding and its policy comes from Shapes.DEFAULT. i
                        // is 0 and is passed where branch 4 passes 6.
                        ChainableModifier modifier = ModifierUtils.padding(emptyModifier, 24f);
                        int i = 0;
                        ColumnPolicy columnPolicy = Surfaces.create(Shapes.DEFAULT, Theme.shape, composer, i);
                        int i2 = Long.hashCode(composer.compositeKey);
                        LocalMap localMap = composer.currentLocalMap();
                        ChainableModifier materialized = Measure.modifier(composer, modifier);
                        Colors.palette.getClass();
                        NodeFactory nodeFactory = ComposeLocals.nodeFactory;
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeLocals.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeLocals.setLocalMap, composer, localMap);
                        Updater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(i2));
                        Updater.init(composer, ComposeLocals.keyHashUpdate);
                        Updater.set(ComposeLocals.setModifier, composer, materialized);
                        // The theme key is held in a local because it is consumed twice, once for
                        // the title style and once for the caption style.
                        ComposeKey composeKey = AppLocals.localTheme;
                        SpanStyleRef spanStyleRef = ((AppTheme) composer.consume(composeKey)).titleStyle;
                        // This is the bold title of the empty state, in the theme title style.
                        ComposeText.text("No active session", null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, spanStyleRef, composer, 1572870, 0, 131006);
                        // This is the caption under the title, using the theme caption style.
                        ComposeText.text("Start a project or navigation route to see live progress here.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(composeKey)).captionStyle, composer, 6, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    // dirty1 is a plain copy of changed, and the skip test is the same as in
                    // branch 0.
                    int dirty1 = changed;
                    scope.getClass();
                    int start = dirty1 & 1;
                    int start1 = dirty1 & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // The label uses the theme label style with bold weight. Branch 16 is
                        // identical apart from its text.
                        SpanStyleRef spanStyleRef = ((AppTheme) composer.consume(AppLocals.localTheme)).labelStyle;
                        ComposeText.text("Upgrade", null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, spanStyleRef, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 16:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        SpanStyleRef spanStyleRef = ((AppTheme) composer.consume(AppLocals.localTheme)).labelStyle;
                        ComposeText.text("Unlock", null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, spanStyleRef, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 17:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // From here the labels come from string resources looked up through the
                        // composer rather than literals. Branches 18, 19, 24 and 26 show the same
                        // done string, 21 and 28 share cancel, and 27 and default share reset.
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_compare_pick, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 18:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 19:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 20:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 21:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 22:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_reopen_marks, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 23:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_draw_on_top, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 24:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 25:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16))) {
                        // The link icon is built once and cached.
                        ImageVector icon = IconCache.linkIcon;
                        if (icon == null) {
                            // The icon is 24 by 24 in both size and viewport, so the path
                            // coordinates below lie in a 0 to 24 box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int pathFill = PathFill.defaultType;
                            SolidColor solidColor = new SolidColor(Palette.iconFill);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // The first subpath outlines the two linked loops, starting at (17, 7)
                            // and moving mostly by relative steps. Each reflective curve mirrors
                            // the previous control point to close a half-round end.
                            pathBuilder.moveTo(17f, 7f);
                            pathBuilder.horizontalLineToRelative(-4f);
                            pathBuilder.verticalLineToRelative(2f);
                            pathBuilder.horizontalLineToRelative(4f);
                            pathBuilder.curveToRelative(1.65f, 0f, 3f, 1.35f, 3f, 3f);
                            pathBuilder.reflectiveCurveToRelative(-1.35f, 3f, -3f, 3f);
                            pathBuilder.horizontalLineToRelative(-4f);
                            pathBuilder.verticalLineToRelative(2f);
                            pathBuilder.horizontalLineToRelative(4f);
                            pathBuilder.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
                            pathBuilder.reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f);
                            FloatMath.arcTo(pathBuilder, 11f, 15f, 7f, 15f);
                            pathBuilder.curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f);
                            pathBuilder.reflectiveCurveToRelative(1.35f, -3f, 3f, -3f);
                            pathBuilder.horizontalLineToRelative(4f);
                            pathBuilder.lineTo(11f, 7f);
                            pathBuilder.lineTo(7f, 7f);
                            pathBuilder.curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f);
                            pathBuilder.reflectiveCurveToRelative(2.24f, 5f, 5f, 5f);
                            pathBuilder.horizontalLineToRelative(4f);
                            pathBuilder.verticalLineToRelative(-2f);
                            pathBuilder.close();
                            // The second subpath is the centre bar. It starts at (8, 11), goes
                            // right 8 to (16, 11), down 2 to (16, 13), back to (8, 13) and closes,
                            // giving an 8 by 2 rectangle.
                            pathBuilder.moveTo(8f, 11f);
                            pathBuilder.horizontalLineToRelative(8f);
                            pathBuilder.verticalLineToRelative(2f);
                            pathBuilder.lineTo(8f, 13f);
                            pathBuilder.close();
                            // Both subpaths go in as one path filled with the solid icon colour.
                            // The built vector is then stored in the cache, so later compositions
                            // skip this block.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            icon = builder.build();
                            IconCache.linkIcon = icon;
                        }
                        // The cached icon is drawn first, then the label. The label text passes
                        // through StringFormat.format with a single-space string and the resource
                        // text.
                        IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                        ComposeText.text(StringFormat.format(" ", UiHelpers.getStringResource(R.string.workspace_callout_link, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 26:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 27:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 28:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    DialogScope scope = (DialogScope)receiver;
                    Composer composer = (Composer)second;
                    int changed = (Integer) third;
                    scope.getClass();
                    int start = changed & 1;
                    int start1 = changed & 0x11;
                    if (composer.shouldExecute(start, (start1 != 16) ? true : false)) {
                        // This branch is reached for index 29 and for any index outside 0 to 28.
                        // It shows the same reset label as branch 27 but coloured with
                        // Palette.accent.
                        ComposeText.text(UiHelpers.getStringResource(R.string.workspace_reset, composer), null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
