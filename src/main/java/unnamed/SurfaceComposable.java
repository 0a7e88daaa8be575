/*
 * Draws a selectable indicator whose dot radius animates to 6 when selected and to 0 when not,
 * with a color picked from four states. Defaults come from the theme unless the caller already
 * supplied them. A click handler makes the element selectable with a ripple and adds a minimum
 * touch target. Drawing goes through a remembered RadioDrawer, and the work sits in a restart
 * group that registers a RadioRestart to recompose with the resolved arguments.
 */
package unnamed;

public abstract class SurfaceComposable
{
    public static final void renderSurface(final boolean selected, final NullaryFunction onClick, final ChainableModifier modifier, boolean enabled, final StateColors colors, final Composer composer, final int changed) {
        composer.startRestartGroup(408580840);
        // Adds change bits for selected and onClick to the caller's bits and marks the remaining
        // parameters with a fixed mask.
        final int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x32d80;
        ChainableModifier resolvedModifier;
        StateColors resolvedColors;
        // When the composer decides the body can be skipped, the else branch keeps the previous
        // output and the caller's values.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            ChainableModifier base = ModifierStart.EMPTY;
            // If the caller marked defaults as already applied and they are still valid, the
            // passed modifier and colors are kept as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
            }
            else {
                // In this branch the passed modifier, colors and enabled flag are replaced: an
                // empty modifier, theme colors and enabled set to true.
                final ThemeColors theme = (ThemeColors)composer.consume(ThemeColorTokens.LOCAL);
                resolvedColors = theme.cachedStateColors;
                if (resolvedColors == null) {
                    // Default colors are built once per theme and cached on it.
                    resolvedColors = new StateColors(ThemeColorTokens.resolve(theme, RadioTokens.SELECTED_COLOR), ThemeColorTokens.resolve(theme, RadioTokens.UNSELECTED_COLOR), ColorValue.withAlpha(0.38F, ThemeColorTokens.resolve(theme, RadioTokens.DISABLED_SELECTED_COLOR)), ColorValue.withAlpha(0.38F, ThemeColorTokens.resolve(theme, RadioTokens.DISABLED_UNSELECTED_COLOR)));
                    theme.cachedStateColors = resolvedColors;
                }
                resolvedModifier = base;
                enabled = true;
            }
            composer.endDefaults();
            final AnimatedState radiusState = DpAnimation.animate(selected ? 6.0F : 0.0F, MotionSchemes.spec(MotionToken.FastSpatial, composer), composer);
            long color;
            // Enabled and selected pick one of four colors, with the disabled pair used whenever
            // enabled is false.
            if (enabled && selected) {
                color = resolvedColors.selectedColor;
            }
            else if (enabled && !selected) {
                color = resolvedColors.unselectedColor;
            }
            else if (!enabled && selected) {
                color = resolvedColors.disabledSelectedColor;
            }
            else {
                color = resolvedColors.disabledUnselectedColor;
            }
            AnimatedState colorState;
            // Enabled states animate the color, while disabled ones switch directly. Separate
            // replace groups keep the state of the two paths apart.
            if (enabled) {
                composer.startReplaceGroup(1194696477);
                colorState = ColorAnimation.animate(color, MotionSchemes.spec(MotionToken.DefaultEffects, composer), composer);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(1194874138);
                colorState = StateHelpers.rememberUpdated(new ColorValue(color), composer);
                composer.endReplaceGroup(false);
            }
            // Applied to the empty base before base is reassigned, so the selectable modifier
            // never includes the touch target.
            final ChainableModifier selectableModifier = onClick != null ? Selection.selectable(base, selected, null, RippleFactory.create(RadioTokens.STATE_LAYER_SIZE / 2.0F, 4, 0L, false), enabled, new ElementRole(3), onClick) : base;
            if (onClick != null) {
                final SizingConfig sizing = InteractiveSizing.CONFIG;
                base = TouchTargetModifiers.MINIMUM;
            }
            // Chains the resolved modifier, the touch target and the selectable modifier, then
            // wraps the content, pads it by 2 and forces the icon size.
            final ChainableModifier finalModifier = SizeModifiers.required(PaddingModifiers.all(SizeModifiers.wrapContent(resolvedModifier.chain(base).chain(selectableModifier), Alignments.DEFAULT, 2), 2.0F), RadioTokens.ICON_SIZE);
            final boolean invalid = composer.changed(colorState) | composer.changed(radiusState);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt only when either animated state object changed or nothing was
            // remembered yet.
            if (invalid || drawer == EmptyMarker.VALUE) {
                drawer = new RadioDrawer(colorState, radiusState);
                composer.updateRememberedValue(drawer);
            }
            CanvasComposable.draw(finalModifier, (UnaryFunction)drawer, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the resolved values so that a restart recomposes with them rather than with
            // the original arguments.
            scope.updateBlock = new RadioRestart(selected, onClick, resolvedModifier, enabled, resolvedColors, changed);
        }
    }
}
