/*
 * Static forwards for material3 Surface, IconButton and a column measure policy under the names
 * other files call. Most overloads pass their arguments straight through; the second surface is
 * the one that converts: it unwraps the app's modifier, shape, border and content wrappers to
 * Compose types and turns each bit set in defaults into a null argument for
 * ScreenCalls.plainSurface. The create overloads for a surface funnel into that second surface,
 * the ChainableModifier one after a cast to Modifier.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** material3 Surface (not clickable) under the app's descriptive name (see dc6.a). */
public final class Surfaces {
    /**
     * Overload resolution picks this one only when the shape's static type is UiShape; any other
     * shape goes to the converting overload below.
     */
    public static void surface(Modifier modifier, UiShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        dc6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // Bit i of defaults drops argument i: for example defaults = 0b101 (5) passes null for the
        // modifier and the color, while the shape and the rest are unwrapped. Content is always
        // converted, and the incoming changed mask is not forwarded; 0 is passed instead.
        ScreenCalls.plainSurface(
                (defaults & 1) != 0 ? null : ty3.unwrap(modifier),
                (defaults & (1 << 1)) != 0 ? null : (Shape) LibraryValue.unwrap(shape),
                (defaults & (1 << 2)) != 0 ? null : color,
                (defaults & (1 << 3)) != 0 ? null : contentColor,
                (defaults & (1 << 4)) != 0 ? null : tonalElevation,
                (defaults & (1 << 5)) != 0 ? null : shadowElevation,
                (defaults & (1 << 6)) != 0 ? null : (BorderStroke) LibraryValue.unwrap(border),
                (Function2) RealContent.of(content), composer.real, 0);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under SlotContentRenderer's name (ku0 does the work). */
    public static mu0 create(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same Surface under EditorScreenContent's name. */
    public static void create(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // This delegates to the converting surface, so the defaults bits mean the same here.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The same Surface on a chained modifier (every chained modifier is a ty3, a Modifier). */
    public static void create(ChainableModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        // The cast also steers the call to the Modifier overload instead of recursing into this
        // one.
        create((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** IconButton (a98.b) under SwitchLambda's name: the search field's clear button. */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposerHandle composer, int changed, int defaults) {
        a98.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The clickable Surface (dc6.c) under FieldNavigationUi's name: the toggle row's surface. */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            ComposerHandle composer, int changed, int defaults) {
        dc6.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
