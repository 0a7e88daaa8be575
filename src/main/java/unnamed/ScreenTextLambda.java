/*
 * Renders one fixed piece of screen content, chosen by the kind given at construction, each time
 * it is invoked with a composer and change flags. Every branch casts the arguments the same way
 * and asks the composer whether to render. It then either draws a text label or an icon, or tells
 * the composer to skip the group. Kinds 0 through 28 have explicit branches, and any other value
 * falls to the default branch. Each branch returns the unit value.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

public final class ScreenTextLambda implements BiInvoker {
    /**
     * Selects the branch in invoke. It is final, so one instance always draws the same content.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check; the value is only read in invoke.
     */
    public ScreenTextLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Expects a UiComposer and a boxed Integer. Other types throw ClassCastException, and a null
     * flags value throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        // Every branch returns this value, whether it drew its content or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        // Negative kinds and kinds above 28 are not rejected; they reach the default branch and
        // draw the Longitude label.
        switch (kind) {
            case 0:
            {
                // Each branch repeats these two casts itself, so a wrong argument type fails
                // inside whichever branch the kind selects.
                UiComposer composer = (UiComposer) value;
                // Only the low two bits of this value drive the render decision; no branch reads
                // any higher bit.
                int flags = (Integer) changed;
                // The first argument is bit 0 of flags. The second is false only when the low two
                // bits equal 2. So flags 2 gives (0, false), flags 3 gives (1, true) and flags 0
                // gives (0, true).
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // This is the only text branch that looks up a string resource through the
                    // composer instead of using a literal. It passes 0 where the literal-text
                    // branches pass 6.
                    TextLabel.render(StringResources.get(R.string.workspace_read_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when shouldRender is false; no drawing call is made, so the label is
                    // not drawn on this pass.
                    composer.skipGroup();
                }
                // Returned whether the label was drawn or skipped.
                return unit;
            }
            case 1:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The icon branches pass the icon, a label string, a null third argument, a
                    // zero long and the constants 48 and 12; case 19 uses different arguments.
                    IconImage.render(BackArrowIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // From here on, the text branches differ only in the literal string; every
                    // other argument matches this call.
                    TextLabel.render("Save evidence revision", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Redaction reason (required)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Explain what sensitive information was concealed.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The literal is passed unchanged, with no resource lookup as in case 0.
                    TextLabel.render("Saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Evidence library updated.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconImage.render(VoiceInputIcon.get(), "Voice to text", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Move evidence to Trash?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Relink to Site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Tags", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Share Report Card (PDF)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // This is the only icon branch that passes null instead of a label string.
                    IconImage.render(UntitledIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconImage.render(AddIcon.get(), "Add Observation", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The add icon in case 14 and this text are separate kinds, so showing both
                    // needs two instances.
                    TextLabel.render("New Observation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                // Case 18 draws nothing even when rendering is allowed; it only skips the group
                // when shouldRender is false.
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The icon is fetched only on the render path, so the theme read below also
                    // happens only then.
                    VectorIcon icon = DeleteIcon.get();
                    // The tint takes the content color from the theme colors read through the
                    // composer and applies alpha 0.6, so it follows the current theme rather than
                    // a fixed color.
                    long tint = ColorMath.withAlpha(0.6F, ((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).contentColor);
                    // Unlike the other icon branches, this one passes a 20-unit size modifier, the
                    // computed tint and the constants 432 and 0.
                    IconImage.render(icon, "Delete", SizeModifiers.size(ModifierBase.INSTANCE, 20.0F), tint, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Create daily route", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Route name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("New assignment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Same Title text as case 16, so kinds 16 and 23 draw identical output.
                    TextLabel.render("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Instructions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Assigned to", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Site access point", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Catch-all for every kind not listed above, so it covers every out-of-range value,
            // not just 29.
            default:
            {
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) changed;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Uses the same shouldRender test as every other branch, so the flag examples
                    // above apply here too.
                    TextLabel.render("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
