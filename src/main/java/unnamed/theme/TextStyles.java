package unnamed.theme;

import unnamed.kl6;

/**
 * material3's Typography under the name TextStyles, which unnamed.TextStyles (the app's style
 * content lambdas) also bears: callers reach this one by a single-type import. unnamed.wt6 is the
 * one class of each real Typography; unnamed.Typography and unnamed.TypeScale are its other names.
 */
public abstract class TextStyles extends unnamed.AppTypography {
    /** labelMedium. */
    public final kl6 labelStyle;
    /** labelLarge, the buttons' style. */
    public final kl6 buttonStyle;
    /** titleSmall, ReportPanelContent's section titles (set by wt6, which holds it as i). */
    public kl6 sectionStyle;

    protected TextStyles(androidx.compose.material3.Typography real, kl6 titleStyle, kl6 labelStyle, kl6 buttonStyle, kl6 bodyStyle) {
        super(real, titleStyle, bodyStyle);
        this.labelStyle = labelStyle;
        this.buttonStyle = buttonStyle;
    }
}
