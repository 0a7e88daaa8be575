package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.anim.SnapshotState;
import unnamed.anim.Transition;
import unnamed.anim.TransitionAnimation;
import unnamed.anim.TransitionSegment;
import unnamed.anim.TransitionState;
import unnamed.anim.Transitions;
import unnamed.anim.TwoWayConverter;
import unnamed.anim.VectorConverters;
import unnamed.coroutines.CompositionScope;

/**
 * Stateless holder of static composable functions and helpers; it has no fields, and every member
 * takes the Composer it works on as an argument.
 */
public abstract class ProjectCardsKt {
    /**
     * Draws a label text by delegating to LabelTexts.text; the modifier argument only matters on
     * the skipped path, where it is handed unchanged to the restart block.
     */
    public static final void LabelText(String text, Function1 onValueChange, Function2 content, ChainableModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1844441203);
        // The text slot is filled from composer.changed, where 32 means changed and 16 unchanged;
        // OR-ing 0x6000 hard-codes the modifier slot, so that slot never holds up skipping.
        int dirty = (composer.changed(text) ? 32 : 16) | changed | 0x6000;
        ChainableModifier usedModifier;
        // 0x2493 keeps bit 0 (the force flag) and the low bit of five slots; the body is skipped
        // only when the result equals 9362, meaning no force and every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty replace group keeps the group layout identical on every run, so later
            // remembered slots stay at the same positions.
            composer.startReplaceGroup(-2063143985);
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty & 0xfffe clears bit 0 before passing the mask on, so the callee sees the slot
            // bits but not this call's force flag.
            LabelTexts.text(text, onValueChange, content, emptyModifier, composer, dirty & 0xfffe);
            // On the executing path the modifier actually used is EmptyModifier.INSTANCE, and that
            // value is what the restart block captures.
            usedModifier = emptyModifier;
        } else {
            // Nothing read here changed, so the runtime keeps the nodes and remembered values from
            // the last run of this group.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing needs rerunning; otherwise the block stored
        // below reruns LabelText with the same arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(text, onValueChange, content, usedModifier, changed, 8);
        }
    }

    /**
     * Decorates an inner text field. Focus and emptiness pick an InputPhase, and one transition
     * over that phase animates label progress, placeholder opacity, suffix opacity and two label
     * colors. The call then wraps label, placeholder, suffix, icons and supporting text in
     * composable lambdas and hands them to the filled or the outlined layout, chosen by type.
     */
    public static final void StyledTextField(FieldType type, CharSequence value, Function2 innerTextField,
            LabelPosition labelPosition, Function3 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 suffix, Function2 supportingText, boolean singleLine, boolean enabled,
            boolean isError, InteractionSource interactionSource, ContentPadding contentPadding, FieldColors colors,
            ComposableLambda container, Composer composer, int changed, int changed1) {
        // Both values are reused below: the policy for the two derived visibility states, and the
        // color-to-vector lambda for the two color converters.
        StatePolicy policy = StatePolicy.STRUCTURAL;
        SingletonLambdas colorToVector = SingletonLambdas.COLOR_TO_VECTOR;
        composer.startRestartGroup(546805032);
        // Each parameter takes a two- or three-bit slot in the change masks.
        int dirty;
        // A slot is probed only when the caller left its bits at zero; when (changed & 6) is
        // non-zero the caller already knows the answer and its bits are copied as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot is fed a constant null instead of an argument, so the slot layout stays
            // intact and its bits follow no parameter.
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 536870912 : 268435456;
        }
        int dirty1;
        // The ternary is written inverted but gives the same encoding as the other slots: 4 when
        // supportingText changed, 2 when it did not.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(supportingText) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(container) ? 8388608 : 4194304;
        }
        // 0x12492493 selects the force bit and the low bit of all ten slots of dirty, and 0x492493
        // the eight slots of dirty1. Run when forced, or when either mask differs from its
        // all-unchanged pattern (306783378 and 4793490).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // dirty1 >> 12 & 0xe moves the interactionSource slot (bits 13 to 15) down to bits 1
            // to 3, the first slot of the focus collector's own mask.
            boolean focused = (Boolean) FocusInteractions.collectIsFocusedAsState(interactionSource, composer,
                    dirty1 >> 12 & 0xe).getValue();
            // Focus wins over content. A focused field is Focused even when empty; an unfocused ""
            // gives UnfocusedEmpty and an unfocused "ab" gives UnfocusedNotEmpty.
            InputPhase inputState = focused ? InputPhase.Focused
                    : value.length() == 0 ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
            long labelColor;
            // Precedence is disabled, then error, then focused, then unfocused, so a disabled
            // field that also has an error still uses disabledLabelColor.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            TextStyleHolder textStyles = (TextStyleHolder) composer.consume(TextStyleKeys.localTextStyles);
            TextStyleRef bodyLarge = textStyles.bodyLarge;
            TextStyleRef bodySmall = textStyles.bodySmall;
            long largeColor = bodyLarge.color();
            long unspecified = ColorValue.UNSPECIFIED;
            boolean overrideLabelColor;
            // overrideLabelColor is an exclusive-or: true when exactly one of bodyLarge and
            // bodySmall has an UNSPECIFIED color, false when both or neither do.
            if (ColorValue.colorEquals(largeColor, unspecified) && !ColorValue.colorEquals(bodySmall.color(), unspecified)
                    || !ColorValue.colorEquals(bodyLarge.color(), unspecified)
                    && ColorValue.colorEquals(bodySmall.color(), unspecified)) {
                overrideLabelColor = true;
            } else {
                overrideLabelColor = false;
            }
            long smallLabelColor = bodySmall.color();
            // The small-style color is replaced by labelColor only when the override flag is set
            // and the style's color equals 16L; the large-style color gets the same rule just
            // below.
            if (overrideLabelColor && smallLabelColor == 16L) {
                smallLabelColor = labelColor;
            }
            long largeLabelColor = bodyLarge.color();
            if (overrideLabelColor && largeLabelColor == 16L) {
                largeLabelColor = labelColor;
            }
            // hasLabel is kept as an int flag; each phase switch below tests it against 0 to
            // choose between visible and hidden.
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // A single transition keyed on inputState drives all five animations below, so they
            // start and finish together whenever the phase changes.
            Transition transition = Transitions.updateTransition(inputState, "TextFieldInputState", composer, 48, 0);
            TransitionState currentState = transition.transitionState;
            SnapshotState targetState = transition.targetState;
            // The label's movement uses the FastSpatial motion spec; opacity and color animations
            // use the effects specs fetched further down.
            FiniteAnimationSpec spatialSpec = MotionSchemes.spec(MotionSchemeKey.FastSpatial, composer);
            InputPhase currentPhase = (InputPhase) currentState.getCurrentState();
            composer.startReplaceGroup(-1436405362);
            // phaseIndex maps an InputPhase ordinal to case numbers 1 to 3, and every switch below
            // is written against those case numbers.
            int[] phaseIndex = InputPhaseMappings.phaseIndex;
            float affixTarget = 0.0F;
            float labelStart;
            // The starting label value comes from the transition's current state. Case 2 gives 0
            // only when a label exists; without one it falls through, with no break, to the value
            // 1 shared with cases 1 and 3.
            switch (phaseIndex[currentPhase.ordinal()]) {
                case 2:
                    if (hasLabel != 0) {
                        labelStart = 0.0F;
                        break;
                    }
                case 1:
                case 3:
                    labelStart = 1.0F;
                    break;
                default:
                    // An ordinal with no mapping leaves through Errors.noWhenBranchMatched instead
                    // of picking a value.
                    Errors.noWhenBranchMatched();
                    return;
            }
            composer.end(false);
            Float labelStartValue = labelStart;
            InputPhase targetPhase = (InputPhase) targetState.getValue();
            // The target value uses the same rules as the start but reads the target state, so
            // during a change from one phase to another the start and end can differ.
            composer.startReplaceGroup(-1436405362);
            float labelEnd;
            switch (phaseIndex[targetPhase.ordinal()]) {
                case 2:
                    if (hasLabel != 0) {
                        labelEnd = 0.0F;
                        break;
                    }
                case 1:
                case 3:
                    labelEnd = 1.0F;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            composer.end(false);
            Float labelEndValue = labelEnd;
            transition.getSegment();
            composer.startReplaceGroup(-709912974);
            composer.end(false);
            TwoWayConverter floatConverter = VectorConverters.FLOAT;
            // labelProgress animates between the start and target values through the float
            // converter; the layouts later read it through a property reference.
            TransitionAnimation labelProgress = Transitions.animateValue(transition, labelStartValue, labelEndValue,
                    spatialSpec, floatConverter, composer, 196608);
            MotionSchemeKey fastEffects = MotionSchemeKey.FastEffects;
            FiniteAnimationSpec fastEffectsSpec = MotionSchemes.spec(fastEffects, composer);
            FiniteAnimationSpec slowEffectsSpec = MotionSchemes.spec(MotionSchemeKey.SlowEffects, composer);
            InputPhase placeholderPhase = (InputPhase) currentState.getCurrentState();
            composer.startReplaceGroup(-1093194547);
            float placeholderStart;
            // Placeholder opacity per case: case 1 is 1, case 3 is 0, and case 2 is 0 with a label
            // and 1 without one. Here case 2 does not fall through; it sets 1 explicitly.
            switch (phaseIndex[placeholderPhase.ordinal()]) {
                case 1:
                    placeholderStart = 1.0F;
                    break;
                case 2:
                    if (hasLabel != 0) {
                        placeholderStart = 0.0F;
                        break;
                    }
                    placeholderStart = 1.0F;
                    break;
                case 3:
                    placeholderStart = 0.0F;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            composer.end(false);
            Float placeholderStartValue = placeholderStart;
            InputPhase placeholderTarget = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1093194547);
            float placeholderEnd;
            switch (phaseIndex[placeholderTarget.ordinal()]) {
                case 1:
                    placeholderEnd = 1.0F;
                    break;
                case 2:
                    if (hasLabel != 0) {
                        placeholderEnd = 0.0F;
                        break;
                    }
                    placeholderEnd = 1.0F;
                    break;
                case 3:
                    placeholderEnd = 0.0F;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            composer.end(false);
            Float placeholderEndValue = placeholderEnd;
            TransitionSegment segment = transition.getSegment();
            composer.startReplaceGroup(-984009111);
            InputPhase focusedPhase = InputPhase.Focused;
            InputPhase emptyPhase = InputPhase.UnfocusedEmpty;
            // Chooses the placeholder spec from the current segment. It is slow only when the
            // segment is not Focused to UnfocusedEmpty and is either UnfocusedEmpty to Focused or
            // UnfocusedNotEmpty to UnfocusedEmpty; every other segment is fast. For example,
            // UnfocusedEmpty to Focused gets slowEffectsSpec.
            FiniteAnimationSpec placeholderSpec = segment.isTransitioning(focusedPhase, emptyPhase)
                    || !segment.isTransitioning(emptyPhase, focusedPhase)
                    && !segment.isTransitioning(InputPhase.UnfocusedNotEmpty, emptyPhase) ? fastEffectsSpec
                    : slowEffectsSpec;
            composer.end(false);
            TransitionAnimation placeholderOpacity = Transitions.animateValue(transition, placeholderStartValue,
                    placeholderEndValue, placeholderSpec, floatConverter, composer, 196608);
            InputPhase affixPhase = (InputPhase) currentState.getCurrentState();
            composer.startReplaceGroup(-1258455321);
            float affixStart;
            // Suffix opacity follows the label rule: case 2 with a label gives 0, and otherwise it
            // falls through to 1.
            switch (phaseIndex[affixPhase.ordinal()]) {
                case 2:
                    if (hasLabel != 0) {
                        affixStart = 0.0F;
                        break;
                    }
                case 1:
                case 3:
                    affixStart = 1.0F;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            composer.end(false);
            Float affixStartValue = affixStart;
            InputPhase affixTargetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1258455321);
            // The target needs no assignment for case 2 with a label, because affixTarget was set
            // to 0 before the first switch; every other mapped case sets it to 1.
            switch (phaseIndex[affixTargetPhase.ordinal()]) {
                case 2:
                    if (hasLabel != 0) {
                        break;
                    }
                case 1:
                case 3:
                    affixTarget = 1.0F;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            composer.end(false);
            Float affixTargetValue = affixTarget;
            transition.getSegment();
            composer.startReplaceGroup(2126293195);
            composer.end(false);
            // The suffix opacity always uses the fast effects spec, whatever pair of phases is
            // changing.
            TransitionAnimation affixOpacity = Transitions.animateValue(transition, affixStartValue, affixTargetValue,
                    fastEffectsSpec, floatConverter, composer, 196608);
            FiniteAnimationSpec colorSpec = MotionSchemes.spec(fastEffects, composer);
            InputPhase colorTargetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            long targetLabelColor;
            // The typography color depends on the case: case 1 takes the bodySmall-derived color,
            // and every other case takes the bodyLarge-derived color.
            switch (phaseIndex[colorTargetPhase.ordinal()]) {
                case 1:
                    targetLabelColor = smallLabelColor;
                    break;
                default:
                    targetLabelColor = largeLabelColor;
                    break;
            }
            composer.end(false);
            // A color converter is tied to one color space, so the remembered converter is rebuilt
            // whenever the target color's space changes, as well as on the first run.
            ColorSpace targetSpace = ColorValue.colorSpace(targetLabelColor);
            boolean targetSpaceChanged = composer.changed(targetSpace);
            Object converterValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (targetSpaceChanged || converterValue == empty) {
                ColorConverterLambda converterFactory = new ColorConverterLambda(targetSpace, 10);
                converterValue = new TwoWayConverter(colorToVector, converterFactory);
                composer.updateRememberedValue(converterValue);
            }
            TwoWayConverter colorConverter = (TwoWayConverter) converterValue;
            InputPhase colorStartPhase = (InputPhase) currentState.getCurrentState();
            composer.startReplaceGroup(-12973394);
            long startTypographyColor;
            // The start color uses the same case 1 versus other rule, but reads the current state
            // instead of the target.
            switch (phaseIndex[colorStartPhase.ordinal()]) {
                case 1:
                    startTypographyColor = smallLabelColor;
                    break;
                default:
                    startTypographyColor = largeLabelColor;
                    break;
            }
            composer.end(false);
            ColorValue startTypographyValue = new ColorValue(startTypographyColor);
            InputPhase colorEndPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            long endTypographyColor;
            switch (phaseIndex[colorEndPhase.ordinal()]) {
                case 1:
                    endTypographyColor = smallLabelColor;
                    break;
                default:
                    endTypographyColor = largeLabelColor;
                    break;
            }
            composer.end(false);
            ColorValue endTypographyValue = new ColorValue(endTypographyColor);
            transition.getSegment();
            composer.startReplaceGroup(1954111929);
            composer.end(false);
            // labelTypographyColor blends between the small-style and large-style colors as the
            // phase moves into or out of case 1.
            TransitionAnimation labelTypographyColor = Transitions.animateValue(transition, startTypographyValue,
                    endTypographyValue, colorSpec, colorConverter, composer, 196608);
            targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            // A second converter is remembered for labelColor's own color space, using the same
            // rebuild-on-space-change rule as the typography converter.
            ColorSpace labelColorSpace = ColorValue.colorSpace(labelColor);
            boolean labelSpaceChanged = composer.changed(labelColorSpace);
            Object labelConverterValue = composer.rememberedValue();
            if (labelSpaceChanged || labelConverterValue == empty) {
                ColorConverterLambda converterFactory = new ColorConverterLambda(labelColorSpace, 10);
                TwoWayConverter converter = new TwoWayConverter(colorToVector, converterFactory);
                composer.updateRememberedValue(converter);
                labelConverterValue = converter;
            }
            TwoWayConverter labelColorConverter = (TwoWayConverter) labelConverterValue;
            currentState.getCurrentState();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            // Both ends of this animation are the same labelColor computed above, so the phase
            // change alone gives it no distance to travel.
            ColorValue labelColorStart = new ColorValue(labelColor);
            targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.end(false);
            ColorValue labelColorEnd = new ColorValue(labelColor);
            transition.getSegment();
            composer.startReplaceGroup(1190923886);
            composer.end(false);
            TransitionAnimation animatedLabelColor = Transitions.animateValue(transition, labelColorStart, labelColorEnd,
                    colorSpec, labelColorConverter, composer, 196608);
            // The LabelScope is created once per field and shared with the label lambda on every
            // later run.
            Object labelScopeValue = composer.rememberedValue();
            if (labelScopeValue == empty) {
                labelScopeValue = new LabelScope();
                composer.updateRememberedValue(labelScopeValue);
            }
            LabelScope labelScope = (LabelScope) labelScopeValue;
            ComposableLambda labelContent;
            // Without a label lambda no label slot is built, and the layout is handed null.
            if (label == null) {
                composer.startReplaceGroup(-1891724857);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-1891724856);
                // The label lambda gets both text styles, the progress and both animated colors,
                // so it can size and tint the label at every frame of the transition.
                labelContent = ComposableLambdas.composableLambda(-1076580032,
                        new LabelContentLambda(bodyLarge, bodySmall, labelProgress, animatedLabelColor,
                        overrideLabelColor, labelTypographyColor, label, labelScope), composer);
                composer.end(false);
            }
            // Placeholder color uses the same disabled, error, focused, unfocused precedence as
            // the label color.
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor
                    : isError ? colors.errorPlaceholderColor
                    : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            Object placeholderVisibleValue = composer.rememberedValue();
            // The visibility flag is derived from placeholderOpacity through AlphaVisibleLambda
            // and remembered without keys; it keeps reading the same animation object on later
            // runs.
            if (placeholderVisibleValue == empty) {
                placeholderVisibleValue = StateFactories.derivedStateOf(new AlphaVisibleLambda(placeholderOpacity, 5),
                        policy);
                composer.updateRememberedValue(placeholderVisibleValue);
            }
            State showPlaceholder = (State) placeholderVisibleValue;
            ComposableLambda placeholderContent;
            // A placeholder is composed only when one is supplied, the text is empty and the
            // derived flag is true. Once the text is "a" it is dropped even while it is fading.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.startReplaceGroup(-1890614312);
                placeholderContent = ComposableLambdas.composableLambda(1405547205,
                        new PlaceholderContentLambda(placeholderOpacity, placeholderColor, bodyLarge, placeholder),
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890217110);
                composer.end(false);
                placeholderContent = null;
            }
            Object affixVisibleValue = composer.rememberedValue();
            if (affixVisibleValue == empty) {
                // Same derived-visibility pattern for the suffix, reading affixOpacity.
                affixVisibleValue = StateFactories.derivedStateOf(new AlphaVisibleLambda(affixOpacity, 6), policy);
                composer.updateRememberedValue(affixVisibleValue);
            }
            State showAffix = (State) affixVisibleValue;
            composer.startReplaceGroup(-1889500886);
            composer.end(false);
            // Suffix color precedence is disabled, then error, then focused, then unfocused.
            long suffixColor = !enabled ? colors.disabledSuffixColor
                    : isError ? colors.errorSuffixColor
                    : focused ? colors.focusedSuffixColor : colors.unfocusedSuffixColor;
            ComposableLambda suffixContent;
            // The suffix is composed only when supplied and while its derived visibility flag is
            // true.
            if (suffix != null && (Boolean) showAffix.getValue()) {
                composer.startReplaceGroup(-1889301555);
                suffixContent = ComposableLambdas.composableLambda(-45078754,
                        new SuffixContentLambda(affixOpacity, suffixColor, bodyLarge, suffix), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1888924534);
                composer.end(false);
                suffixContent = null;
            }
            // Icon colors follow the same four-way precedence; the final IconContentLambda
            // argument is 1 here and 2 for the trailing icon below.
            long leadingColor = !enabled ? colors.disabledLeadingIconColor
                    : isError ? colors.errorLeadingIconColor
                    : focused ? colors.focusedLeadingIconColor : colors.unfocusedLeadingIconColor;
            ComposableLambda leadingContent;
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1888749663);
                composer.end(false);
                leadingContent = null;
            } else {
                composer.startReplaceGroup(-1888749662);
                leadingContent = ComposableLambdas.composableLambda(-1736293487,
                        new IconContentLambda(leadingColor, leadingIcon, 1), composer);
                composer.end(false);
            }
            long trailingColor = !enabled ? colors.disabledTrailingIconColor
                    : isError ? colors.errorTrailingIconColor
                    : focused ? colors.focusedTrailingIconColor : colors.unfocusedTrailingIconColor;
            ComposableLambda trailingContent;
            if (trailingIcon == null) {
                composer.startReplaceGroup(-1888469888);
                composer.end(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(-1888469887);
                trailingContent = ComposableLambdas.composableLambda(1334518521,
                        new IconContentLambda(trailingColor, trailingIcon, 2), composer);
                composer.end(false);
            }
            // Supporting text is drawn with bodySmall in a color picked by the same precedence; a
            // null supportingText gives a null slot.
            long supportingColor = !enabled ? colors.disabledSupportingTextColor
                    : isError ? colors.errorSupportingTextColor
                    : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
            ComposableLambda supportingContent;
            if (supportingText == null) {
                composer.startReplaceGroup(-1888176380);
                composer.end(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(-1888176379);
                supportingContent = ComposableLambdas.composableLambda(837168720,
                        new SupportingContentLambda(supportingColor, bodySmall, supportingText, 1), composer);
                composer.end(false);
            }
            // The field type picks the layout; both branches receive the same slot lambdas and
            // differ in how the container and label size are handled.
            switch (type) {
                case Filled:
                    {
                        composer.startReplaceGroup(-1887830698);
                        // The container lambda wraps the caller's container so it is composed
                        // inside the filled layout.
                        ComposableLambda containerContent = ComposableLambdas.composableLambda(-1729858187,
                                new ContainerLambda(container, 3), composer);
                        // A property reference to labelProgress's value, wrapped in a
                        // ProgressProvider, lets the layout read the animated progress when it
                        // measures instead of at composition time.
                        PropertyRef progressRef = new PropertyRef(0, 6, State.class, labelProgress, "value",
                                "getValue()Ljava/lang/Object;");
                        FilledTextFieldLayouts.textFieldLayout(innerTextField, labelContent, placeholderContent,
                                leadingContent, trailingContent, null, suffixContent, singleLine, labelPosition,
                                new ProgressProvider(progressRef), containerContent, supportingContent, contentPadding,
                                composer,
                                dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                                dirty1 >> 6 & 0x1c00 | 0x30);
                        composer.end(false);
                        break;
                    }
                case Outlined:
                    {
                        composer.startReplaceGroup(-1886778186);
                        Object labelSizeValue = composer.rememberedValue();
                        if (labelSizeValue == empty) {
                            // The label's measured size starts as SizeValue(0L) and lives in a
                            // MutableState shared by the outlined container lambda, which reads
                            // it, and the size callback below, which writes it.
                            labelSizeValue = StateFactories.mutableStateOf(new SizeValue(0L));
                            composer.updateRememberedValue(labelSizeValue);
                        }
                        MutableState labelSize = (MutableState) labelSizeValue;
                        ComposableLambda containerContent = ComposableLambdas.composableLambda(528115858,
                                new OutlinedContainerLambda(labelSize, labelPosition, contentPadding, container),
                                composer);
                        PropertyRef progressRef = new PropertyRef(0, 7, State.class, labelProgress, "value",
                                "getValue()Ljava/lang/Object;");
                        ProgressProvider progressProvider = new ProgressProvider(progressRef);
                        // The callback is rebuilt when labelPosition's slot reads 2048 (changed)
                        // or when labelProgress changed; otherwise the remembered instance is
                        // reused.
                        boolean sizeCallbackInvalid = (dirty & 0x1c00) == 2048 | composer.changed(labelProgress);
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallbackInvalid || sizeCallback == empty) {
                            sizeCallback = new LabelSizeLambda(labelPosition, labelProgress, labelSize);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        OutlinedTextFields.outlinedLayout(innerTextField, placeholderContent, labelContent,
                                leadingContent, trailingContent, null, suffixContent, singleLine, labelPosition,
                                progressProvider, (Function1) sizeCallback, containerContent, supportingContent,
                                contentPadding, composer,
                                dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                                0xe000 & dirty1 >> 3 | 0x180);
                        composer.end(false);
                        break;
                    }
                default:
                    // A type outside Filled and Outlined opens an empty group and then leaves
                    // through Errors.noWhenBranchMatched.
                    composer.startReplaceGroup(493292232);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and both original masks, so a rerun starts
            // from the caller's change bits and not from the computed ones.
            scope.block = new TextFieldImpl(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon,
                    trailingIcon, suffix, supportingText, singleLine, enabled, isError, interactionSource,
                    contentPadding, colors, container, changed, changed1);
        }
    }

    /**
     * Provides a content color and text style to the content lambda through ContentProviders; all
     * the work is done by that call.
     */
    public static final void ColoredText(long color, TextStyleRef textStyle, Function2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(396611577);
        // color and textStyle are always probed here, and the content slot only when the caller
        // left bits 7 and 8 clear.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the force bit and one bit of each of the three slots; 146 is the pattern
        // where all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe passes on the three slots (bits 1 to 9) without the force bit.
            ContentProviders.provideColorAndStyle(color, textStyle, content, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvidedContentLambda(color, textStyle, content, changed, 1);
        }
    }

    /**
     * Sets the local content color to the given color for everything composed inside content.
     */
    public static final void TintedBox(long color, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(590397809);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The ProvidedValues pair binds the color to ContentColorLocals.localContentColor for
            // the duration of content.
            CompositionLocalProviders.provide(ProvidedValues.of(color, ContentColorLocals.localContentColor), content,
                    composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintRestartLambda(color, content, changed);
        }
    }

    /**
     * Edit dialog for a project: three text states seeded from the entity, with a save button that
     * reads them and a cancel button that calls onDismiss.
     */
    public static final void ProjectCard(ProjectEntity project, Action onDismiss, Function3 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(-2042483053);
        // Only project and onSave are probed; the onDismiss slot (bits 4 to 6) keeps whatever bits
        // the caller passed in changed.
        int dirty = changed | (composer.changed(project) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            // Each state is created only when its slot is empty, i.e. on the first composition of
            // this dialog; later runs reuse the text the user has typed.
            if (nameValue == empty) {
                nameValue = StateFactories.mutableStateOf(project.getName());
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object clientValue = composer.rememberedValue();
            if (clientValue == empty) {
                clientValue = StateFactories.mutableStateOf(project.getClient());
                composer.updateRememberedValue(clientValue);
            }
            MutableState client = (MutableState) clientValue;
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = StateFactories.mutableStateOf(project.getCode());
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            RoundedShape shape = Shapes.rounded(8.0F);
            // ProjectSaveLambda captures the three states, so the values read at click time are
            // the edited ones and not the entity's originals.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1818334901,
                    new ProjectSaveLambda(onSave, name, client, code, 1), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-1248063095,
                    new CancelButtonLambda(onDismiss, 12, (byte) 0), composer);
            // The dialog body lambda gets the same three states, so the fields it shows and the
            // save button share one source of truth.
            ComposableLambda text = ComposableLambdas.composableLambda(-392655386,
                    new ProjectFieldsLambda(name, client, code, 2), composer);
            // No icon or properties are passed, the colors are 0L, and the shape is 8-dp rounded;
            // the title is a fixed composable.
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                    ComposableSingletons.editProjectTitle, text, shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores this card's arguments under case 20 of ComposeLambda.
            scope.block = new ComposeLambda(changed, 20, project, onDismiss, onSave);
        }
    }

    /**
     * Edit dialog for a site: name, address, latitude and longitude states seeded from the entity,
     * saved through a four-argument onSave.
     */
    public static final void SiteCard(SiteEntity site, Action onDismiss, Function4 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(1436822786);
        int dirty = changed | (composer.changed(site) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Like ProjectCard, each field state is seeded only when its remembered slot is empty
            // and is kept across later runs of the dialog.
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (nameValue == empty) {
                nameValue = StateFactories.mutableStateOf(site.getName());
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                addressValue = StateFactories.mutableStateOf(site.getAddress());
                composer.updateRememberedValue(addressValue);
            }
            MutableState address = (MutableState) addressValue;
            Object latitudeValue = composer.rememberedValue();
            if (latitudeValue == empty) {
                // Latitude and longitude are wrapped in state exactly as the entity returns them;
                // the fields lambda and the save lambda read the same two states.
                latitudeValue = StateFactories.mutableStateOf(site.getLatitude());
                composer.updateRememberedValue(latitudeValue);
            }
            MutableState latitude = (MutableState) latitudeValue;
            Object longitudeValue = composer.rememberedValue();
            if (longitudeValue == empty) {
                longitudeValue = StateFactories.mutableStateOf(site.getLongitude());
                composer.updateRememberedValue(longitudeValue);
            }
            MutableState longitude = (MutableState) longitudeValue;
            RoundedShape shape = Shapes.rounded(8.0F);
            // The final 3 selects which branch of FormSaveLambda this save button uses;
            // NewSiteCard and ObservationCard pass 1 and 2 to the same class.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1064250950,
                    new FormSaveLambda(onSave, name, address, latitude, longitude, 3), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-83296136,
                    new CancelButtonLambda(onDismiss, 11, (byte) 0), composer);
            ComposableLambda text = ComposableLambdas.composableLambda(-759347563,
                    new FormFieldsLambda(name, address, latitude, longitude, 2), composer);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                    ComposableSingletons.editSiteTitle, text, shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart uses ComposeLambda case 19, next to ProjectCard's case 20.
            scope.block = new ComposeLambda(changed, 19, site, onDismiss, onSave);
        }
    }

    /**
     * Edit or create dialog for an observation. When bit 0 of defaults is set, the observation
     * argument counts as omitted and the dialog starts from blank values.
     */
    public static final void ObservationCard(ObservationEntity observation, Action onDismiss, Function4 onSave,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1300844900);
        int defaultObservation = defaults & 1;
        int dirty;
        ObservationEntity current;
        // A defaulted argument marks its slot with 6, so it never counts as changed and is not
        // probed.
        if (defaultObservation != 0) {
            dirty = changed | 6;
            current = observation;
        } else {
            current = observation;
            dirty = changed | (composer.changed(observation) ? 4 : 2);
        }
        // onSave's slot (bits 7 to 9) is the only other probe; onDismiss keeps the caller's bits.
        int dirtyAll = dirty | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (defaultObservation != 0) {
                // Inside the body a defaulted observation is replaced by null, whatever object was
                // passed.
                current = null;
            }
            Object titleValue = composer.rememberedValue();
            String descriptionText = "";
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (titleValue == empty) {
                String title;
                // The title falls back to "" when there is no observation or its title is null; it
                // is held as a TextFieldValue, not a plain string.
                if (current == null || (title = current.getTitle()) == null) {
                    title = "";
                }
                titleValue = StateFactories.mutableStateOf(new TextFieldValue(6, 0L, title));
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                // The description uses the same fallback, starting from descriptionText = "" and
                // replacing it only with a non-null description.
                if (current != null) {
                    String description = current.getDescription();
                    if (description != null) {
                        descriptionText = description;
                    }
                }
                descriptionValue = StateFactories.mutableStateOf(new TextFieldValue(6, 0L, descriptionText));
                composer.updateRememberedValue(descriptionValue);
            }
            MutableState descriptionState = (MutableState) descriptionValue;
            Object severityValue = composer.rememberedValue();
            if (severityValue == empty) {
                String severity;
                // A new or incomplete observation defaults to severity "MEDIUM" and status "OPEN".
                // For example, a null observation yields title "", description "", "MEDIUM",
                // "OPEN".
                if (current == null || (severity = current.getSeverity()) == null) {
                    severity = "MEDIUM";
                }
                severityValue = StateFactories.mutableStateOf(severity);
                composer.updateRememberedValue(severityValue);
            }
            MutableState severityState = (MutableState) severityValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                String status;
                if (current == null || (status = current.getStatus()) == null) {
                    status = "OPEN";
                }
                statusValue = StateFactories.mutableStateOf(status);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            RoundedShape shape = Shapes.rounded(12.0F);
            // The save lambda reads all four states; the title lambda receives current, so it can
            // tell a new observation from an existing one.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-2007404516,
                    new FormSaveLambda(onSave, titleState, descriptionState, severityState, statusState, 2), composer),
                    null,
                    ComposableLambdas.composableLambda(-1498625702, new CancelButtonLambda(onDismiss, 10, (byte) 0),
                    composer),
                    null, ComposableLambdas.composableLambda(-989846888, new ObservationTitleLambda(current), composer),
                    ComposableLambdas.composableLambda(-735457481,
                    new FormFieldsLambda(titleState, descriptionState, severityState, statusState, 1), composer),
                    shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures current and the original defaults, so a rerun applies the
            // same defaulting rule.
            scope.block = new ObservationDialogRestartLambda(current, onDismiss, onSave, changed, defaults, 16);
        }
    }

    /**
     * Full-width clickable card that summarizes one observation and calls onClick when tapped.
     */
    public static final void ObservationSummary(ObservationEntity observation, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1878218273);
        int dirty = (composer.changed(observation) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier chain is fill width, then padding of 20 and 4, then clickable, so the
            // padding area is part of the tap target.
            ChainableModifier modifier = Clickables.clickable(
                    Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F, 4.0F), false, null,
                    onClick, 15);
            RoundedShape shape = Shapes.rounded(12.0F);
            LocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Card colors are built from the theme surface, and the 1-dp border uses
            // outlineVariant at 30 percent alpha.
            Cards.card(modifier, shape,
                    CardStyles.colors(((ThemeColors) composer.consume(colorSchemeLocal)).surface, composer, 0),
                    CardStyles.elevation(62, 1.0F),
                    Borders.stroke(1.0F,
                    ColorValue.withAlpha(0.3F, ((ThemeColors) composer.consume(colorSchemeLocal)).outlineVariant)),
                    ComposableLambdas.composableLambda(1556923857, new ObservationContentLambda(observation, 1),
                    composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(observation, onClick, changed, 28);
        }
    }

    /**
     * Dialog for creating a project together with its first site; seven states feed a
     * seven-argument onCreate.
     */
    public static final void NewProjectCard(Action onDismiss, SevenArgFunction onCreate, Composer composer,
            int changed) {
        composer.startRestartGroup(-1807699535);
        // Only onCreate is probed; onDismiss's slot takes whatever bits the caller passed.
        int dirty = changed | (composer.changedInstance(onCreate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object projectNameValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (projectNameValue == empty) {
                // The defaults are fixed strings: "New_Project", "New_client" and "NEW_CODE" for
                // the project, then "Primary Site" with an empty address and null coordinates for
                // the site.
                projectNameValue = StateFactories.mutableStateOf("New_Project");
                composer.updateRememberedValue(projectNameValue);
            }
            MutableState projectName = (MutableState) projectNameValue;
            Object clientValue = composer.rememberedValue();
            if (clientValue == empty) {
                clientValue = StateFactories.mutableStateOf("New_client");
                composer.updateRememberedValue(clientValue);
            }
            MutableState client = (MutableState) clientValue;
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = StateFactories.mutableStateOf("NEW_CODE");
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object siteNameValue = composer.rememberedValue();
            if (siteNameValue == empty) {
                siteNameValue = StateFactories.mutableStateOf("Primary Site");
                composer.updateRememberedValue(siteNameValue);
            }
            MutableState siteName = (MutableState) siteNameValue;
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                addressValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(addressValue);
            }
            MutableState address = (MutableState) addressValue;
            Object latitudeValue = composer.rememberedValue();
            if (latitudeValue == empty) {
                latitudeValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(latitudeValue);
            }
            MutableState latitude = (MutableState) latitudeValue;
            Object longitudeValue = composer.rememberedValue();
            if (longitudeValue == empty) {
                longitudeValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(longitudeValue);
            }
            MutableState longitude = (MutableState) longitudeValue;
            RoundedShape shape = Shapes.rounded(8.0F);
            // The save lambda captures all seven states, so the coordinates it passes are null
            // unless the fields lambda set them.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(1999940201,
                    new NewProjectSaveLambda(onCreate, projectName, client, code, siteName, address, latitude,
                    longitude, 4), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-1956739545,
                    new CancelButtonLambda(onDismiss, 13, (byte) 0), composer);
            // The fields lambda shares the same seven states, so edits made in the form are what
            // the save button reads.
            ComposableLambda text = ComposableLambdas.composableLambda(-1449308220,
                    new NewProjectFieldsLambda(projectName, client, code, siteName, address, latitude, longitude),
                    composer);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                    ComposableSingletons.newProjectTitle, text, shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(onDismiss, onCreate, changed, 27);
        }
    }

    /**
     * One project card with its sites, loaded from the database for this project. It works out
     * whether any site matches the search, keeps its own expanded and dialog states, and shows the
     * new-site and edit-site dialogs on top of the card.
     */
    public static final void ProjectSitesSection(ProjectEntity project, boolean selected, String searchQuery,
            ProjectViewModel viewModel, TravelMode travelMode, Set matchingSiteIds, String mode, Function1 onEdit,
            Function1 onDelete, Function1 onSiteEdit, Function1 onSiteDelete, Action onDone, Composer composer,
            int changed) {
        composer.startRestartGroup(-1624775686);
        // Slots are probed for project, selected, searchQuery, viewModel and matchingSiteIds;
        // travelMode, mode and the four edit and delete callbacks keep the caller's bits.
        int dirty = changed | (composer.changed(project) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(searchQuery) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changedInstance(matchingSiteIds) ? 131072 : 65536);
        // dirty1 starts with 6 in its first slot, so that slot always reads fixed, and probes only
        // onDone.
        int dirty1 = (composer.changedInstance(onDone) ? 32 : 16) | 6;
        // Skip only when no force and every probed slot of both masks reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12410493 & dirty) != 306250898 || (dirty1 & 0x13) != 18)) {
            String projectId = project.getId();
            ProjectRepository repository = viewModel.repository;
            // A Room flow over the "sites" table, built with this project's id, emits a new list
            // whenever that table is written; it is collected as state so each emission recomposes
            // this card.
            MutableState sites = FlowStates.collectFlowAsState(
                    RoomFlows.createFlow((AppDatabase_Impl) ((DatabaseHolder) repository.host).database,
                    new String[]{"sites"}, new EntityReadBlock(projectId, 11)), composer);
            // The match flag is recomputed only when the site list or the matching ids change.
            boolean matchInvalid = composer.changed((List) sites.getValue()) | composer.changed(matchingSiteIds);
            Object matchValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (matchInvalid || matchValue == empty) {
                // True when one of this project's sites matches the search.
                boolean hasMatch = false;
                // Nested scan with an early exit. With matching ids {"s2"} and sites [s1, s2] the
                // flag becomes true on the second comparison; with an empty id set the outer loop
                // never runs and the flag stays false.
                search:
                for (String siteId : (Iterable<String>) matchingSiteIds) {
                    for (Object site : (Iterable) (List) sites.getValue()) {
                        if (Objects2.areEqual(((SiteEntity) site).getId(), siteId)) {
                            hasMatch = true;
                            break search;
                        }
                    }
                }
                matchValue = hasMatch;
                composer.updateRememberedValue(matchValue);
            }
            Boolean hasMatchingSite = (Boolean) matchValue;
            boolean hasMatch = hasMatchingSite;
            // The expanded state is keyed on the project id: a different project reseeds it from
            // selected, while the same project keeps the user's toggle.
            boolean idChanged = composer.changed(project.getId());
            Object expandedValue = composer.rememberedValue();
            if (idChanged || expandedValue == empty) {
                expandedValue = StateFactories.mutableStateOf(selected);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The effect lambda is rebuilt when hasMatch or the expanded state object changes, so
            // it always acts on the current pair.
            boolean effectInvalid = composer.changedBoolean(hasMatch) | composer.changed(expanded);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new AutoExpandLambda(hasMatch, expanded, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on hasMatchingSite, so it restarts each time the flag flips
            // between true and false.
            Effects.launchedEffect((Function2) effectValue, composer, hasMatchingSite);
            Object showNewSiteValue = composer.rememberedValue();
            if (showNewSiteValue == empty) {
                // These states (new-site flag, edit target, menu flag, busy flag, pending
                // location) are shared by the card content and the dialog lambdas below, which
                // read and write them.
                showNewSiteValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showNewSiteValue);
            }
            MutableState showNewSite = (MutableState) showNewSiteValue;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once, so work launched from the card content
                // and the site dialog runs in the same scope.
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeValue;
            Object editingSiteValue = composer.rememberedValue();
            if (editingSiteValue == empty) {
                editingSiteValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(editingSiteValue);
            }
            MutableState editingSite = (MutableState) editingSiteValue;
            Object showMenuValue = composer.rememberedValue();
            if (showMenuValue == empty) {
                showMenuValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showMenuValue);
            }
            MutableState showMenu = (MutableState) showMenuValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object pendingLocationValue = composer.rememberedValue();
            if (pendingLocationValue == empty) {
                pendingLocationValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(pendingLocationValue);
            }
            MutableState pendingLocation = (MutableState) pendingLocationValue;
            // The card is full width with padding of 20 and 6 and 14-dp rounded corners.
            ChainableModifier modifier = Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F, 6.0F);
            RoundedShape shape = Shapes.rounded(14.0F);
            LocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            CardColorSet cardColors = CardStyles.colors(((ThemeColors) composer.consume(colorSchemeLocal)).surface,
                    composer, 0);
            BorderStrokeValue border;
            // A selected card gets a 2-dp primary border and elevation 3; otherwise it gets a 1-dp
            // outlineVariant border at 55 percent alpha and elevation 1.
            if (selected) {
                composer.startReplaceGroup(590558843);
                border = Borders.stroke(2.0F, ((ThemeColors) composer.consume(colorSchemeLocal)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(590642016);
                border = Borders.stroke(1.0F,
                        ColorValue.withAlpha(0.55F, ((ThemeColors) composer.consume(colorSchemeLocal)).outlineVariant));
                composer.end(false);
            }
            Cards.card(modifier, shape, cardColors, CardStyles.elevation(62, selected ? 3.0F : 1.0F), border,
                    ComposableLambdas.composableLambda(502952136,
                    new ProjectItemContent(selected, expanded, viewModel, project, sites, onEdit, onDelete,
                    searchQuery, matchingSiteIds, context, coroutineScope, showNewSite, onSiteEdit, onSiteDelete,
                    pendingLocation, editingSite, showMenu), composer),
                    composer, 196614, 0);
            // The new-site dialog exists only while showNewSite is true; DismissLambda case 0 is
            // handed the same state, and the dialog is removed from composition when that state
            // turns false.
            if ((Boolean) showNewSite.getValue()) {
                composer.startReplaceGroup(622511287);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showNewSite, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissNewSite = (Action) dismissValue;
                // The save lambda is rebuilt when viewModel's slot (bits 10 to 12) reads 2048 or
                // when changedInstance reports a new view model; otherwise the remembered one is
                // reused.
                int saveInvalid = (dirty & 0x1c00) != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object saveValue = composer.rememberedValue();
                if (saveInvalid != 0 || saveValue == empty) {
                    saveValue = new SaveSiteLambda(viewModel, showNewSite, 0);
                    composer.updateRememberedValue(saveValue);
                }
                // 6 in the first slot marks onDismiss as fixed, which holds because it is
                // remembered without keys just above.
                NewSiteCard(onDismissNewSite, (Function4) saveValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(622804392);
                composer.end(false);
            }
            composer.startReplaceGroup(1959757284);
            // A non-null editingSite opens the site dialog; DismissLambda case 1 is handed that
            // same state.
            SiteEntity site = (SiteEntity) editingSite.getValue();
            if (site == null) {
                composer.startReplaceGroup(622933661);
                composer.end(false);
            } else {
                composer.startReplaceGroup(622933662);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(editingSite, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                AlertDialogs.alertDialog((Action) dismissValue,
                        ComposableLambdas.composableLambda(-350621563,
                        new SiteDialogConfirmLambda(viewModel, coroutineScope, onDone, editingSite, busy,
                        pendingLocation, context, project, site), composer),
                        null,
                        ComposableLambdas.composableLambda(-1313841469,
                        new ComposeContentLambda2(site, viewModel, context, editingSite, 11), composer),
                        null, ComposableLambdas.composableLambda(2017905921, new SiteTitleLambda(site, 3), composer),
                        ComposableLambdas.composableLambda(-611187680, new ComposeLambda(site, pendingLocation, busy, 18),
                        composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all twelve arguments and the caller's changed bits.
            scope.block = new ProjectSitesRestartLambda(project, selected, searchQuery, viewModel, travelMode,
                    matchingSiteIds, mode, onEdit, onDelete, onSiteEdit, onSiteDelete, onDone, changed);
        }
    }

    /**
     * Search column: an outlined text field for the query and, while the query is not blank, a row
     * with a count badge and a clear button.
     */
    public static final void SearchField(String query, Function1 onQueryChange, int totalCount, int projectCount,
            int siteCount, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1656431857);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInt(projectCount) ? 2048 : 1024) | (composer.changedInt(siteCount) ? 16384 : 8192)
                | 0x30000;
        ChainableModifier usedModifier;
        // 0x12413 tests the force bit and the slots of query, onQueryChange, projectCount,
        // siteCount and modifier; 74770 means all of them read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12413 & dirty) != 74770)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier columnModifier = Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 20.0F, 6.0F);
            // The column spaces its children 6 dp apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlignLambda(4)), Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this position is reused. Either way, the updates that follow target that
            // node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy, local map and key hash are pushed to the node; each Updaters.update
            // call writes only when the value differs from the one stored.
            Updaters.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.update(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.update(setCompositeKeyHash, composer, hashValue);
            SingletonLambdas setHashIfMissing = UiNodeSetters.setHashIfMissing;
            Updaters.updateHash(composer, setHashIfMissing);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.update(setModifier, composer, materialized);
            ChainableModifier fieldModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            ComposableLambda leadingIcon = ComposableLambdas.composableLambda(-700587198,
                    new SwitchLambda(25, query, onQueryChange), composer);
            RoundedShape shape = Shapes.rounded(12.0F);
            LocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long surface = ((ThemeColors) composer.consume(colorSchemeLocal)).surface;
            long surfaceVariant = ColorValue.withAlpha(0.35F,
                    ((ThemeColors) composer.consume(colorSchemeLocal)).surfaceVariant);
            long primary = ((ThemeColors) composer.consume(colorSchemeLocal)).primary;
            long outline = ColorValue.withAlpha(0.7F, ((ThemeColors) composer.consume(colorSchemeLocal)).outlineVariant);
            long none = ColorValue.UNSPECIFIED;
            // Starts from the theme's outlined field colors and overrides only a few positions:
            // surface, surfaceVariant at 35 percent, a null, primary and outlineVariant at 70
            // percent. Every UNSPECIFIED position keeps the default.
            FieldColors fieldColors = FieldDefaults.outlinedColors((ThemeColors) composer.consume(colorSchemeLocal),
                    composer)
                    .copy(none, none, none, none, surface, surfaceVariant, none, none, none, none, null, primary,
                    outline, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                    none, none, none, none, none, none, none, none, none, none, none, none, none, none, none);
            // onChangeBits holds onQueryChange's slot (bits 4 to 6); it goes into the field's mask
            // and later decides whether the clear action is rebuilt.
            int onChangeBits = dirty & 0x70;
            OutlinedTextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null,
                    ComposableSingletons.searchLabel, ComposableSingletons.searchPlaceholder, leadingIcon, null, null,
                    null, null, null, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x36c00180 | onChangeBits, 12582912, 1965176);
            // The row appears once the query has a non-whitespace character; "  " counts as blank
            // and shows no row.
            if (!StringBlank.isBlank(query)) {
                composer.startReplaceGroup(1383357993);
                ChainableModifier rowModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 4.0F,
                        0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The row places the badge and the clear button at opposite ends and centers them
                // vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                        composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                ChainableModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, rowPolicy);
                Updaters.update(setLocalMap, composer, rowLocalMap);
                UpdaterHelpers.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, setHashIfMissing);
                Updaters.update(setModifier, composer, rowMaterialized);
                long badgeColor = ColorValue.withAlpha(0.6F,
                        ((ThemeColors) composer.consume(colorSchemeLocal)).primaryContainer);
                // The badge is a surface tinted primaryContainer at 60 percent alpha, with 8-dp
                // corners, and shows projectCount and siteCount.
                Surfaces.surface(null, Shapes.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(1085126207, new CountBadgeLambda(projectCount, siteCount),
                        composer),
                        composer, 12582912, 121);
                // 32 in onQueryChange's slot means it changed, so the clear action must capture
                // the new callback instead of the remembered one.
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object clearValue = composer.rememberedValue();
                if (onChangeChanged != 0 || clearValue == DispatchKeys.EMPTY) {
                    clearValue = new ClearQueryLambda(6, onQueryChange);
                    composer.updateRememberedValue(clearValue);
                }
                Buttons.textButton((Action) clearValue, null, false, null, null,
                        new FixedPadding(8.0F, 2.0F, 8.0F, 2.0F), ComposableSingletons.clearButtonContent, composer,
                        817889280, 382);
                // end(true) closes the row's node and end(false) closes the replace group that was
                // opened for the non-blank case.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1384936265);
                composer.end(false);
            }
            // Closes the column node opened at the top of the body.
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // totalCount is stored with the other arguments so a rerun receives the same values.
            scope.block = new SearchFieldRestartLambda(query, onQueryChange, totalCount, projectCount, siteCount,
                    usedModifier, changed);
        }
    }

    /**
     * Row with a weighted primary button for onAction, then a tertiary-colored button that creates
     * an instant project from location through a remembered click handler.
     */
    public static final void ActionButtonsRow(ProjectViewModel viewModel, Context context,
            PermissionLauncher permissionLauncher, Action onAction, Function1 onMessage, Function1 onCreated,
            Composer composer, int changed) {
        composer.startRestartGroup(-226706994);
        // Probes viewModel, context and permissionLauncher; the three callback slots keep the
        // caller's bits.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedInstance(permissionLauncher) ? 256 : 128);
        // 0x12493 tests the force bit and six slots; 74898 means none changed, so the row is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object busyValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (busyValue == empty) {
                // These remembered objects (busy flag, coroutine scope, host state) persist across
                // recompositions even though the code shown only creates them.
                busyValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new HostState();
                composer.updateRememberedValue(hostValue);
            }
            HostState hostState = (HostState) hostValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier rowModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 20.0F,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row spaces its children 10 dp apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignLambda(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.update(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.update(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updaters.update(UiNodeSetters.setCompositeKeyHash, composer, hashValue);
            Updaters.updateHash(composer, UiNodeSetters.setHashIfMissing);
            Updaters.update(UiNodeSetters.setModifier, composer, materialized);
            // WeightModifier(1.0F, true) gives the first button the row's leftover width after any
            // fixed-width children.
            Buttons.button(onAction, new WeightModifier(1.0F, true), false, Shapes.rounded(8.0F), null, null, null, null,
                    ComposableSingletons.actionButtonContent, composer, 805306374, 500);
            composer.startReplaceGroup(2002401424);
            composer.end(false);
            // end(true) closes the row node here, so the spacer and the second button below are
            // composed after the row and not inside it.
            composer.end(true);
            composer.startReplaceGroup(-2137789050);
            Spacers.spacer(composer, Sizes.width(emptyModifier, 10.0F));
            // The handler is rebuilt when context or launcher change, or when viewModel's slot
            // reads 4 (changed), or when bit 8 of its slot says the caller gave no answer and
            // changedInstance reports a new view model.
            boolean clickInvalid = composer.changedInstance(context) | composer.changedInstance(permissionLauncher)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                // The handler captures the message and created callbacks along with the launcher,
                // so it can ask for permission first and report the outcome through onMessage.
                InstantProjectClickLambda click = new InstantProjectClickLambda(context, onMessage, permissionLauncher,
                        viewModel, onCreated, 9);
                composer.updateRememberedValue(click);
                clickValue = click;
            }
            Action onInstantProject = (Action) clickValue;
            ChainableModifier buttonModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 20.0F,
                    0.0F, 2);
            RoundedShape buttonShape = Shapes.rounded(8.0F);
            FixedPadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
            Buttons.button(onInstantProject, buttonModifier, false, buttonShape,
                    ButtonStyles.colors(((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).tertiary,
                    0L, composer, 14),
                    null, null, null, ComposableSingletons.locationButtonContent, composer, 805306416, 484);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(viewModel, context, permissionLauncher, onAction, onMessage,
                    onCreated, changed, 5);
        }
    }

    /**
     * Top-level list screen. It collects projects, sites, selection, expansion, observations and
     * sync state from the view model, filters them by the search text, lays them out in one or two
     * panes, and then draws whichever dialog its state asks for.
     */
    public static final void ProjectListScreen(ProjectViewModel viewModel, ContentPadding contentPadding, Action onOpen,
            Composer composer, int changed) {
        composer.startRestartGroup(-1926878011);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each collected flow is read as state, so any emission reruns this body and the
            // remembered derivations below that are keyed on those values.
            MutableState projects = FlowStates.collectAsState(viewModel.projects, composer);
            State sites = FlowStates.collectAsState(viewModel.sites, composer);
            MutableState selectedProjectId = FlowStates.collectAsState(viewModel.selectedProjectId, composer);
            MutableState expandedProjectIds = FlowStates.collectAsState(viewModel.expandedProjectIds, composer);
            MutableState observations = FlowStates.collectAsState(viewModel.observations, composer);
            MutableState syncState = FlowStates.collectAsState(viewModel.syncState, composer);
            Object[] saveKeys = new Object[0];
            Object initValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (initValue == empty) {
                initValue = new EmptyQueryLambda(25);
                composer.updateRememberedValue(initValue);
            }
            // The raw search text lives in saveable state with no keys, so it survives recreation
            // of this screen; EmptyQueryLambda supplies its initial value.
            MutableState searchText = (MutableState) Saveables.rememberSaveable(saveKeys, (Action) initValue, composer, 48);
            boolean textChanged = composer.changed((String) searchText.getValue());
            Object normalizedValue = composer.rememberedValue();
            if (textChanged || normalizedValue == empty) {
                // Trims the text and lowercases it with Locale.ROOT, so results do not depend on
                // the device locale. For example, "  Tower " becomes "tower".
                normalizedValue = StringBlank.trim((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
                composer.updateRememberedValue(normalizedValue);
            }
            String query = (String) normalizedValue;
            boolean idsInvalid = composer.changed((List) sites.getValue()) | composer.changed(query);
            Object idsValue = composer.rememberedValue();
            if (idsInvalid || idsValue == empty) {
                // A blank query yields the shared empty set, so no site counts as matching.
                if (StringBlank.isBlank(query)) {
                    idsValue = EmptyCollections.EMPTY_SET;
                } else {
                    Iterable allSites = (Iterable) (List) sites.getValue();
                    ArrayList matches = new ArrayList<>();
                    // A site matches when its lowercased name or address contains the query. For
                    // example, query "main" matches the address "12 Main St".
                    for (Object item : allSites) {
                        SiteEntity site = (SiteEntity) item;
                        String name = site.getName();
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        if (!StringBlank.contains(lowerName, query, false)) {
                            String lowerAddress = site.getAddress().toLowerCase(locale);
                            if (!StringBlank.contains(lowerAddress, query, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    // sizeOrDefault gives the list the match count as its capacity; the 10 applies
                    // only to an iterable without a known size.
                    ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(matches, 10));
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matches.get(index);
                        index++;
                        ids.add(((SiteEntity) item).getId());
                    }
                    // Converting to a set lets sections test membership by id without scanning the
                    // list.
                    idsValue = CollectionExtensions.toSet(ids);
                }
                composer.updateRememberedValue(idsValue);
            }
            Set matchingSiteIds = (Set) idsValue;
            List projectList = (List) projects.getValue();
            List siteList = (List) sites.getValue();
            boolean filterInvalid = composer.changed(projectList) | composer.changed(siteList) | composer.changed(query)
                    | composer.changed(matchingSiteIds);
            Object filteredValue = composer.rememberedValue();
            if (filterInvalid || filteredValue == empty) {
                // With a blank query, the project list is used as it is and no copy is made.
                if (StringBlank.isBlank(query)) {
                    filteredValue = (List) projects.getValue();
                } else {
                    Iterable allProjects = (Iterable) (List) projects.getValue();
                    ArrayList filtered = new ArrayList<>();
                    filteredValue = filtered;
                    for (Object item : allProjects) {
                        ProjectEntity project = (ProjectEntity) item;
                        String name = project.getName();
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        // A project stays when its name, client or code contains the query; it is
                        // checked against its sites only when all three fail.
                        if (!StringBlank.contains(lowerName, query, false)) {
                            String lowerClient = project.getClient().toLowerCase(locale);
                            if (!StringBlank.contains(lowerClient, query, false)) {
                                String lowerCode = project.getCode().toLowerCase(locale);
                                if (!StringBlank.contains(lowerCode, query, false)) {
                                    // Keep the project only if one of its sites matches.
                                    boolean hasMatchingSite = false;
                                    for (Object siteItem : (Iterable) (List) sites.getValue()) {
                                        SiteEntity site = (SiteEntity) siteItem;
                                        String projectId = site.getProjectId();
                                        // A site counts only if it belongs to this project by id
                                        // and its id is in matchingSiteIds. For example, query
                                        // "dock" keeps project "Alpha" when one of Alpha's sites
                                        // has the address "Dock 4".
                                        if (Objects2.areEqual(projectId, project.getId())
                                                && matchingSiteIds.contains(site.getId())) {
                                            hasMatchingSite = true;
                                            break;
                                        }
                                    }
                                    if (!hasMatchingSite) {
                                        continue;
                                    }
                                }
                            }
                        }
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredProjects = (List) filteredValue;
            int wide;
            // Two panes only when the screen is more than 600 dp wide: 600 gives the single list,
            // and 601 gives the split layout.
            if (((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp > 600) {
                wide = 1;
            } else {
                wide = 0;
            }
            Object showNewProjectValue = composer.rememberedValue();
            if (showNewProjectValue == empty) {
                showNewProjectValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showNewProjectValue);
            }
            // Each state below selects one dialog or flag. The list lambdas set them, and the
            // dialog section after the lists reads them back.
            MutableState showNewProject = (MutableState) showNewProjectValue;
            Object editingProjectValue = composer.rememberedValue();
            if (editingProjectValue == empty) {
                editingProjectValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(editingProjectValue);
            }
            MutableState editingProject = (MutableState) editingProjectValue;
            Object projectConfirmValue = composer.rememberedValue();
            if (projectConfirmValue == empty) {
                projectConfirmValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(projectConfirmValue);
            }
            MutableState projectPendingConfirm = (MutableState) projectConfirmValue;
            Object editingSiteValue = composer.rememberedValue();
            if (editingSiteValue == empty) {
                editingSiteValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(editingSiteValue);
            }
            MutableState editingSite = (MutableState) editingSiteValue;
            Object siteConfirmValue = composer.rememberedValue();
            if (siteConfirmValue == empty) {
                siteConfirmValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(siteConfirmValue);
            }
            MutableState sitePendingConfirm = (MutableState) siteConfirmValue;
            Object editingObservationValue = composer.rememberedValue();
            if (editingObservationValue == empty) {
                editingObservationValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(editingObservationValue);
            }
            MutableState editingObservation = (MutableState) editingObservationValue;
            Object showNewObservationValue = composer.rememberedValue();
            if (showNewObservationValue == empty) {
                showNewObservationValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showNewObservationValue);
            }
            MutableState showNewObservation = (MutableState) showNewObservationValue;
            Object statusMessageValue = composer.rememberedValue();
            if (statusMessageValue == empty) {
                statusMessageValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(statusMessageValue);
            }
            MutableState statusMessage = (MutableState) statusMessageValue;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object locationRequestedValue = composer.rememberedValue();
            if (locationRequestedValue == empty) {
                locationRequestedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(locationRequestedValue);
            }
            MutableState locationRequested = (MutableState) locationRequestedValue;
            // The contract and the remembered result callback form the permission launcher; the
            // callback receives context, viewModel and the location-requested and status-message
            // states.
            PermissionContract contract = new PermissionContract(4);
            boolean contextChanged = composer.changedInstance(context);
            int viewModelBits = dirty & 0xe;
            // The result callback is rebuilt when the context changes or when the viewModel slot
            // reports a new instance, using the same rule as in ActionButtonsRow.
            boolean resultInvalid = contextChanged | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new PermissionResultLambda(context, viewModel, locationRequested, statusMessage, 1);
                composer.updateRememberedValue(resultValue);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) resultValue, composer, 0);
            if (wide != 0) {
                composer.startReplaceGroup(-1381734989);
                // The row fills the screen inside the scaffold padding, with the project list
                // first, then a divider, then the observation panel.
                ChainableModifier rootModifier = Paddings.withPadding(Sizes.FILL_MAX_SIZE, contentPadding);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ChainableModifier materialized = Modifiers.materialize(composer, rootModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.update(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                Updaters.update(UiNodeSetters.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                Updaters.update(UiNodeSetters.setCompositeKeyHash, composer, hashValue);
                Updaters.updateHash(composer, UiNodeSetters.setHashIfMissing);
                Updaters.update(UiNodeSetters.setModifier, composer, materialized);
                // Weights must be positive; 1.2 always passes, and the Float.MAX_VALUE clamp
                // leaves it unchanged.
                if (!(1.2F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weights 1.2 and 1.0 split the width that remains after the divider, roughly 55
                // percent to the list and 45 percent to the panel.
                ChainableModifier listModifier = Sizes.fillMaxHeight(
                        new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true), 1.0F);
                // paddingValues with only the bottom set to 24 and mask 7 leaves the other three
                // sides at 0 and adds room under the last row.
                FixedPadding listPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The list builder is rebuilt when any of the values it captures changes, or when
                // onOpen's slot (bits 7 to 9) reads 256.
                boolean listInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(context) | composer.changedInstance(launcher)
                        | composer.changed(projects) | composer.changed(searchText)
                        | composer.changedInstance(filteredProjects) | composer.changedInstance(matchingSiteIds)
                        | composer.changed(selectedProjectId) | composer.changed(expandedProjectIds)
                        | composer.changed(syncState) | composer.changed(query) | (dirty & 0x380) == 256;
                Object listValue = composer.rememberedValue();
                if (listInvalid || listValue == empty) {
                    WideProjectListLambda listContent = new WideProjectListLambda(filteredProjects, viewModel, context,
                            launcher, showNewProject, locationRequested, statusMessage, projects, searchText,
                            matchingSiteIds, selectedProjectId, query, onOpen, expandedProjectIds, syncState,
                            editingProject, projectPendingConfirm, editingSite, sitePendingConfirm);
                    composer.updateRememberedValue(listContent);
                    listValue = listContent;
                }
                LazyLists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                        (Function1) listValue, composer, 384, 506);
                LocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                Dividers.verticalDivider(null, 0.0F,
                        ColorValue.withAlpha(0.5F, ((ThemeColors) composer.consume(colorSchemeLocal)).outlineVariant),
                        composer, 0, 3);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                ChainableModifier panelModifier = Backgrounds.background(
                        Sizes.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        1.0F),
                        ColorValue.withAlpha(0.2F, ((ThemeColors) composer.consume(colorSchemeLocal)).surfaceVariant),
                        RectShapes.RECTANGLE);
                FixedPadding panelPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The observation panel depends only on the selection and the observations, so it
                // is rebuilt on those two keys alone.
                boolean panelInvalid = composer.changed(selectedProjectId) | composer.changed(observations);
                Object panelValue = composer.rememberedValue();
                if (panelInvalid || panelValue == empty) {
                    panelValue = new ObservationPanelLambda(selectedProjectId, showNewObservation, observations,
                            editingObservation, 11);
                    composer.updateRememberedValue(panelValue);
                }
                Function1 panelContent = (Function1) panelValue;
                LazyLists.lazyColumn(panelModifier, null, panelPadding, null, null, null, false, null, panelContent,
                        composer, 384, 506);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1372875623);
                // On narrow screens a single list shows everything, including the observation
                // content, so its key also includes observations.
                ChainableModifier listModifier = Paddings.withPadding(Sizes.FILL_MAX_SIZE, contentPadding);
                FixedPadding listPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                boolean listInvalid = (dirty & 0x380) == 256 | ((viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(context) | composer.changedInstance(launcher)
                        | composer.changed(projects) | composer.changed(searchText)
                        | composer.changedInstance(filteredProjects) | composer.changedInstance(matchingSiteIds)
                        | composer.changed(selectedProjectId) | composer.changed(expandedProjectIds)
                        | composer.changed(syncState) | composer.changed(query)) | composer.changed(observations);
                Object listValue = composer.rememberedValue();
                if (listInvalid || listValue == empty) {
                    CompactProjectListLambda listContent = new CompactProjectListLambda(filteredProjects, viewModel,
                            context, launcher, showNewProject, locationRequested, statusMessage, projects, searchText,
                            matchingSiteIds, selectedProjectId, query, onOpen, expandedProjectIds, syncState,
                            editingProject, projectPendingConfirm, editingSite, sitePendingConfirm, showNewObservation,
                            observations, editingObservation);
                    composer.updateRememberedValue(listContent);
                    listValue = listContent;
                }
                Function1 content = (Function1) listValue;
                LazyLists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null, content, composer,
                        384, 506);
                composer.end(false);
            }
            // The dialogs follow the lists in this order: observation edit, new observation, new
            // project, site edit, project edit, then the two confirm dialogs. Each sits in its own
            // replace group with distinct keys, so toggling one does not move the remembered
            // values of another.
            ObservationEntity observation = (ObservationEntity) editingObservation.getValue();
            if (observation == null) {
                composer.startReplaceGroup(-1365608759);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1365608758);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered without keys; StateResetLambda case 22 is
                    // handed editingObservation, the state this dialog reads.
                    dismissValue = new StateResetLambda(editingObservation, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean saveInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(observation);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new ObservationSaveLambda(viewModel, observation, editingObservation, 2);
                    composer.updateRememberedValue(saveValue);
                }
                // 48 marks the onDismiss slot as fixed, and defaults 0 means the observation
                // argument is used as given.
                ObservationCard(observation, onDismiss, (Function4) saveValue, composer, 48, 0);
                composer.end(false);
            }
            if ((Boolean) showNewObservation.getValue()) {
                composer.startReplaceGroup(-1365218623);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(showNewObservation, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean saveInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(selectedProjectId);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    // A new observation is saved against the selected project id, read from
                    // selectedProjectId when the button is used.
                    saveValue = new ObservationSaveLambda(viewModel, selectedProjectId, showNewObservation, 3);
                    composer.updateRememberedValue(saveValue);
                }
                // defaults 1 marks the observation as omitted, so the card starts blank with
                // severity "MEDIUM" and status "OPEN".
                ObservationCard(null, onDismiss, (Function4) saveValue, composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1364945699);
                composer.end(false);
            }
            if ((Boolean) showNewProject.getValue()) {
                composer.startReplaceGroup(-1364901989);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(showNewProject, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // Unlike the others, this rebuild test does not consult bit 8: only slot value 4
                // or a new instance from changedInstance counts.
                int saveInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object saveValue = composer.rememberedValue();
                if (saveInvalid != 0 || saveValue == empty) {
                    // The save action captures statusMessage, so the outcome of creating a project
                    // can be reported on this screen, and showNewProject, which it is handed to
                    // close the dialog.
                    saveValue = new SaveNewProjectLambda(viewModel, statusMessage, showNewProject);
                    composer.updateRememberedValue(saveValue);
                }
                NewProjectCard(onDismiss, (SevenArgFunction) saveValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1364438787);
                composer.end(false);
            }
            SiteEntity site = (SiteEntity) editingSite.getValue();
            if (site == null) {
                composer.startReplaceGroup(-1364407788);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1364407787);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(editingSite, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean saveInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(site);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    // The update action captures the edited site, statusMessage and the
                    // editingSite state, so it can save, report, and end the edit.
                    saveValue = new UpdateSiteLambda(viewModel, site, statusMessage, editingSite, 2);
                    composer.updateRememberedValue(saveValue);
                }
                SiteCard(site, onDismiss, (Function4) saveValue, composer, 48);
                composer.end(false);
            }
            ProjectEntity project = (ProjectEntity) editingProject.getValue();
            if (project == null) {
                composer.startReplaceGroup(-1363965821);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1363965820);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(editingProject, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean saveInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(project);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    // The same pattern applies to projects, using UpdateProjectLambda case 5.
                    UpdateProjectLambda update = new UpdateProjectLambda(viewModel, project, statusMessage,
                            editingProject, 5);
                    composer.updateRememberedValue(update);
                    saveValue = update;
                }
                ProjectCard(project, onDismiss, (Function3) saveValue, composer, 48);
                composer.end(false);
            }
            ProjectEntity confirmProject = (ProjectEntity) projectPendingConfirm.getValue();
            if (confirmProject == null) {
                composer.startReplaceGroup(-1363490281);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1363490280);
                RoundedShape shape = Shapes.rounded(8.0F);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(projectPendingConfirm, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm button receives the view model, the pending project, statusMessage
                // and the pending state; the cancel button clears the pending state through
                // DismissConfirmLambda case 3.
                AlertDialogs.alertDialog((Action) dismissValue,
                        ComposableLambdas.composableLambda(-518491923,
                        new ComposeContentLambda2(viewModel, confirmProject, statusMessage, projectPendingConfirm), composer),
                        null,
                        ComposableLambdas.composableLambda(568467627,
                        new DismissConfirmLambda(projectPendingConfirm, 3), composer),
                        null, ComposableSingletons.projectConfirmTitle, ComposableSingletons.projectConfirmText, shape,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.end(false);
            }
            SiteEntity confirmSite = (SiteEntity) sitePendingConfirm.getValue();
            if (confirmSite == null) {
                composer.startReplaceGroup(-1362546517);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1362546516);
                RoundedShape shape = Shapes.rounded(8.0F);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(sitePendingConfirm, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                // The site confirm dialog mirrors the project one with its own pending state,
                // ComposeContentLambda2 case 10, and DismissConfirmLambda case 4.
                AlertDialogs.alertDialog((Action) dismissValue,
                        ComposableLambdas.composableLambda(614039042,
                        new ComposeContentLambda2(viewModel, confirmSite, statusMessage, sitePendingConfirm, 10), composer),
                        null,
                        ComposableLambdas.composableLambda(1390286596,
                        new DismissConfirmLambda(sitePendingConfirm, 4), composer),
                        null, ComposableSingletons.siteConfirmTitle, ComposableSingletons.siteConfirmText, shape, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the three arguments under ProjectListRestartLambda case 1.
            scope.block = new ProjectListRestartLambda(viewModel, contentPadding, onOpen, changed, 1);
        }
    }

    /**
     * Dialog for adding a site: it starts from "New Site", an empty address and null coordinates,
     * and saves through the four-argument onSave.
     */
    public static final void NewSiteCard(Action onDismiss, Function4 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1011595656);
        // Only onSave is probed; callers pass 6 for the onDismiss slot.
        int dirty = changed | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = DispatchKeys.EMPTY;
            if (nameValue == empty) {
                nameValue = StateFactories.mutableStateOf("New Site");
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                addressValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(addressValue);
            }
            MutableState address = (MutableState) addressValue;
            Object latitudeValue = composer.rememberedValue();
            if (latitudeValue == empty) {
                latitudeValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(latitudeValue);
            }
            MutableState latitude = (MutableState) latitudeValue;
            Object longitudeValue = composer.rememberedValue();
            if (longitudeValue == empty) {
                longitudeValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(longitudeValue);
            }
            MutableState longitude = (MutableState) longitudeValue;
            RoundedShape shape = Shapes.rounded(8.0F);
            // FormSaveLambda case 1 and FormFieldsLambda case 0 are this dialog's save and body;
            // SiteCard uses cases 3 and 2 of the same classes.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1378236224,
                    new FormSaveLambda(onSave, name, address, latitude, longitude, 1), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-1534216766,
                    new CancelButtonLambda(onDismiss, 9, (byte) 0), composer);
            ComposableLambda text = ComposableLambdas.composableLambda(-1768187579,
                    new FormFieldsLambda(name, address, latitude, longitude, 0), composer);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                    ComposableSingletons.newSiteTitle, text, shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(onDismiss, onSave, changed, 26);
        }
    }

    /** ModeBadge under the site card's composer type (SiteCardContent). */
    public static final void ModeBadge(String mode, ig2 composer, int changed) {
        // The composer argument is cast to Composer and the call goes straight to the main
        // ModeBadge.
        ModeBadge(mode, (Composer) composer, changed);
    }

    /**
     * Small rounded badge: mode "LOCAL" is drawn in light gray, and any other value in the theme's
     * tertiary color.
     */
    public static final void ModeBadge(String mode, Composer composer, int changed) {
        composer.startRestartGroup(1816823694);
        int dirty = (composer.changed(mode) ? 4 : 2) | changed;
        // With a single slot, 3 keeps the force bit and that slot's low bit, and 2 means
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The match is exact, so "local" or "LOCAL " takes the tertiary branch.
            boolean isLocal = Objects2.areEqual(mode, "LOCAL");
            long baseColor;
            if (isLocal) {
                composer.startReplaceGroup(-2084115598);
                composer.end(false);
                baseColor = ColorValue.LIGHT_GRAY;
            } else {
                composer.startReplaceGroup(-2084114442);
                baseColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).tertiary;
                composer.end(false);
            }
            // The fill is the base color at 10 percent alpha; the border below uses the same
            // choice of color at full alpha and 0.5 dp.
            long background = ColorValue.withAlpha(0.1F, baseColor);
            RoundedShape shape = Shapes.rounded(4.0F);
            long borderColor;
            if (isLocal) {
                composer.startReplaceGroup(-2084109422);
                composer.end(false);
                borderColor = ColorValue.LIGHT_GRAY;
            } else {
                composer.startReplaceGroup(-2084108266);
                borderColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).tertiary;
                composer.end(false);
            }
            Surfaces.surface(null, shape, background, 0L, 0.0F, 0.0F, Borders.stroke(0.5F, borderColor),
                    ComposableLambdas.composableLambda(1564648147, new ModeBadgeLabelLambda(isLocal, 4, (byte) 0),
                    composer),
                    composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeBadgeRestartLambda(mode, changed, 22);
        }
    }

    /**
     * Returns the alignment stored on the label position; the instanceof test fails only for null,
     * which goes to Errors.throwIllegalState.
     */
    public static final PositionAlignment resolvePosition(LabelPosition position) {
        if (position instanceof LabelPosition) {
            return position.alignment;
        }
        Errors.throwIllegalState("Unknown position: ", position);
        return null;
    }

    /**
     * Returns half of the bodySmall font size after conversion to pixels through the current
     * density; a size that fails the unit check is replaced by DEFAULT_SIZE first.
     */
    public static final float halfFontSizeDp(Composer composer) {
        long fontSize = ((TextStyleHolder) composer.consume(TextStyleKeys.localTextStyles)).bodySmall.spanStyle.fontSize;
        long fallback = FontSizes.DEFAULT_SIZE;
        // Falls back unless the size is given in sp.
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        // toPx converts with the local density before halving, so the result scales with the
        // display.
        return ((ScreenDensity) composer.consume(UiLocals.localDensity)).toPx(size) / 2.0F;
    }

    /**
     * Creates a project from the last known location. Without a fix it reports a message and
     * stops; otherwise it derives an address and a place name and calls the view model's
     * createProject with them.
     */
    public static final void createInstantProject(Context context, ProjectViewModel viewModel, Function1 onMessage) {
        Location location = LocationHelper.lastLocation(context);
        if (location == null) {
            onMessage.invoke("A GPS fix is not available yet. Move to an open area, enable location, and try Instant project again.");
            return;
        }
        String address = LocationHelper.reverseGeocode(context, location);
        // A failed reverse geocode falls back to "lat, lon", built by plain string concatenation
        // of the two doubles.
        String siteAddress = address == null ? location.getLatitude() + ", " + location.getLongitude() : address;
        String placeName = LocationHelper.placeName(context, location);
        // The project name is "address - place" when a place name exists, otherwise just the
        // address, cut to its first 120 characters. For example, "1 High St" and "Market" give "1
        // High St - Market".
        String projectName = StringBlank.take(120,
                placeName != null ? Strings.concat(siteAddress, " - ", placeName) : siteAddress);
        // The client and code reuse the defaults of the new-project dialog; the site takes the
        // capped place name or "Primary Site", together with the address and both coordinates.
        viewModel.createProject(projectName, "New_client", "NEW_CODE",
                placeName != null ? StringBlank.take(120, placeName) : "Primary Site", siteAddress,
                location.getLatitude(), location.getLongitude(), new InstantProjectCallback(18, onMessage, projectName));
    }

    /**
     * Returns half the gap between the minimum touch target and the icon size. For a target of 48
     * and an icon size of 24 it returns 12.
     */
    public static final float topInsetHalf(Composer composer) {
        float size = ((DpValue) composer.consume(InteractiveLocals.localMinimumTouchTarget)).value;
        // A NaN target is treated as 0, so the difference becomes negative and is clamped to 0
        // below.
        float half = ((Float.isNaN(size) ? 0.0F : size) - IconSizes.ICON_SIZE) / 2.0F;
        if (half < 0.0F) {
            return 0.0F;
        }
        return half;
    }

    /**
     * LabelText with the composer under its shortened type (ComposableScreenLambda's site form calls it so);
     * the composer is the app's Composer.
     */
    public static final void LabelText(String text, Function1 onValueChange, Function2 content, ChainableModifier modifier,
            ig2 composer, int changed) {
        // The composer argument is cast to Composer and passed to the main LabelText.
        LabelText(text, onValueChange, content, modifier, (Composer) composer, changed);
    }

    /**
     * ActionButtonsRow under the name ComposeBlock's case 5 (its recompose block) calls it, with the shortened
     * types it keeps: the action is the row's own Action and the composer the app's Composer.
     */
    public static final void LocationPrompt(AppViewModel viewModel, Context context, b6 launcher, ce2 onAction,
            ee2 onMessage, ee2 onCreated, ig2 composer, int changed) {
        // Forwards to ActionButtonsRow, casting onAction to Action and the composer to Composer;
        // the other arguments are passed as they are.
        ActionButtonsRow(viewModel, context, launcher, (Action) onAction, onMessage, onCreated, (Composer) composer, changed);
    }

    /**
     * The edit cards under the names ComposeLambda's cases 19 and 20 call them (those cases are SiteCard's
     * and ProjectCard's restart blocks, DialogLambda(changed, 19/20, ...)); ComposeLambda imports this name.
     */
    public static final class EntityCards {
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private EntityCards() {
        }

        public static void ProjectCard(ProjectEntity project, ce2 onDismiss, te2 onSave, ig2 composer, int changed) {
            // An onDismiss that is already an Action is cast; any other value is adapted by a
            // method reference to its invoke.
            ProjectCardsKt.ProjectCard(project, onDismiss instanceof Action ? (Action) onDismiss : onDismiss::invoke, onSave, (Composer) composer, changed);
        }

        public static void SiteCard(SiteEntity site, ce2 onDismiss, ue2 onSave, ig2 composer, int changed) {
            // Uses the same onDismiss adaptation as ProjectCard above, then calls the main
            // SiteCard.
            ProjectCardsKt.SiteCard(site, onDismiss instanceof Action ? (Action) onDismiss : onDismiss::invoke, onSave, (Composer) composer, changed);
        }
    }

    /** LabelText under its shortened name (ComposeContentLambda2's case 8). */
    public static final class wc8 {
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private wc8() {
        }

        public static void a(String text, Function1 onValueChange, Function2 content, ChainableModifier modifier, Composer composer, int changed) {
            // Forwards every argument to the Composer-typed LabelText overload.
            LabelText(text, onValueChange, content, modifier, composer, changed);
        }
    }
}
