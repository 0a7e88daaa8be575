/*
 * Renders one fixed piece of form text or one icon per instance: invoke sends index values 0 to 28
 * to their own methods and anything else to the contact email label. Every method follows one
 * pattern: check the change flags, emit a single text or icon if the composer should run,
 * otherwise skip to the group end, and return Unit. Some texts are literals, while others resolve
 * string resources through UiHelpers with the current composer.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable label, hint and icon content for the project and report forms, chosen by index.
public final class ProjectLabelContent implements Function2 {
    /**
     * Chosen once at construction, so the same instance always renders the same element.
     */
    public final int index;

    public ProjectLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (index) {
            case 0:
                return invokeProjectLabel((Composer) composer, (Integer) i);
            case 1:
                return invokeClientLabel((Composer) composer, (Integer) i);
            case 2:
                return invokeProjectCodeLabel((Composer) composer, (Integer) i);
            case 3:
                return invokePrimarySiteLabel((Composer) composer, (Integer) i);
            case 4:
                return invokeLatitudeLabel((Composer) composer, (Integer) i);
            case 5:
                return invokeLongitudeLabel((Composer) composer, (Integer) i);
            case 6:
                return invokeAddSiteLabel((Composer) composer, (Integer) i);
            case 7:
                return invokeSiteNameLabel((Composer) composer, (Integer) i);
            case 8:
                return invokeSiteLatitudeLabel((Composer) composer, (Integer) i);
            case 9:
                return invokeSiteLongitudeLabel((Composer) composer, (Integer) i);
            case 10:
                return invokeCoordinatesStatusText((Composer) composer, (Integer) i);
            case 11:
                return invokeSearchPlaceholder((Composer) composer, (Integer) i);
            case 12:
                return invokeSearchIcon((Composer) composer, (Integer) i);
            case 13:
                return invokeClearIcon((Composer) composer, (Integer) i);
            case 14:
                return invokeDeleteDialogTitle((Composer) composer, (Integer) i);
            case 15:
                return invokeDeleteDialogMessage((Composer) composer, (Integer) i);
            case 16:
                return invokeSaveTemplateIcon((Composer) composer, (Integer) i);
            case 17:
                return invokeTemplateNameLabel((Composer) composer, (Integer) i);
            case 18:
                return invokeArrangePhotosIcon((Composer) composer, (Integer) i);
            case 19:
                return invokeCalloutLabel((Composer) composer, (Integer) i);
            case 20:
                return invokeDoneIcon((Composer) composer, (Integer) i);
            case 21:
                return invokeUpIcon((Composer) composer, (Integer) i);
            case 22:
                return invokeDeleteTemplateIcon((Composer) composer, (Integer) i);
            case 23:
                return invokeSaveTemplateLabel((Composer) composer, (Integer) i);
            case 24:
                return invokeLanguageLabel((Composer) composer, (Integer) i);
            case 25:
                return invokeHeroSubtitleLabel((Composer) composer, (Integer) i);
            case 26:
                return invokeHeroSubtitleHint((Composer) composer, (Integer) i);
            case 27:
                return invokeContactPhoneLabel((Composer) composer, (Integer) i);
            case 28:
                return invokeContactPhoneHint((Composer) composer, (Integer) i);
            // Negative values and anything above 28 fall through to the contact email label.
            default:
                return invokeContactEmailLabel((Composer) composer, (Integer) i);
        }
    }

    /**
     * Fallback branch. The bit test below is false only when the low two bits equal 2, as with i =
     * 2; the values 0, 1 and 3 all run the body.
     */
    private Unit invokeContactEmailLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            // Literal English text, so it does not change with the app language.
            ComposeText.text("Contact Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: a sample number shown as hint text, rendered as a plain literal.
     */
    private Unit invokeContactPhoneHint(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("+1 (800) 555-0199", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: label paired with the hint of case 28.
     */
    private Unit invokeContactPhoneLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Contact Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: an example tagline used as the hint for the subtitle field of case 25.
     */
    private Unit invokeHeroSubtitleHint(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("e.g. Certified Technical Field Inspection Deliverable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: label text given as a literal, unlike the resource-backed labels of cases 23 and
     * 24.
     */
    private Unit invokeHeroSubtitleLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Report Subtitle / Tagline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: resolves its string during composition, so the label follows the current resource
     * configuration.
     */
    private Unit invokeLanguageLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text(UiHelpers.getStringResource(R.string.workspace_report_language_app, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: label for saving a template, taken from the workspace_report_template_save
     * resource.
     */
    private Unit invokeSaveTemplateLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text(UiHelpers.getStringResource(R.string.workspace_report_template_save, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: the icon's content description comes from a string resource, so accessibility
     * services have a label to read.
     */
    private Unit invokeDeleteTemplateIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            IconContent.icon(DeleteIcon.get(), UiHelpers.getStringResource(R.string.workspace_report_template_delete, composer2), null, 0L, composer2, 0, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: passes null as the description, so the icon carries no spoken label of its own.
     */
    private Unit invokeUpIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            IconContent.icon(UpIcon.get(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: same structure as case 21, using the done image.
     */
    private Unit invokeDoneIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            IconContent.icon(DoneIcon.get(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: renders the workspace_report_caption string.
     */
    private Unit invokeCalloutLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text(UiHelpers.getStringResource(R.string.workspace_report_caption, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: despite the method name, renders only the workspace_report_arrange string as text.
     */
    private Unit invokeArrangePhotosIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text(UiHelpers.getStringResource(R.string.workspace_report_arrange, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: template name label, read from resources.
     */
    private Unit invokeTemplateNameLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text(UiHelpers.getStringResource(R.string.workspace_report_template_name, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: renders text rather than an icon, using the same template save string as case 23,
     * so both show identical words.
     */
    private Unit invokeSaveTemplateIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text(UiHelpers.getStringResource(R.string.workspace_report_template_save, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: body text for the delete confirmation, paired with the title of case 14.
     */
    private Unit invokeDeleteDialogMessage(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("This moves the project and its local files to Trash so they can be restored during the retention period.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14: literal title for the same delete confirmation.
     */
    private Unit invokeDeleteDialogTitle(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Delete Project?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13: icon tinted with the theme's onSurfaceVariant colour, read from ThemeLocals.COLORS
     * at composition time, with a literal description.
     */
    private Unit invokeClearIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            IconContent.icon(ClearIcon.get(), "Clear search", null, ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).onSurfaceVariant, composer2, 48, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12: same structure as case 13, but tinted with the theme's primary colour and built
     * from MathUtils.searchIcon().
     */
    private Unit invokeSearchIcon(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            IconContent.icon(MathUtils.searchIcon(), "Search", null, ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).primary, composer2, 48, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11: the only text in this class with its own style. It uses bodyMedium typography and
     * onSurfaceVariant at 70% alpha, so it reads as a muted placeholder.
     */
    private Unit invokeSearchPlaceholder(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            TextStyleSpec style = ((AppTypography) composer2.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
            ComposeText.text("Search projects, clients, codes, sites...", null, ColorUtils.withAlpha(0.7f, ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10: a fixed sentence about coordinates; it takes no state, so it never changes at
     * runtime.
     */
    private Unit invokeCoordinatesStatusText(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Saved locally. Map lookup is not included in this edition.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9: gives exactly the same output as case 5; separate indexes render the same text.
     */
    private Unit invokeSiteLongitudeLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8: gives exactly the same output as case 4.
     */
    private Unit invokeSiteLatitudeLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7: the trailing asterisk is part of the literal, as in case 0.
     */
    private Unit invokeSiteNameLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Site name*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6: plain literal label.
     */
    private Unit invokeAddSiteLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Add site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 5: longitude label text.
     */
    private Unit invokeLongitudeLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4: latitude label text.
     */
    private Unit invokeLatitudeLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3: literal label text.
     */
    private Unit invokePrimarySiteLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Primary site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 2: literal label text with no state input.
     */
    private Unit invokeProjectCodeLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Project code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1: literal label.
     */
    private Unit invokeClientLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Client", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 0: the asterisk in the literal is the only sign of a required field here; this method
     * performs no validation.
     */
    private Unit invokeProjectLabel(Composer composer, Integer i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            ComposeText.text("Project name*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            // Skipping keeps the text emitted by the last run.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
