/*
 * Composable body laying out a column padded by 24 with optional icon, title and text slots,
 * followed by an end-aligned box holding the buttons. Each slot gets its own content color, and
 * title, text and buttons also get a typography token style. Nodes follow the composer's protocol:
 * start a reusable node, create or reuse it, set measure policy, locals, hash and modifier, emit
 * children, then end it. Every start must be matched by an end in the same order, or the
 * composer's group structure falls out of step.
 */
package unnamed;

public final class SlotLayoutContent implements Lambda2 {
    public final Lambda2 icon;
    public final Lambda2 title;
    public final Lambda2 text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final ComposableBlock buttons;

    public SlotLayoutContent(Lambda2 icon, Lambda2 title, Lambda2 text, long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor, ComposableBlock buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 pass false as the second argument; any other pattern, such as 3,
        // passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ChainableModifier modifier = ModifierExt.padding(EmptyModifier.INSTANCE, 24.0f);
            PaintingCacheKey a = ContentModifier.columnPolicy(Arrangements.top, Theme.start, composer, 0);
            int a2 = CompositionKey.currentHash(composer);
            LocalsMap r0 = composer.currentLocals();
            ChainableModifier c = Measure.materializeModifier(composer, modifier);
            NodeFactory nodeFactory = ComposeLocals.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node must be created; on recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, a);
            NodeUpdater setLocals = ComposeLocals.setLocals;
            NodeUpdates.set(setLocals, composer, r0);
            NodeUpdater setCompositeHash = ComposeLocals.setCompositeHash;
            // The composite hash is written only on insertion or when it differs from the
            // remembered value, sparing a redundant update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), a2)) {
                FloatMath.updateHash(a2, composer, a2, setCompositeHash);
            }
            NodeUpdater setModifier = ComposeLocals.setModifier;
            NodeUpdates.set(setModifier, composer, c);
            Lambda2 function2 = this.icon;
            // Null and non-null slots use distinct group keys so the composer keeps the two shapes
            // apart when a slot appears or disappears between compositions.
            if (function2 == null) {
                composer.startReplaceGroup(346092326);
            } else {
                composer.startReplaceGroup(346092327);
                LocalKey contentColorKey = ContentColors.LOCAL;
                LocalProviders.provide(FloatMath.provideColor(this.iconContentColor, contentColorKey), ComposableLambdas.remember(-1128150638, new SlotWrapper(0, function2), composer), composer, 56);
            }
            // Closes the replace group whichever branch opened it, keeping starts and ends
            // balanced.
            composer.endGroup(false);
            Lambda2 function22 = this.title;
            if (function22 == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                ContentStyleProvider.provide(this.titleContentColor, TextStyles.fromToken(ThemeTokens.headlineSmallType, composer), ComposableLambdas.remember(71284337, new PairSlotLambda(1, function2, function22), composer), composer, 384);
            }
            composer.endGroup(false);
            Lambda2 function23 = this.text;
            if (function23 == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                ContentStyleProvider.provide(this.textContentColor, TextStyles.fromToken(ThemeTokens.bodyMediumType, composer), ComposableLambdas.remember(705583346, new SlotWrapper(1, function23), composer), composer, 384);
            }
            composer.endGroup(false);
            HorizontalAlign p30Var = Theme.end;
            AlignModifier alignModifier = new AlignModifier(p30Var);
            BoxPolicy d = BoxLayouts.measurePolicy(Theme.topStart, false);
            int a3 = CompositionKey.currentHash(composer);
            LocalsMap r02 = composer.currentLocals();
            ChainableModifier c2 = Measure.materializeModifier(composer, alignModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, d);
            NodeUpdates.set(setLocals, composer, r02);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), a3)) {
                FloatMath.updateHash(a3, composer, a3, setCompositeHash);
            }
            NodeUpdates.set(setModifier, composer, c2);
            // The buttons block is passed as given rather than wrapped and remembered like the
            // other slots.
            ContentStyleProvider.provide(this.buttonContentColor, TextStyles.fromToken(ThemeTokens.labelLargeType, composer), this.buttons, composer, 0);
            // The first end closes the button box node and the second the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
