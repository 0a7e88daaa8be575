/*
 * Builds one bordered, clickable box node in the composition each time the composer calls invoke.
 * The ten fields are captured at construction and only read inside invoke. The steps run in this
 * order: the modifier is extended with the direction modifier, then given a border whose colour
 * comes from Surfaces.resolveColor and whose width is padding converted to pixels, then made
 * clickable with the content action. After that, a node is created or reused, its measure policy,
 * density, hash and modifier are set, and the alignment body is emitted.
 */
package unnamed;

public final class BorderedSurface implements TwoArgFunction {
    public final ChainableModifier modifier;
    public final BorderShape shape;
    public final long color;
    public final float borderWidth;
    public final SurfaceBorder border;
    public final EventFlowHolder textStyle;
    public final boolean enabled;
    public final Action content;
    public final float padding;
    public final ComposableBody alignment;

    public BorderedSurface(ChainableModifier modifier, BorderShape shape, long color, float borderWidth, SurfaceBorder border, EventFlowHolder textStyle, boolean enabled, Action content, float padding, ComposableBody alignment) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = border;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.content = content;
        this.padding = padding;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        UiComposer $composer = (UiComposer) input;
        int $changed = ((Number) changed).intValue();
        // The second argument is false only when bits 0–1 of $changed read binary 10 (for example
        // changed = 2 or 6). shouldExecute uses it together with bit 0 to choose between running
        // the body and skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ContinuationWrapper modifier = Restarts.wrapper;
            Direction rtlModifier = Direction.INSTANCE;
            ChainableModifier combined = this.modifier.then(rtlModifier);
            // The colour passed to the border is resolved from both the colour and the
            // borderWidth, so changing either field can change the drawn colour.
            long resolvedColor = Surfaces.resolveColor(color, borderWidth, $composer);
            Object density2 = $composer.consume(Locals.density);
            float f = padding;
            // padding is in density-independent units. toPx on the density read from
            // Locals.density turns it into pixels, so the border width follows the screen density.
            ChainableModifier bordered = Surfaces.border(combined, shape, resolvedColor, border, ((DensityScope) density2).toPx(f));
            TextBounds emptyMap = TextBoundsFactory.create(0.0f, 7, 0L, false);
            Action surface = this.content;
            // The clickable wrapper is built on the bordered modifier, so the border is part of
            // what responds to clicks; content is the action it triggers.
            ChainableModifier clickable = Clickables.clickable(ClickableSurfaces.create(bordered, textStyle, emptyMap, enabled, null, surface, 24));
            BoxPolicy measureBlocks = BoxLayouts.boxPolicy(Theme.center, true);
            int rowLayout = CompositionKey.compute($composer);
            LocalValueMap rowPolicy = $composer.currentDensity();
            ChainableModifier modifier3 = Measure.materialize($composer, clickable);
            UiNode.companion.getClass();
            CacheSpec nodeFactory = ComposeLocals.nodeFactory;
            // The node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setters that follow must come after this branch so they target
            // that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeLocals.measurePolicyKey, $composer, measureBlocks);
            NodeUpdater.set(ComposeLocals.densityKey, $composer, rowPolicy);
            NodeSetter strFormat = ComposeLocals.hashKey;
            // The hash is written again only on insertion or when the remembered value differs
            // from rowLayout, which avoids a redundant update on each recomposition.
            if ($composer.inserting || !Equality.equal($composer.rememberedValue(), rowLayout)) {
                FloatMath.ensureGroup(rowLayout, $composer, rowLayout, strFormat);
            }
            NodeUpdater.set(ComposeLocals.modifierKey, $composer, modifier3);
            // The alignment body is emitted after the node's modifier is set, so it composes as
            // the box's content.
            IdGenerator.generate(0, this.alignment, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
