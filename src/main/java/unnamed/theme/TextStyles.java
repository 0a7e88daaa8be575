package unnamed.theme;

import unnamed.kl6;

/**
 * material3's Typography under the name TextStyles, which unnamed.TextStyles (the app's style
 * content lambdas) also bears: callers reach this one by a single-type import. unnamed.wt6 is the
 * one class of each real Typography.
 */
public abstract class TextStyles extends unnamed.TypeScale {
    /** labelMedium. */
    public final kl6 labelStyle;
    /** labelLarge, the buttons' style. */
    public final kl6 buttonStyle;

    protected TextStyles(kl6 titleStyle, kl6 labelStyle, kl6 buttonStyle, kl6 bodyStyle) {
        super(titleStyle, bodyStyle);
        this.labelStyle = labelStyle;
        this.buttonStyle = buttonStyle;
    }
}
