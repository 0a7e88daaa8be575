/*
 * Composable body that shows a list through ListLayouts.lazyColumn built from ten captured values.
 * It remembers a semantics lambda, a fling animation tied to the scope, and a content lambda built
 * from the other captured values, then passes all three to lazyColumn. Each remembered value is
 * rebuilt only when its slot is empty or a value it depends on has changed; otherwise the stored
 * instance is reused.
 */
package unnamed;

public final class ComposableContentLambda implements BinaryFunction {
    public final Counter scope;
    public final ContentStyle style;
    public final DateFormatter theme;
    public final MeasureFunction palette;
    public final LayoutConstraints shape;
    public final ItemList navigator;
    public final StateHolder footer;
    public final UnaryFunction content;
    public final MeasureContext header;
    public final Long delay;

    public ComposableContentLambda(final Counter scope, final ItemList navigator, final MeasureContext header, final StateHolder footer, final UnaryFunction content, final ContentStyle style, final Long delay, final DateFormatter theme, final MeasureFunction palette, final LayoutConstraints shape) {
        this.scope = scope;
        this.navigator = navigator;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.style = style;
        this.delay = delay;
        this.theme = theme;
        this.palette = palette;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RecomposeContext composer = (RecomposeContext) o;
        final int intValue = ((Number) o2).intValue();
        // o2 carries change bits: the low bit, and whether the low two bits differ from 2, go to
        // shouldExecute. For o2 = 2 it gets 0 and false, and if it returns false the group is
        // skipped; for o2 = 3 it gets 1 and true.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            Object remembered = composer.rememberedValue();
            final ContextKey emptySlot = ComposerSlots.EMPTY;
            // ComposerSlots.EMPTY marks a slot never filled, so the CaseDispatcher is created once
            // and stored for later passes.
            if (remembered == emptySlot) {
                remembered = new CaseDispatcher(23);
                composer.updateRememberedValue(remembered);
            }

            final ChainableModifier modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (UnaryFunction) remembered);
            final DefaultCameraState defaultCameraState = DefaultCameraState.INSTANCE;
            final ContextSource contextSource = new ContextSource();
            final CoroutineContextHolder coroutineContextHolder = new CoroutineContextHolder(contextSource);
            final SpringSettings springSettings = EffectSpecs.resolve(EffectSpecKey.DefaultEffects, composer);
            final boolean holderChanged = composer.changed(coroutineContextHolder);
            final Counter scope = this.scope;
            // The non-short-circuit | makes every changed call run on each pass, whatever the
            // earlier results were.
            final boolean scopeChanged = holderChanged | composer.changed(scope);
            // Each rememberedValue call here returns a different stored value, as the casts to
            // SpringFlingAnimation and UnaryFunction show, so these remember blocks must keep
            // their order.
            remembered = composer.rememberedValue();
            // The fling animation is rebuilt when the context holder or scope has changed, and
            // otherwise reused with its state.
            if (scopeChanged || remembered == emptySlot) {
                final GestureSource gestureSource = GestureSource.PRIMARY;
                final InstructionLoader instructionLoader = new InstructionLoader(2, scope, gestureSource);
                final FeatureGroup featureGroup = new FeatureGroup(instructionLoader, 16);

                final SpringFlingAnimation springFlingAnimation = new SpringFlingAnimation(featureGroup, coroutineContextHolder, springSettings);
                composer.updateRememberedValue(springFlingAnimation);
                remembered = springFlingAnimation;
            }

            final SpringFlingAnimation springFlingAnimation2 = (SpringFlingAnimation) remembered;
            final ItemList navigator = this.navigator;
            // navigator, header and theme go through changedInstance while the others use changed;
            // all nine results feed one flag that decides whether ContentBody is rebuilt.
            final boolean navigatorChanged = composer.changedInstance(navigator);
            final MeasureContext header = this.header;
            final boolean headerChanged = navigatorChanged | composer.changedInstance(header);
            final StateHolder footer = this.footer;
            final boolean footerChanged = headerChanged | composer.changed(footer);
            final UnaryFunction content = this.content;
            final boolean contentChanged = footerChanged | composer.changed(content);
            final ContentStyle style = this.style;
            final boolean styleChanged = contentChanged | composer.changed(style);
            final Long delay = this.delay;
            final boolean delayChanged = styleChanged | composer.changed(delay);
            final DateFormatter theme = this.theme;
            final boolean themeChanged = delayChanged | composer.changedInstance(theme);
            final MeasureFunction palette = this.palette;
            final boolean paletteChanged = themeChanged | composer.changed(palette);
            final LayoutConstraints shape = this.shape;
            final boolean anyChanged = paletteChanged | composer.changed(shape);
            remembered = composer.rememberedValue();
            if (anyChanged || remembered == emptySlot) {
                final ContentBody contentBody = new ContentBody(navigator, header, footer, content, style, delay, theme, palette, shape, 0);
                composer.updateRememberedValue(contentBody);
                remembered = contentBody;
            }

            ListLayouts.lazyColumn(modifier, scope, null, null, null, springFlingAnimation2, false, null, (UnaryFunction) remembered, composer, 0, 444);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns UnitValue.INSTANCE whether the group ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
