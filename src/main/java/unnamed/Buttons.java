/*
 * Adapts the app's button calls to material3's Button, OutlinedButton and TextButton. There are
 * two routes. The Lambda0 overloads (filled, outlined, plain) pass a kind number to the private
 * button, which turns defaults bits into nulls for CardCalls.button. Most Function0 overloads
 * unwrap their arguments (LibraryValue.unwrap for values, ty3.unwrap for the modifier,
 * RealContent.of for the content) and then call ButtonKt directly, OR-ing extra bits into defaults
 * for each argument they pass as null.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;

/**
 * material3's buttons under the app's descriptive name: Button (filled), OutlinedButton (outlined),
 * TextButton (plain), with (onClick, modifier, enabled, shape, colors, ...); bit i of defaults leaves
 * parameter i to its default. Elevation, border and content padding are always left to theirs.
 */
public final class Buttons {
    /**
     * Forwards kind 0; the elevation, border, contentPadding and changed arguments are accepted
     * but never reach CardCalls.button.
     */
    public static void filled(Lambda0 onClick, Modifier modifier, boolean enabled, UiShape shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        button(0, onClick, modifier, enabled, shape, colors, content, composer, defaults);
    }

    /**
     * Same path with kind 1; elevation, border and changed are dropped.
     */
    public static void outlined(Lambda0 onClick, Modifier modifier, boolean enabled, UiShape shape, ButtonColorSet colors,
            Object elevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        button(1, onClick, modifier, enabled, shape, colors, content, composer, defaults);
    }

    /**
     * Same path with kind 2; elevation and changed are dropped.
     */
    public static void plain(Lambda0 onClick, Modifier modifier, boolean enabled, UiShape shape, ButtonColorSet colors,
            Object elevation, Object content, ComposerHandle composer, int changed, int defaults) {
        button(2, onClick, modifier, enabled, shape, colors, content, composer, defaults);
    }

    /** Button with ProjectCardsKt's argument list (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        // The cast throws ClassCastException when the ChainableModifier is not also a Modifier.
        filledButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Button with RouteSettingsContent's argument list (onClick, modifier, enabled, shape, colors, elevation, content); the rest at their defaults. */
    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerHandle composer, int changed, int defaults) {
        // Bits 6 and 7 are border and contentPadding in Button's parameter order, so the nulls
        // passed for them take their defaults; for example, defaults 0 becomes 0xC0 (192).
        button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                defaults | (1 << 6) | (1 << 7));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (ProjectCardsKt's clear button). */
    @SuppressWarnings("rawtypes")
    public static void textButton(Function0 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        // Elevation, border and the interaction source go in as null, and bits 5, 6 and 8 mark
        // them as defaulted; the caller's changed value is not forwarded, and 0 is passed instead.
        ButtonKt.TextButton(onClick, ty3.unwrap((Modifier) modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), null, null, (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                (Function3) RealContent.of(content), composer.real, 0, defaults | (1 << 5) | (1 << 6) | (1 << 8));
    }

    /**
     * Bits 1 to 4 cover modifier, enabled, shape and colors; a set bit, or a null shape or colors,
     * sends null for that argument. For example, defaults 0b11000 (24) nulls shape and colors but
     * keeps modifier and enabled. Bit 0 is never read, so onClick is always passed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(int kind, Lambda0 onClick, Modifier modifier, boolean enabled, UiShape shape,
            ButtonColorSet colors, Object content, ComposerHandle composer, int defaults) {
        CardCalls.button(kind, (Function0) onClick,
                (defaults & (1 << 1)) != 0 ? null : ty3.unwrap(modifier),
                (defaults & (1 << 2)) != 0 ? null : enabled,
                (defaults & (1 << 3)) != 0 || shape == null ? null : (Shape) LibraryValue.unwrap(shape),
                (defaults & (1 << 4)) != 0 || colors == null ? null : colors.real,
                (Function3) RealContent.of(content), composer.real, 0);
    }
    /**
     * Bit 8 is the interaction source, which is passed as null, so defaults 0x80 becomes 0x180;
     * every other argument is unwrapped and passed even when its bit is set, and Compose then uses
     * the default in its place.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) LibraryValue.unwrap(border), (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                (Function3) RealContent.of(content), composer.real, 0, defaults | (1 << 8));
    }

    /** outlinedButton without a content padding argument (ReportPanelContent's logo upload and language buttons). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // Bit 7 marks the null content padding as defaulted before the full overload adds bit 8.
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults | (1 << 7));
    }

    /** filledButton without a content padding argument (ScreenContentRenderer's list dialog). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // As with the outlined overload, bit 7 covers the null content padding, and the full
        // filledButton then adds bit 8.
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults | (1 << 7));
    }

    /**
     * Mirrors outlinedButton but calls ButtonKt.Button; an unwrapped value of the wrong type
     * throws ClassCastException at its cast.
     */
    @SuppressWarnings("rawtypes")
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, ty3.unwrap(modifier), enabled, (Shape) LibraryValue.unwrap(shape),
                (ButtonColors) LibraryValue.unwrap(colors), (ButtonElevation) LibraryValue.unwrap(elevation),
                (BorderStroke) LibraryValue.unwrap(border), (PaddingValues) LibraryValue.unwrap(contentPadding), null,
                (Function3) RealContent.of(content), composer.real, 0, defaults | (1 << 8));
    }
    /** OutlinedButton without elevation and content padding arguments (oc9.d; SwitchLambda case 12). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // Passes every argument, including changed and defaults, unchanged to oc9.d.
        oc9.d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** filledButton under SwitchLambda's name (the index stepper's two buttons). */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        // Identical to the full filledButton, so despite its name it draws a material3 Button, not
        // a Surface.
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
