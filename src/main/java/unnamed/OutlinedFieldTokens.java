/*
 * Exposes material3's outlined text field colour keys and disabled opacities as static constants.
 * Every field is set once when the class loads, so later reads never go back to the library. Each
 * colour key is read through the library singleton and wrapped in a ColorToken. The opacities are
 * copied straight from the library's static float constants.
 */
package unnamed;

import androidx.compose.material3.tokens.OutlinedTextFieldTokens;

/**
 * material3's OutlinedTextFieldTokens under FieldNavigationUi's name: the outlined text field's color keys
 * (as ColorTokens) and disabled opacities. The container has no key in material3 1.3 (it is Transparent).
 */
public final class OutlinedFieldTokens {
    /**
     * The library's token singleton, which every colour getter below is called on.
     */
    private static final OutlinedTextFieldTokens T = OutlinedTextFieldTokens.INSTANCE;

    /**
     * There is no library key to wrap here, so code reading this field gets ColorToken.NONE
     * instead of a real colour key.
     */
    public static final ColorToken containerColor = ColorToken.NONE;
    public static final ColorToken caretColor = ColorToken.of(T.getCaretColor());
    public static final ColorToken focusInputColor = ColorToken.of(T.getFocusInputColor());
    public static final ColorToken inputColor = ColorToken.of(T.getInputColor());
    public static final ColorToken disabledInputColor = ColorToken.of(T.getDisabledInputColor());
    public static final ColorToken errorInputColor = ColorToken.of(T.getErrorInputColor());
    public static final ColorToken errorFocusCaretColor = ColorToken.of(T.getErrorFocusCaretColor());
    public static final ColorToken focusOutlineColor = ColorToken.of(T.getFocusOutlineColor());
    public static final ColorToken outlineColor = ColorToken.of(T.getOutlineColor());
    public static final ColorToken disabledOutlineColor = ColorToken.of(T.getDisabledOutlineColor());
    public static final ColorToken errorOutlineColor = ColorToken.of(T.getErrorOutlineColor());
    public static final ColorToken focusLeadingIconColor = ColorToken.of(T.getFocusLeadingIconColor());
    public static final ColorToken leadingIconColor = ColorToken.of(T.getLeadingIconColor());
    public static final ColorToken disabledLeadingIconColor = ColorToken.of(T.getDisabledLeadingIconColor());
    public static final ColorToken errorLeadingIconColor = ColorToken.of(T.getErrorLeadingIconColor());
    public static final ColorToken focusTrailingIconColor = ColorToken.of(T.getFocusTrailingIconColor());
    public static final ColorToken trailingIconColor = ColorToken.of(T.getTrailingIconColor());
    public static final ColorToken disabledTrailingIconColor = ColorToken.of(T.getDisabledTrailingIconColor());
    public static final ColorToken errorTrailingIconColor = ColorToken.of(T.getErrorTrailingIconColor());
    public static final ColorToken focusLabelColor = ColorToken.of(T.getFocusLabelColor());
    public static final ColorToken labelColor = ColorToken.of(T.getLabelColor());
    public static final ColorToken disabledLabelColor = ColorToken.of(T.getDisabledLabelColor());
    public static final ColorToken errorLabelColor = ColorToken.of(T.getErrorLabelColor());
    /**
     * From here on, some names differ from the library getters. The placeholder, prefix and suffix
     * read the library's Input* getters, and the supporting-text colours read its *Supporting*
     * getters. Check the right-hand getter, not the field name, when mapping a colour.
     */
    public static final ColorToken placeholderColor = ColorToken.of(T.getInputPlaceholderColor());
    public static final ColorToken focusSupportingTextColor = ColorToken.of(T.getFocusSupportingColor());
    public static final ColorToken supportingTextColor = ColorToken.of(T.getSupportingColor());
    public static final ColorToken disabledSupportingTextColor = ColorToken.of(T.getDisabledSupportingColor());
    public static final ColorToken errorSupportingTextColor = ColorToken.of(T.getErrorSupportingColor());
    public static final ColorToken prefixColor = ColorToken.of(T.getInputPrefixColor());
    public static final ColorToken suffixColor = ColorToken.of(T.getInputSuffixColor());

    /**
     * Unlike the colours, these are not wrapped in ColorToken. Each is the library's float
     * constant as it stands.
     */
    public static final float disabledInputOpacity = OutlinedTextFieldTokens.DisabledInputOpacity;
    public static final float disabledOutlineOpacity = OutlinedTextFieldTokens.DisabledOutlineOpacity;
    public static final float disabledLeadingIconOpacity = OutlinedTextFieldTokens.DisabledLeadingIconOpacity;
    public static final float disabledTrailingIconOpacity = OutlinedTextFieldTokens.DisabledTrailingIconOpacity;
    public static final float disabledLabelOpacity = OutlinedTextFieldTokens.DisabledLabelOpacity;
    public static final float disabledSupportingTextOpacity = OutlinedTextFieldTokens.DisabledSupportingOpacity;

    /**
     * Only the static constants are used, so no instance is ever made.
     */
    private OutlinedFieldTokens() {
    }
}
