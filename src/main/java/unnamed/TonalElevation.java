/*
 * Holds three elevations (resting, hovered, pressed) and, inside a composition, picks the current
 * one and animates toward it. With no interaction source it returns a remembered fixed state.
 * Otherwise a launched effect gathers interactions into a remembered set, the last one sets the
 * target, and a remembered controller animates toward that target. The caller gets the
 * controller's holder. Equality and hashing cover the three stored values.
 */
package unnamed;

public final class TonalElevation {
    public final float restingElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    public TonalElevation(float restingElevation, float hoveredElevation, float pressedElevation) {
        this.restingElevation = restingElevation;
        this.hoveredElevation = hoveredElevation;
        this.pressedElevation = pressedElevation;
    }

    public final LiveData animateElevation(boolean enabled, InteractionSource interactionSource, Composer composer, int changedFlags) {
        composer.startGroup(-1763481333);
        float target = this.restingElevation;
        ContextKey contextKey = EmptyMarker.INSTANCE;
        // With no source the value never changes, so a state at the resting elevation is
        // remembered on the first composition and returned; both endGroup calls close the inner
        // and the outer group before returning.
        if (interactionSource == null) {
            composer.startGroup(167751211);
            Object restingState = composer.rememberedValue();
            if (restingState == contextKey) {
                restingState = ComposeRuntime.stateOf(new ZoomLevel(target));
                composer.updateRememberedValue(restingState);
            }
            MutableState state = (MutableState) restingState;
            composer.endGroup(false);
            composer.endGroup(false);
            return state;
        }
        composer.startGroup(167824247);
        composer.endGroup(false);
        Object composerInstance = composer.rememberedValue();
        if (composerInstance == contextKey) {
            composerInstance = new MutableSet();
            composer.updateRememberedValue(composerInstance);
        }
        MutableSet interactions = (MutableSet) composerInstance;
        // Bits 4-5 of changedFlags describe the interaction source: bit 5 set means it changed, an
        // uncertain value asks the composer, and either case rebuilds the collecting effect.
        boolean handleInteractions = (changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(interactionSource) || (changedFlags & 0x30) == 32;
        Object hierarchyReference = composer.rememberedValue();
        if (handleInteractions || hierarchyReference == contextKey) {
            hierarchyReference = new EffectLambda(interactionSource, interactions, null, 1);
            composer.updateRememberedValue(hierarchyReference);
        }
        Remember.launchEffect((Function2) hierarchyReference, composer, interactionSource);
        // Only the newest interaction counts. For example, when enabled and the last one is an
        // EaseInAnimation, target becomes hoveredElevation; a LinearAnimation gives
        // pressedElevation, an EaseOutAnimation gives 0, and none keeps the resting value.
        Transition transition = (Transition) Collections2.lastOrNull(interactions);
        if (enabled && !(transition instanceof DelayOne)) {
            if (transition instanceof EaseInAnimation) {
                target = this.hoveredElevation;
            } else if (!(transition instanceof EaseOutAnimation)) {
                if (transition instanceof LinearAnimation) {
                    target = this.pressedElevation;
                }
            } else {
                target = 0.0f;
            }
        } else {
            target = 0.0f;
        }
        Object animationScope = composer.rememberedValue();
        if (animationScope == contextKey) {
            // The controller is created once, starting at the first target, so later targets
            // animate from the current value and do not jump.
            animationScope = new ZoomController(new ZoomLevel(target), Dispatchers.zoomConverter, null, 12);
            composer.updateRememberedValue(animationScope);
        }
        ZoomController zoomController = (ZoomController) animationScope;
        ZoomLevel vector = new ZoomLevel(target);
        // The animate effect is rebuilt when the controller, the target, enabled, this instance or
        // the last interaction changes; it is keyed on the target, so each new target relaunches
        // it.
        boolean handleInteractions2 = composer.changedInstance(zoomController) | composer.changedFloat(target)
                | ((changedFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (changedFlags & 6) == 4)
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(this) || (changedFlags & 0x180) == 256)
                | composer.changedInstance(transition);
        Object effect = composer.rememberedValue();
        ZoomController controller;
        if (!handleInteractions2 && effect != contextKey) {
            controller = zoomController;
        } else {
            ZoomAnimateLambda animate = new ZoomAnimateLambda(controller = zoomController, target, enabled, this, transition, null, 1);
            composer.updateRememberedValue(animate);
            effect = animate;
        }
        Remember.launchEffect((Function2) effect, composer, vector);
        ZoomController_Holder animation = controller.holder;
        composer.endGroup(false);
        return animation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TonalElevation)) return false;
        TonalElevation elevation = (TonalElevation) o;
        if (!ZoomLevel.areEqual(this.restingElevation, elevation.restingElevation)) return false;
        // These two checks compare 0.0f with itself and always pass, so equality depends only on
        // the three stored elevations.
        if (!ZoomLevel.areEqual(0.0f, 0.0f)) return false;
        if (!ZoomLevel.areEqual(0.0f, 0.0f)) return false;
        if (!ZoomLevel.areEqual(this.hoveredElevation, elevation.hoveredElevation)) return false;
        return ZoomLevel.areEqual(this.pressedElevation, elevation.pressedElevation);
    }

    @Override
    public final int hashCode() {
        // Mixes resting, two 0.0f constants and hovered with multiplier 31, then adds pressed, so
        // the hash uses the same fields equals compares.
        return Float.hashCode(this.pressedElevation) + ConfigBuilder.mixHash(ConfigBuilder.mixHash(ConfigBuilder.mixHash(Float.hashCode(this.restingElevation) * 31, 31, 0.0f), 31, 0.0f), 31, this.hoveredElevation);
    }
}
