/*
 * Fills a lazy list with one swatch per palette hex string. A swatch shows as selected when its
 * hex matches the accent state, ignoring case. A tap stores that hex and saves a branding built
 * from the card's state holders, which the card shares, so the save uses their values at the
 * moment of the tap.
 */
package unnamed;

import java.util.List;

/**
 * The branding card's accent swatches (kind 3): one item per palette colour; a tap makes it the accent and saves the
 * company profile from the card's current values (as the card's save does, without its message).
 */
public final class ThemeListLambda implements Callback1 {
    private final List palette;
    private final StateHolder accentColor;
    private final AppViewModel viewModel;
    private final StateHolder branding;
    private final StateHolder companyName;
    private final StateHolder secondText;
    private final StateHolder thirdText;
    private final StateHolder fourthText;
    private final StateHolder fifthText;

    /**
     * The kind argument is accepted but not stored.
     */
    public ThemeListLambda(List palette, StateHolder accentColor, AppViewModel viewModel, StateHolder branding, StateHolder companyName,
            StateHolder secondText, StateHolder thirdText, StateHolder fourthText, StateHolder fifthText, int kind) {
        this.palette = palette;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.branding = branding;
        this.companyName = companyName;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public Object invoke(Object listScope) {
        // Each palette item must be a String, or the cast fails.
        for (Object item : palette) {
            String hex = (String) item;
            Model.addItem((Model) listScope, hex, new ComposableBlock((te2) (scope, composer, changed) -> {
                // The comparison ignores case, so "#ff0000" and "#FF0000" mark the same swatch as
                // selected.
                BrandingCalls.accentSwatch(ColorParsing.parseHex(hex), hex.equalsIgnoreCase((String) accentColor.getValue()), () -> {
                    // The accent is set before the save, so that buildBranding reads the tapped
                    // colour from accentColor rather than the old one.
                    accentColor.setValue(hex);
                    // The last argument to buildBranding is null, and its result goes straight to
                    // saveCompanyProfile.
                    viewModel.saveCompanyProfile(ReportComposablesKt.buildBranding((b24) branding, (b24) companyName, (b24) secondText,
                            (b24) thirdText, (b24) fourthText, (b24) fifthText, (b24) accentColor, null));
                    return kotlin.Unit.INSTANCE;
                }, ((ComposerHandle) composer).real, 0);
                return UnitValue.INSTANCE;
            }, true, hex.hashCode()), 2);
        }
        return UnitValue.INSTANCE;
    }
}
