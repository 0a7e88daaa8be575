/*
 * Draws the in-app help screen through composer calls. showHelpScreen keeps a saved boolean state
 * that picks between a quick-guide column and showHelpSections. The guide column holds a button,
 * headings, six numbered step cards chosen by edition tier and a safety caption; the sections
 * column is a scrolling list of help cards whose guide card gets a click action built around the
 * same state. Each composable opens a restart group, builds a changed-mask from its arguments,
 * either emits content or skips, and registers a block that reruns it with the same arguments. The
 * nested block classes hold those arguments; showStepItem and showHelpItem draw the leaf cards.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import com.selnora.vdrscope.pro.R;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import unnamed.help.ComposeLambda;

public abstract class HelpGuide {
    public static ImageVector helpTypography;

    public static final void showHelpScreen(final AppViewModel viewModel, final PaddingValues paddingValues, Composer composer, final int n) {
        // getClass() on a null argument throws NullPointerException here, before any group is
        // opened, so null arguments fail before the composer is touched.
        viewModel.getClass();
        paddingValues.getClass();
        // The guide, sections and skip paths below each close this group with endRestartGroup.
        composer.startRestartGroup(-1167576213);
        int n2;
        // Each argument owns a slot in the mask, viewModel 0x6 and paddingValues 0x30; a nonzero
        // slot from the caller means the composer is not asked again.
        if ((n & 0x6) == 0x0) {
            n2 = n | (composer.changed(viewModel) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedValue(paddingValues) ? 32 : 16);
        }
        // When both arguments are unchanged (2 | 16) and bit 0 is clear, n2 & 0x13 is 0x12 and the
        // second argument is false; any change, or bit 0 set, makes it true. When shouldExecute
        // returns false, the else branch skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            ScreenEffects.apply(viewModel.themeState, composer);
            Object[] array = new Object[0];
            // rememberedValue returns the stored slot object, or RememberDefaults.EMPTY the first
            // time; only then is the initializer created and stored, so later recompositions reuse
            // it.
            Object o = composer.rememberedValue();
            final EmptyToken empty = RememberDefaults.EMPTY;
            if (o == empty) {
                o = new InitLambda(26);
                composer.updateRememberedValue(o);
            }
            final MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(array, (Action) o, composer, 48);
            Object[] array2 = new Object[0];
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new InitLambda(27);
                composer.updateRememberedValue(o2);
            }
            // Decides whether the quick guide or the help sections are shown.
            final MutableState mutableState2 = (MutableState) RememberSaveable.rememberSaveable(array2, (Action) o2, composer, 48);
            // Unlike the initializers, the effect object is rebuilt whenever composer.changed
            // reports a different viewModel, so the effect holds the current view model.
            final boolean changed = composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelEffect(1, viewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Effects.LaunchedEffect((Function2) rememberedValue, composer, UnitValue.INSTANCE);
            if ((Boolean) mutableState2.getValue()) {
                // Each branch opens a group with its own key, so switching branches does not reuse
                // the other branch's slots.
                composer.startGroup(1677699977);
                // Modifier chain from the inside out: insets from paddingValues, a scroll with a
                // remembered scroll state, then 16 of padding on all sides inside the scrolled
                // area.
                final Modifier padding = PaddingKt.paddingAll(ScrollModifiers.scroll(PaddingKt.padding(Modifiers.base, paddingValues), ScrollModifiers.rememberState(composer), true), 16.0f);
                // Column layout that places children 14 apart, aligned to Theme.START.
                final MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(new ArrangementSpec(14.0f, true, new Logger(4)), Theme.START, composer, 6);
                // The composite key hash is written into the column node below, together with the
                // measure policy, density and materialized modifier.
                final int n3 = Long.hashCode(composer.compositeKeyHash);
                final Density density = composer.density();
                final Modifier materialize = Measure.materialize(composer, padding);
                Colors.palette.getClass();
                final CacheSpec b = ComposeLocals.nodeFactory;
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused, and it stays open while the column's children are
                // emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(b);
                }
                else {
                    composer.useNode();
                }
                // The same setters run on new and reused nodes; initNode goes through Updater.init
                // rather than set.
                Updater.set(ComposeLocals.setMeasurePolicy, composer, measurePolicy);
                Updater.set(ComposeLocals.setDensity, composer, density);
                final Integer keyHash = n3;
                Updater.set(ComposeLocals.setKeyHash, composer, keyHash);
                Updater.init(composer, ComposeLocals.initNode);
                Updater.set(ComposeLocals.setModifier, composer, materialize);
                // The button's click action is rebuilt when mutableState2 changes and is otherwise
                // reused from the slot.
                final boolean changedValue = composer.changedValue(mutableState2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedValue || rememberedValue2 == empty) {
                    rememberedValue2 = new ComposeLambda(mutableState2, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonKt.Button((Action) rememberedValue2, null, false, null, null, null, ButtonDefaults.guideButtonContent, composer, 805306368, 510);
                final CompositionLocal a2 = TypographyLocals.LOCAL;
                // The title, subtitle and caption styles are each read from the current
                // TypographyValues through the same composition local.
                final TextStyle e = ((TypographyValues) composer.consume(a2)).titleStyle;
                ComposeText.Text("Quick user guide", null, 0L, 0L, ColorPalette.strongWeight, 0L, null, 0L, 0, false,
                        0, 0, e, composer, 1572870, 0, 131006);
                final TextStyle h = ((TypographyValues) composer.consume(a2)).subtitleStyle;
                final CompositionLocal a3 = ColorLocals.LOCAL;
                ComposeText.Text("Getting started with VDR Scope Pro", null, ((ColorScheme) composer.consume(a3)).accent, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, h, composer, 0, 0, 131066);
                // The build's edition decides which quick-start steps are shown.
                final String edition = "pro".toLowerCase(Locale.ROOT);
                // The literal "pro" matches neither "client" nor "team", so the chain yields
                // Tier.PRO; any other unmatched edition string also falls through to PRO.
                final Tier tier = edition.equals("client") ? Tier.CLIENT : edition.equals("team") ? Tier.TEAM : Tier.PRO;
                // For Tier.PRO the six PRO steps are emitted; each case wraps its cards in a group
                // with a distinct key.
                switch (tier) {
                    case TEAM: {
                        composer.startGroup(-1982816972);
                        // The mask 438 (0x1B6) has bit 0 clear and 438 & 0x93 equal to 0x92, so
                        // showStepItem passes false as shouldExecute's second argument for every
                        // step card.
                        showStepItem("1", "Connect", "Open More \u2192 Cloud Sync, enter the organization details supplied by your administrator, and sign in. The status bar confirms whether changes are connected, queued, or safely offline.", composer, 438);
                        showStepItem("2", "Choose work", "Open Projects. Select an assigned project or create a pre-planned or instant on-site project. Choose the correct site before capture.", composer, 438);
                        showStepItem("3", "Navigate", "Tap the site navigation icon. Confirm the destination name and address, then start VDR built-in GPS or another navigation app.", composer, 438);
                        showStepItem("4", "Capture evidence", "Open Camera and verify the active project and site. Capture photos, video, scans, documents, or OCR. Work is always saved locally first.", composer, 438);
                        showStepItem("5", "Review and report", "Use Library to review, favorite, edit, archive, or move evidence to Trash. Use Reports to create PDF or self-contained HTML reports.", composer, 438);
                        showStepItem("6", "Synchronize", "Open Cloud Sync to send local changes and receive organization updates. Use Retry when an actionable failure appears.", composer, 438);
                        composer.endGroup(false);
                        break;
                    }
                    case PRO: {
                        composer.startGroup(-1981592131);
                        showStepItem("1", "Set report identity", "Open More \u2192 Settings and enter the name and organization to place on reports. No organization account or server is required.", composer, 438);
                        showStepItem("2", "Create work", "Open Projects. Pre-plan a project and addresses, or create an instant project at your current location.", composer, 438);
                        showStepItem("3", "Navigate", "Use a saved site address with VDR built-in GPS or another navigation app. Confirm the address before departure.", composer, 438);
                        showStepItem("4", "Capture", "Choose the active project and site in Camera, then capture photos, video, scans, documents, barcodes, or OCR. Originals remain on this device.", composer, 438);
                        showStepItem("5", "Edit and report", "Open Library to add notes, enhance images, favorite, archive, or use Trash. Open Reports to generate PDF or self-contained HTML output.", composer, 438);
                        showStepItem("6", "Back up and share", "Use Android sharing to send finished reports. Create a full backup from Settings before moving devices or removing completed work.", composer, 438);
                        composer.endGroup(false);
                        break;
                    }
                    case CLIENT: {
                        composer.startGroup(-1980434219);
                        showStepItem("1", "Set report identity", "Open More \u2192 Settings and enter the name or household, customer, tenant, or activity label to use in reports.", composer, 438);
                        showStepItem("2", "Organize", "Create a project and one or more sites or folders. Enter addresses manually when useful; this edition does not use GPS or maps.", composer, 438);
                        showStepItem("3", "Capture", "Choose the active project and site in Camera, then take photos, video, scans, documents, barcodes, or OCR. Everything is saved locally.", composer, 438);
                        showStepItem("4", "Document", "Use Library to add notes and tags, enhance images, favorite important items, archive completed evidence, or move items to Trash.", composer, 438);
                        showStepItem("5", "Report and share", "Open Reports, choose a project, and create a clean PDF or self-contained HTML report. Share the finished file with an app you choose.", composer, 438);
                        showStepItem("6", "Protect your work", "Create a full backup from Settings. Restore only trusted VDR Scope backups and back up again before deleting large projects.", composer, 438);
                        composer.endGroup(false);
                        break;
                    }
                    // For a tier outside the three cases, an empty group is opened and closed,
                    // NoBranch.fail() is called and the method returns.
                    default: {
                        composer.startGroup(-202508832);
                        composer.endGroup(false);
                        NoBranch.fail();
                        return;
                    }
                }
                // The safety caption follows the steps of all three editions, in the caption style
                // and the scheme's muted color.
                final TextStyle k = ((TypographyValues) composer.consume(a2)).captionStyle;
                ComposeText.Text("Safety: Never operate navigation or capture controls while driving. Follow posted restrictions and site procedures. VDR Scope Pro is not an emergency or vehicle-control system.", null, ((ColorScheme) composer.consume(a3)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
                // Groups close innermost first: endGroup(true) for the column node, then
                // endGroup(false) for the branch group opened with key 1677699977.
                composer.endGroup(true);
                composer.endGroup(false);
                // The restart block gets variant 1 and the original mask n, not n2; when the
                // composer returns no scope, no block is stored.
                final RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecomposeBlock(viewModel, paddingValues, n, 1);
                    return;
                }
            }
            else {
                composer.startGroup(1682264727);
                composer.endGroup(false);
                composer.startGroup(1682298393);
                final boolean changedValue2 = composer.changedValue(mutableState2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedValue2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ComposeLambda(mutableState2, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // n2 >> 3 & 0xE moves the paddingValues slot (0x30) into showHelpSections' first
                // slot (0x6): a changed 32 becomes 4 and an unchanged 16 becomes 2.
                showHelpSections(paddingValues, (Action) rememberedValue3, composer, n2 >> 3 & 0xE);
                composer.endGroup(false);
                final RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Same registration as the guide branch, with variant 2.
                    endRestartGroup.block = new RecomposeBlock(viewModel, paddingValues, n, 2);
                    return;
                }
            }
        }
        else {
            // With nothing to redo, the earlier output stays and only the variant 0 restart block
            // is registered.
            composer.skipToGroupEnd();
            final RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new RecomposeBlock(viewModel, paddingValues, n, 0);
            }
        }
    }

    /**
     * Emits a scrolling column spaced 10 apart: a section header, a clickable guide card that
     * calls onClick, seven help cards and a spacer 24 high. Its mask works as in showHelpScreen,
     * with paddingValues in slot 0x6 and onClick in slot 0x30.
     */
    public static final void showHelpSections(final PaddingValues paddingValues, final Action onClick, Composer composer, final int n) {
        composer.startRestartGroup(464855757);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changedValue(paddingValues) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changed(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // Only the insets and the scroll are applied here; no extra 16 of padding is added as
            // in the guide column.
            final Modifier modifier = ScrollModifiers.scroll(PaddingKt.padding(Modifiers.base, paddingValues), ScrollModifiers.rememberState(composer), true);
            final MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(new ArrangementSpec(10.0f, true, new Logger(4)), Theme.START, composer, 6);
            final int n13 = Long.hashCode(composer.compositeKeyHash);
            final Density density = composer.density();
            final Modifier materialize = Measure.materialize(composer, modifier);
            Colors.palette.getClass();
            final CacheSpec b = ComposeLocals.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            Updater.set(ComposeLocals.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeLocals.setDensity, composer, density);
            final Integer keyHash = n13;
            Updater.set(ComposeLocals.setKeyHash, composer, keyHash);
            Updater.init(composer, ComposeLocals.initNode);
            Updater.set(ComposeLocals.setModifier, composer, materialize);
            SectionHeader.show("Help & quick guide", "Built into VDR Scope Pro and available without an account or internet connection.", null, composer, 6, 4);
            final ModifierRoot modifier2 = ModifierRoot.INSTANCE;
            // The card takes weight 1 with paddingSymmetric(16, 0); clicking it runs onClick, and
            // its content color is derived from the scheme's surface color.
            SurfaceKt.Surface(ClickableKt.clickable(PaddingKt.paddingSymmetric(Modifiers.weight(modifier2, 1.0f), 16.0f, 0.0f, 2), false, null, onClick, 15), null, ColorKt.contentColorFor(((ColorScheme) composer.consume(ColorLocals.LOCAL)).surface, composer, 0), null, null, ButtonDefaults.guideCardContent, composer, 196608, 26);
            // The body starts with AppNames.name(); mask 6 fills the title slot, so showHelpItem
            // compares only the body.
            showHelpItem("What is included", AppNames.name().concat(". Projects, camera modes, the evidence library, image tools, notes, favorites, Trash, professional reports, exports, sharing, and full backup and restore work locally."), composer, 6);
            // Resource strings are looked up on each run; mask 0 leaves both slots empty, so
            // showHelpItem compares both strings.
            showHelpItem(UiHelpers.getStringResource(R.string.workspace_help_reports_title, composer), UiHelpers.getStringResource(R.string.workspace_help_reports_body, composer), composer, 0);
            showHelpItem(UiHelpers.getStringResource(R.string.workspace_help_editor_title, composer), UiHelpers.getStringResource(R.string.workspace_help_editor_body, composer), composer, 0);
            showHelpItem(UiHelpers.getStringResource(R.string.workspace_help_feedback_title, composer), UiHelpers.getStringResource(R.string.workspace_help_feedback_body, composer), composer, 0);
            // Mask 54 (0x36) fills both slots, so neither literal is compared.
            showHelpItem("Your files stay local", "This edition does not sign in to an organization or upload projects, media, or reports to the VDR Scope dispatcher server. You choose when to share an exported report or file through Android.", composer, 54);
            showHelpItem("Backup before cleanup", "Open More \u2192 Settings \u2192 Full backup & restore. Save the ZIP to Downloads or another safe folder. Large-library warnings appear near 5 GB or when a file is larger than 1 GB.", composer, 54);
            showHelpItem("If something does not load", "Close and reopen the page first. Confirm the selected project and site, verify that the original file still exists, then run Data Integrity in Settings. Restore a trusted backup only when necessary.", composer, 54);
            SpacerKt.Spacer(composer, Modifiers.height(modifier2, 24.0f));
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Unlike showHelpScreen, the restart block is registered after both the executed and the
        // skipped path.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HelpSectionsBlock(paddingValues, onClick, n, 6);
        }
    }

    /**
     * Draws one help card: a Surface with weight 1 and horizontal padding whose content is a
     * composable lambda built from title s and body s2. Slot 0x6 tracks s and slot 0x30 tracks s2,
     * each compared with changedValue only when the caller leaves its slot zero.
     */
    public static final void showHelpItem(final String s, final String s2, Composer composer, final int n) {
        composer.startRestartGroup(1486506694);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changedValue(s) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changedValue(s2) ? 32 : 16;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            SurfaceKt.Surface(PaddingKt.paddingSymmetric(Modifiers.weight(ModifierRoot.INSTANCE, 1.0f), 16.0f, 0.0f, 2), null, null, null, null,
                    ComposableLambdas.composableLambda(-1961471048, new HelpItemContent(s, s2, 3), composer), composer, 196614, 30);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HelpItemBlock takes its arguments as title, mask, kind, body, so the body comes
            // last.
            endRestartGroup.block = new HelpItemBlock(s, n, 1, s2);
        }
    }

    /**
     * Draws one step card (number s, title s2, body s3) in a Surface with weight 1. It never
     * compares its strings: whether it may skip depends only on bit 0 and the 0x93 bits of the
     * caller's mask.
     */
    public static final void showStepItem(final String s, final String s2, final String s3, Composer composer, final int n) {
        composer.startRestartGroup(-733279292);
        if (composer.shouldExecute(n & 0x1, (n & 0x93) != 0x92)) {
            SurfaceKt.Surface(Modifiers.weight(ModifierRoot.INSTANCE, 1.0f), null, null, null, null,
                    ComposableLambdas.composableLambda(384828086, new StepItemContent(s, s2, s3, 2), composer), composer, 196614, 30);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StepItemBlock takes the mask first, then the kind, then the three strings.
            endRestartGroup.block = new StepItemBlock(n, 11, s, s2, s3);
        }
    }

    /** The three-line step card under the name ComposeLambda's case 11 calls it. */
    public static final void HelpItem(String s, String s2, String s3, ig2 composer, int n) {
        showStepItem(s, s2, s3, (Composer) composer, n);
    }

    /** showHelpScreen's restart block (variants 0-2: skipped, guide, sections): runs the screen again with the same arguments. */
    static final class RecomposeBlock implements Function2<Object, Object, Object> {
        private final AppViewModel viewModel;
        private final PaddingValues paddingValues;
        /**
         * The caller's original mask, replayed on each rerun.
         */
        private final int changed;

        RecomposeBlock(AppViewModel viewModel, PaddingValues paddingValues, int changed, int variant) {
            this.viewModel = viewModel;
            this.paddingValues = paddingValues;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Bit 0 is set on the saved mask before it is passed on for the rerun.
            showHelpScreen(viewModel, paddingValues, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** showHelpSections' restart block. */
    static final class HelpSectionsBlock implements Function2<Object, Object, Object> {
        private final PaddingValues paddingValues;
        private final Action onClick;
        private final int changed;

        HelpSectionsBlock(PaddingValues paddingValues, Action onClick, int changed, int kind) {
            this.paddingValues = paddingValues;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Reruns showHelpSections with the saved insets and click action, and the saved mask
            // with bit 0 set.
            showHelpSections(paddingValues, onClick, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** showHelpItem's restart block. */
    static final class HelpItemBlock implements Function2<Object, Object, Object> {
        private final String title;
        private final String body;
        private final int changed;

        HelpItemBlock(String title, int changed, int kind, String body) {
            this.title = title;
            this.body = body;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Reruns showHelpItem with the saved title and body.
            showHelpItem(title, body, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** showStepItem's restart block. */
    static final class StepItemBlock implements Function2<Object, Object, Object> {
        private final String number;
        private final String title;
        private final String body;
        private final int changed;

        StepItemBlock(int changed, int kind, String number, String title, String body) {
            this.number = number;
            this.title = title;
            this.body = body;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Reruns showStepItem with the saved number, title and body.
            showStepItem(number, title, body, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }
}
