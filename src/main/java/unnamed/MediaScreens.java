/*
 * Renders a media asset's detail and edit screen, and a swipeable viewer over the assets of one
 * project, as composables that emit layout nodes through a Composer. showMediaAssetDetail observes
 * view-model data and a query over the "sites" table, and keeps twenty remembered holders for text
 * fields, flags, messages and dialog visibility. It then emits nested column and row nodes
 * followed by whichever dialogs are open; callbacks built over those holders are the shared state
 * between buttons, fields and dialogs. showMediaViewer derives its pages from the selected asset's
 * project and drives a horizontal pager, with two effects linking the pager's position and a
 * selected-id holder. Each composable wraps its work in a restart group and, when the composer
 * returns a scope, registers a block that reruns it with the same arguments. The small accessors
 * read those holders by cast, and getSwapHorizIcon builds a vector once and caches it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl;
import com.selnora.vdrscopepro.data.local.DispatcherOutboxEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.media.ContentLambda;
import unnamed.theme.ThemeTokens;

/**
 * Holds only static members: the composables, the holder accessors they use, the two restart
 * blocks and the cached icon; being abstract, it cannot be instantiated directly.
 */
public abstract class MediaScreens {

    /**
     * Cache for getSwapHorizIcon: null until its first call, then the built vector, which later
     * calls return without rebuilding.
     */
    public static ImageVector swapHorizIcon;

    /**
     * Shows the title upper-cased in the theme's accent color and label style, then the subtitle
     * in body style. i carries the caller's change flags, three bits per parameter starting at bit
     * 1, with bit 0 passed separately to shouldExecute.
     */
    public static final void showTitleSubtitle(final String title, final String subtitle, final Composer composer, final int i) {
        composer.startRestartGroup(1590826573);
        // The title's slot is queried only when the caller left bits 1 and 2 of i clear; a change
        // yields 4 and no change yields 2. The subtitle's slot sits three bits higher, at 32 or
        // 16. Example: both unchanged with i = 0 gives dirty = 2 | 16 = 18.
        int dirty = ((i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i) | (composer.changed(subtitle) ? 32 : 16);
        // shouldExecute receives bit 0 and whether the masked flags differ from 18, which is the
        // value when both texts report unchanged; when it returns false, the previously emitted
        // texts are kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // title always gives the same capitals.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            ThemeLocal typographyLocal = Palette.localTypography;
            TypeStyle labelStyle = ((MaterialTokens) composer.consume(typographyLocal)).labelStyle;
            TextBlocks.text(upperTitle, null, ((ThemeTokens) composer.consume(ColorSchemes.localColorScheme)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // dirty >> 3 & 0xe moves the subtitle's slot into the text call's first slot: 32
            // becomes 4 and 16 becomes 2, so the text reuses the check made above.
            TextBlocks.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTokens) composer.consume(typographyLocal)).bodyStyle, composer, dirty >> 3 & 0xe, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // block stored there reruns this method with the same title, subtitle and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleRestart(title, i, 2, subtitle);
        }
    }

    /** showTitleSubtitle under the asset details' name: a label above its value. */
    public static final void detailRow(final String label, final String value, final Composer composer, final int i) {
        // i is passed through unchanged, so the caller's flags for label and value land in the
        // title and subtitle slots.
        showTitleSubtitle(label, value, composer, i);
    }

    /**
     * Builds the detail screen for one asset: a header, an imported badge, a preview card, image
     * tool rows, notes and tags fields, a cancel/save row, a site card, a status line, a
     * menu/delete row and any open dialogs. action is used by the header button and by cancel, and
     * is handed to the delete confirmation. list is not read here and is only handed on to the
     * restart block.
     */
    public static final void showMediaAssetDetail(final MediaAssetEntity asset, final List list, final AppViewModel appViewModel, final Action action, final ValueHandler onOpen, final ValueHandler onSave, Composer composer, final int i) {
        VerticalAlignment topAlignment = Alignments.top;
        composer.startRestartGroup(-1371150052);
        // Change flags per parameter: asset 4/2 in the first slot, appViewModel 256/128, action
        // 2048/1024, onSave 131072/65536. list and onOpen are not checked, so their slots carry
        // only what the caller passed in i.
        int dirty = i | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(appViewModel) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 131072 : 65536);
        // 74882 is 2 + 128 + 1024 + 8192 + 65536: the "unchanged" values of the four checked slots
        // plus bit 13, which only i can supply. When the masked flags equal it, shouldExecute gets
        // false as its second argument and may skip the whole body.
        if (composer.shouldExecute(dirty & 1, (0x12483 & dirty) != 74882)) {
            Context context = (Context) composer.consume(Locals.context());
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusController());
            // projectState later feeds the editor its project, progressState feeds the progress
            // lookup and outboxState the outbox search just below.
            ValueState projectState = StateHelper.observe(appViewModel.selectedProject(), composer);
            StateHelper.observe(appViewModel.syncStatus, composer);
            MutableValue progressState = StateHelper.observe(appViewModel.transferProgress(), composer);
            MutableValue outboxState = StateHelper.observe(appViewModel.outbox(), composer);
            String id = asset.getId();
            // Map lookup by asset id; it yields null when the asset has no progress entry.
            TransferProgress progress = (TransferProgress) progressById(progressState).get(id);
            // Linear search for the first outbox entry whose event type is "media" and whose
            // entity id is this asset's id. The loop leaves foundEntry null when the list runs
            // out, and if several entries match, the first one wins.
            Iterator outboxIterator = ((Iterable) outboxEntries(outboxState)).iterator();
            Object foundEntry;
            DispatcherOutboxEntity candidateEntry;
            do {
                if (!outboxIterator.hasNext()) {
                    foundEntry = null;
                    break;
                }
                foundEntry = outboxIterator.next();
                candidateEntry = (DispatcherOutboxEntity) foundEntry;
            } while (!Equality.areEqual(candidateEntry.getEventType(), "media") || !Equality.areEqual(candidateEntry.getEntityId(), id));
            DispatcherOutboxEntity outboxEntry = (DispatcherOutboxEntity) foundEntry;
            String projectId = asset.getProjectId();
            ScopeRepository repository = appViewModel.repository;
            // Sites of the asset's project come from a flow registered on the "sites" table, so
            // the list is emitted again when that table changes, and the screen reads its latest
            // value.
            MutableValue sitesState = StateHelper.observeFlow(RoomFlows.createFlow((AppDatabase_Impl) ((DatabaseHolder) repository.host).database, new String[]{"sites"}, new EntityReadBlock(projectId, 11)), composer);
            List sites = (List) sitesState.getValue();
            int assetFlags = dirty & 0xe;
            boolean assetChanged = assetFlags == 4;
            // The site label is recomputed when the sites list changes or when the asset argument
            // changed (its slot holds 4); otherwise the remembered string is reused.
            boolean siteKeyChanged = composer.changed(sites) | assetChanged;
            Object siteNameValue = composer.rememberedValue();
            EmptyMarker empty = Remember.empty;
            if (siteKeyChanged || siteNameValue == empty) {
                // With no site id the label is "Primary Site". A site id with no matching site, or
                // a match whose name is null, gives "Unknown Site"; for example, site id "s2"
                // against sites [s1] gives "Unknown Site".
                if (asset.getSiteId() != null) {
                    Iterator siteIterator = ((Iterable) (List) sitesState.getValue()).iterator();
                    Object foundSite;
                    do {
                        if (!siteIterator.hasNext()) {
                            foundSite = null;
                            break;
                        }
                        foundSite = siteIterator.next();
                    } while (!Equality.areEqual(((SiteEntity) foundSite).getId(), asset.getSiteId()));
                    SiteEntity site = (SiteEntity) foundSite;
                    String name;
                    if (site == null || (name = site.getName()) == null) {
                        name = "Unknown Site";
                    }
                    siteNameValue = name;
                } else {
                    siteNameValue = "Primary Site";
                }
                composer.updateRememberedValue(siteNameValue);
            }
            String siteLabel = (String) siteNameValue;
            // The notes holder is created only on first composition and is not keyed on the asset.
            // It is handed to the load effect below together with the tags, dirty, image-changed
            // and bitmap holders.
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                String notes = asset.getNotes();
                int length = asset.getNotes().length();
                // The selection is packed collapsed at the end of the text, so the cursor starts
                // after the last character: notes "abc" give start 3 and end 3.
                long selection = TextRangeFactory.pack(length, length);
                notesValue = DashboardComponents.mutable(new AnnotatedText(4, selection, notes));
                composer.updateRememberedValue(notesValue);
            }
            MutableValue notesState = (MutableValue) notesValue;
            Object tagsValue = composer.rememberedValue();
            // Built the same way as the notes holder, from the asset's tags, with the cursor at
            // the end.
            if (tagsValue == empty) {
                String tags = asset.getTags();
                int length = asset.getTags().length();
                long selection = TextRangeFactory.pack(length, length);
                tagsValue = DashboardComponents.mutable(new AnnotatedText(4, selection, tags));
                composer.updateRememberedValue(tagsValue);
            }
            MutableValue tagsState = (MutableValue) tagsValue;
            // From here on, each remembered holder is created once, on first composition, and
            // survives recompositions. Dialog, menu and mode flags start false, and error and
            // status messages start null, which means hidden.
            Object savedDialogValue = composer.rememberedValue();
            if (savedDialogValue == empty) {
                savedDialogValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(savedDialogValue);
            }
            MutableValue savedDialogState = (MutableValue) savedDialogValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableValue deleteDialogState = (MutableValue) deleteDialogValue;
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                editorValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(editorValue);
            }
            MutableValue editorState = (MutableValue) editorValue;
            Object compareValue = composer.rememberedValue();
            if (compareValue == empty) {
                compareValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(compareValue);
            }
            MutableValue compareState = (MutableValue) compareValue;
            // Non-null error text opens the error dialog near the end of this method; the process
            // button's callback also holds this holder.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = DashboardComponents.mutable(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            // While busyState is true, the process button is disabled.
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            // The task scope is remembered so the process callback keeps one instance; that
            // callback is rebuilt only when changedInstance reports a different scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ImageEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object saveOptionsValue = composer.rememberedValue();
            if (saveOptionsValue == empty) {
                saveOptionsValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(saveOptionsValue);
            }
            MutableValue saveOptionsState = (MutableValue) saveOptionsValue;
            // Non-null status text is shown under the site card in the theme's status color.
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = DashboardComponents.mutable(null);
                composer.updateRememberedValue(statusValue);
            }
            MutableValue statusState = (MutableValue) statusValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuState = (MutableValue) menuValue;
            Object siteDialogValue = composer.rememberedValue();
            if (siteDialogValue == empty) {
                siteDialogValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(siteDialogValue);
            }
            MutableValue siteDialogState = (MutableValue) siteDialogValue;
            // Holds the loaded bitmap. While it is null, the process button is disabled and the
            // editor receives null.
            Object bitmapValue = composer.rememberedValue();
            if (bitmapValue == empty) {
                bitmapValue = DashboardComponents.mutable(null);
                composer.updateRememberedValue(bitmapValue);
            }
            MutableValue bitmapState = (MutableValue) bitmapValue;
            // Either imageChangedState or dirtyState being true enables the save button, provided
            // no save is in progress.
            Object imageChangedValue = composer.rememberedValue();
            if (imageChangedValue == empty) {
                imageChangedValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(imageChangedValue);
            }
            MutableValue imageChangedState = (MutableValue) imageChangedValue;
            Object dirtyValue = composer.rememberedValue();
            if (dirtyValue == empty) {
                dirtyValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(dirtyValue);
            }
            MutableValue dirtyState = (MutableValue) dirtyValue;
            // While true, savingState disables the save button; it is also passed to the save
            // button's content.
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableValue savingState = (MutableValue) savingValue;
            // Annotation data start as an empty JSON array with mode "ANNOTATED". The editor
            // result callback holds both, and the save-options confirm content holds them
            // alongside the save name and copy flag.
            Object annotationJsonValue = composer.rememberedValue();
            if (annotationJsonValue == empty) {
                annotationJsonValue = DashboardComponents.mutable("[]");
                composer.updateRememberedValue(annotationJsonValue);
            }
            MutableValue annotationJsonState = (MutableValue) annotationJsonValue;
            Object annotationModeValue = composer.rememberedValue();
            if (annotationModeValue == empty) {
                annotationModeValue = DashboardComponents.mutable("ANNOTATED");
                composer.updateRememberedValue(annotationModeValue);
            }
            MutableValue annotationModeState = (MutableValue) annotationModeValue;
            // The save name starts empty and save-as-copy starts false; the save-options body
            // content holds both.
            Object saveNameValue = composer.rememberedValue();
            if (saveNameValue == empty) {
                saveNameValue = DashboardComponents.mutable("");
                composer.updateRememberedValue(saveNameValue);
            }
            MutableValue saveNameState = (MutableValue) saveNameValue;
            Object saveCopyValue = composer.rememberedValue();
            if (saveCopyValue == empty) {
                saveCopyValue = DashboardComponents.mutable(Boolean.FALSE);
                composer.updateRememberedValue(saveCopyValue);
            }
            MutableValue saveCopyState = (MutableValue) saveCopyValue;
            // The launcher's result goes to a callback holding the notes and dirty holders; the
            // launcher itself is reached through the notes field's trailing content.
            ScreenPlaceholder contract = new ScreenPlaceholder(6);
            Object launcherCallback = composer.rememberedValue();
            if (launcherCallback == empty) {
                launcherCallback = new StatusCallback(notesState, dirtyState, 3);
                composer.updateRememberedValue(launcherCallback);
            }
            LauncherHandle launcher = LauncherHelper.rememberLauncher(contract, (ValueHandler) launcherCallback, composer, 48);
            String assetId = asset.getId();
            String filePath = asset.getFilePath();
            // The load effect is rebuilt when the asset argument changed. The launched effect
            // restarts when its keys, the asset id and the file path, change.
            boolean loadKeyChanged = assetFlags == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadKeyChanged || loadEffect == empty) {
                loadEffect = new ActionCoroutine(asset, notesState, tagsState, dirtyState, imageChangedState, bitmapState, null);
                composer.updateRememberedValue(loadEffect);
            }
            ImageEffects.launched(assetId, filePath, (kotlin.jvm.functions.Function2) loadEffect, composer);

            // Root column
            ChainableModifier rootModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(InsetsHelper.withInsets(SizeModifiers.fillMaxSize()), ScrollModifiers.rememberScrollState(composer)), 16.0F);
            // Root column: fills the screen within the insets, scrolls vertically, pads by 16 and
            // spaces its children 12 apart, aligned to the start.
            ScopeAnimatable rootSpacingAlignment = new ScopeAnimatable(4);
            FloatBox rootArrangement = new FloatBox(12.0F, true, rootSpacingAlignment);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(rootArrangement, startAlignment, composer, 6);
            // The key hash and local map are captured before the node exists so that the setters
            // below can store them on it.
            int rootKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
            LocalMap rootLocals = composer.currentLocalMap();
            ChainableModifier rootMaterialized = Measure.materialize(composer, rootModifier);
            ComposeNodeFactory rootFactory = ComposeLocals.nodeFactory();
            // Every layout in this method uses this node pattern: create the node when inserting,
            // otherwise reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each startReusableNode is closed by a matching endNode. The root column's
            // endNode comes just before the dialogs, and adding or dropping one would misplace
            // every later child.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, rootPolicy);
            ComposerSetters.set(ComposeLocals.localsSetter(), composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, rootKeyHashBoxed);
            ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
            ComposerSetters.set(ComposeLocals.modifierSetter(), composer, rootMaterialized);

            // Header row
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row with children centered vertically; its node is closed after the two
            // view-model buttons.
            RowPolicy headerPolicy = RowLayout.rowPolicy(Hub.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
            LocalMap headerLocals = composer.currentLocalMap();
            ChainableModifierHolder baseModifier = ChainableModifierHolder.empty;
            ChainableModifier headerMaterialized = Measure.materialize(composer, baseModifier);
            ComposeNodeFactory headerFactory = ComposeLocals.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, headerPolicy);
            ComposerSetters.set(ComposeLocals.localsSetter(), composer, headerLocals);
            Integer headerKeyHashBoxed = headerKeyHash;
            ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, headerKeyHashBoxed);
            ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
            ComposerSetters.set(ComposeLocals.modifierSetter(), composer, headerMaterialized);
            // Moves action's slot down to the button's first slot: 2048 >> 9 = 4 (changed) and
            // 1024 >> 9 = 2 (unchanged). The cancel button reuses the same value.
            int actionFlags = dirty >> 9 & 0xe;
            SurfaceCards.button(action, null, false, null, null, PainterRenderer.f1secondaryDescriptor, composer, 0x180000 | actionFlags, 62);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 lets the title column take the width left over by the buttons around it.
            ChainableModifier titleModifier = RowWeights.weight(rowScope, baseModifier, 1.0F);
            ColumnPolicy titlePolicy = ColumnLayout.columnPolicy(Hub.top, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
            LocalMap titleLocals = composer.currentLocalMap();
            ChainableModifier titleMaterialized = Measure.materialize(composer, titleModifier);
            ComposeNodeFactory titleFactory = ComposeLocals.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, titlePolicy);
            ComposerSetters.set(ComposeLocals.localsSetter(), composer, titleLocals);
            Integer titleKeyHashBoxed = titleKeyHash;
            ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, titleKeyHashBoxed);
            ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
            ComposerSetters.set(ComposeLocals.modifierSetter(), composer, titleMaterialized);
            ThemeLocal typographyLocal = Palette.localTypography;
            // The fixed heading sits above the capture time, which is formatted by DateFormats in
            // caption style.
            TextBlocks.text("Evidence details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTokens) composer.consume(typographyLocal)).titleStyle(), composer, 6, 0,
                    131070);
            DateTimeFormatter capturedFormatter = DateFormats.FORMATTER;
            TextBlocks.text(DateFormats.format(asset.getCapturedAt()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTokens) composer.consume(typographyLocal)).captionStyle(),
                    composer, 0, 0, 131070);
            // Closes the title column; the two buttons that follow belong to the header row.
            composer.endNode();
            composer.startReplaceGroup(465415433);
            // Both callbacks are rebuilt when the view-model instance or the asset changed; the
            // two callbacks and their content lambdas differ only in the trailing integer.
            boolean firstActionKey = composer.changedInstance(appViewModel) | assetFlags == 4;
            Object firstActionCallback = composer.rememberedValue();
            if (firstActionKey || firstActionCallback == empty) {
                firstActionCallback = new ContentCallback(appViewModel, asset, 0);
                composer.updateRememberedValue(firstActionCallback);
            }
            SurfaceCards.button((Action) firstActionCallback, null, false, null, null, ComposableLambdas.lambda(-128794263, new ListContent(asset, 0), composer), composer, 1572864, 62);
            boolean secondActionKey = composer.changedInstance(appViewModel) | assetFlags == 4;
            Object secondActionCallback = composer.rememberedValue();
            if (secondActionKey || secondActionCallback == empty) {
                secondActionCallback = new ContentCallback(appViewModel, asset, 1);
                composer.updateRememberedValue(secondActionCallback);
            }
            SurfaceCards.button((Action) secondActionCallback, null, false, null, null, ComposableLambdas.lambda(1181979282, new ListContent(asset, 1), composer), composer, 1572864, 62);
            composer.endReplaceGroup();
            // Closes the header row; the next children go straight into the root column.
            composer.endNode();
            // The badge appears only for assets whose source is "IMPORTED". The else branch opens
            // an empty group with its own key, so the group structure after this point is the same
            // either way.
            if (Equality.areEqual(asset.getSource(), "IMPORTED")) {
                composer.startReplaceGroup(-728834198);
                Badges.card(SizeModifiers.fillMaxWidth(baseModifier), Dimens.rounded(8.0F), CardStyles.colors(ColorValues.fromArgb(4294898631L), composer, 6), null, Borders.stroke(1.0F, ColorValues.fromArgb(4294286859L)),
                        PainterRenderer.f2tertiaryDescriptor, composer, 221190, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-727371556);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-726457924);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-724444164);
            composer.endReplaceGroup();
            // The preview card spans the width and wraps its height; its content gets the asset,
            // onOpen and the bitmap holder.
            Badges.card(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), Dimens.rounded(8.0F), null, null, null, ComposableLambdas.lambda(944043572, new RowContent(asset, onOpen, bitmapState, 0), composer),
                    composer, 196614, 28);
            // The annotation row needs both a media type other than "VIDEO" and annotation enabled
            // in the view model.
            if (!Equality.areEqual(asset.getMediaType(), "VIDEO") && appViewModel.isAnnotationEnabled()) {
                composer.startReplaceGroup(-721685257);
                ChainableModifier annotateRowModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ScopeAnimatable annotateSpacingAlignment = new ScopeAnimatable(4);
                RowPolicy annotateRowPolicy = RowLayout.rowPolicy(new FloatBox(10.0F, true, annotateSpacingAlignment), topAlignment, composer, 6);
                int annotateKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
                LocalMap annotateLocals = composer.currentLocalMap();
                ChainableModifier annotateMaterialized = Measure.materialize(composer, annotateRowModifier);
                ComposeNodeFactory annotateFactory = ComposeLocals.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(annotateFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, annotateRowPolicy);
                ComposerSetters.set(ComposeLocals.localsSetter(), composer, annotateLocals);
                Integer annotateKeyHashBoxed = annotateKeyHash;
                ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, annotateKeyHashBoxed);
                ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
                ComposerSetters.set(ComposeLocals.modifierSetter(), composer, annotateMaterialized);
                Object openEditorCallback = composer.rememberedValue();
                if (openEditorCallback == empty) {
                    // Its callback holds editorState, the holder that decides whether the evidence
                    // editor is drawn further down.
                    openEditorCallback = new ButtonCallback(editorState, 23);
                    composer.updateRememberedValue(openEditorCallback);
                }
                OverlayMenus.outlinedButton((Action) openEditorCallback, RowWeights.weight(rowScope, baseModifier, 1.0F), false, Dimens.rounded(8.0F), null, null, null, PainterRenderer.f3quaternaryDescriptor, composer, 805306374, 500);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-721342180);
                composer.endReplaceGroup();
            }
            // The image tool row is shown for every asset whose type is not "VIDEO", whatever the
            // annotation setting.
            if (!Equality.areEqual(asset.getMediaType(), "VIDEO")) {
                composer.startReplaceGroup(-721267315);
                ChainableModifier imageRowModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ScopeAnimatable imageSpacingAlignment = new ScopeAnimatable(4);
                RowPolicy imageRowPolicy = RowLayout.rowPolicy(new FloatBox(10.0F, true, imageSpacingAlignment), topAlignment, composer, 6);
                int imageKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
                LocalMap imageLocals = composer.currentLocalMap();
                ChainableModifier imageMaterialized = Measure.materialize(composer, imageRowModifier);
                ComposeNodeFactory imageFactory = ComposeLocals.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(imageFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, imageRowPolicy);
                ComposerSetters.set(ComposeLocals.localsSetter(), composer, imageLocals);
                Integer imageKeyHashBoxed = imageKeyHash;
                ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, imageKeyHashBoxed);
                ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
                ComposerSetters.set(ComposeLocals.modifierSetter(), composer, imageMaterialized);
                // Example: busy false and bitmap null gives false, so processing cannot start
                // before the image has loaded.
                boolean processEnabled = !isBusy(busyState) && (Bitmap) bitmapState.getValue() != null;
                ChainableModifier processModifier = RowWeights.weight(rowScope, baseModifier, 1.0F);
                RoundedShape processShape = Dimens.rounded(8.0F);
                // Rebuilt only when the scope instance changes; it holds the scope and the bitmap,
                // busy and error holders.
                boolean scopeChanged = composer.changedInstance(scope);
                Object processCallback = composer.rememberedValue();
                if (scopeChanged || processCallback == empty) {
                    processCallback = new ButtonCallback2(scope, bitmapState, busyState, errorState, 12);
                    composer.updateRememberedValue(processCallback);
                }
                OverlayMenus.outlinedButton((Action) processCallback, processModifier, processEnabled, processShape, null, null, null, PainterRenderer.f4quinaryDescriptor, composer, 805306368, 496);
                // The compare callback holds compareState, which the compare picker below reads.
                Object compareCallback = composer.rememberedValue();
                if (compareCallback == empty) {
                    compareCallback = new ListCallback(compareState, 0);
                    composer.updateRememberedValue(compareCallback);
                }
                OverlayMenus.outlinedButton((Action) compareCallback, RowWeights.weight(rowScope, baseModifier, 1.0F), false, Dimens.rounded(8.0F), null, null, null, PainterRenderer.f5senaryDescriptor, composer, 805306374, 500);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-720207332);
                composer.endReplaceGroup();
            }
            // Notes field: edits go through a callback holding the notes and dirty holders, and
            // the trailing content holds the launcher.
            AnnotatedText notes = notesValue(notesState);
            ChainableModifier notesModifier = SizeModifiers.fillMaxWidth(baseModifier);
            Object notesCallback = composer.rememberedValue();
            if (notesCallback == empty) {
                notesCallback = new StatusCallback(notesState, dirtyState, 4);
                composer.updateRememberedValue(notesCallback);
            }
            ValueHandler onNotesChange = (ValueHandler) notesCallback;
            ContentLambda notesTrailing = ComposableLambdas.lambda(-1827052209, new LauncherContent(launcher, 0), composer);
            TextFields.textField(notes, onNotesChange, notesModifier, true, null, PainterRenderer.f6septenaryDescriptor, null, notesTrailing, null, false, null, null, null, false, 0, 3, null, null, composer,
                    806882736, 805306368, 7863728);
            // Tags field: its callback holds the tags and dirty holders.
            AnnotatedText tags = tagsValue(tagsState);
            ChainableModifier tagsModifier = SizeModifiers.fillMaxWidth(baseModifier);
            Object tagsCallback = composer.rememberedValue();
            if (tagsCallback == empty) {
                tagsCallback = new StatusCallback(tagsState, dirtyState, 2);
                composer.updateRememberedValue(tagsCallback);
            }
            TextFields.textField(tags, (ValueHandler) tagsCallback, tagsModifier, true, null, PainterRenderer.f8nonaryDescriptor, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1576368, 0, 8388528);

            // Cancel / save row
            ChainableModifier actionRowModifier = SizeModifiers.fillMaxWidth(baseModifier);
            ScopeAnimatable actionSpacingAlignment = new ScopeAnimatable(4);
            RowPolicy actionRowPolicy = RowLayout.rowPolicy(new FloatBox(10.0F, true, actionSpacingAlignment), topAlignment, composer, 6);
            int actionKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
            LocalMap actionLocals = composer.currentLocalMap();
            ChainableModifier actionMaterialized = Measure.materialize(composer, actionRowModifier);
            ComposeNodeFactory actionFactory = ComposeLocals.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, actionRowPolicy);
            ComposerSetters.set(ComposeLocals.localsSetter(), composer, actionLocals);
            Integer actionKeyHashBoxed = actionKeyHash;
            ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, actionKeyHashBoxed);
            ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
            ComposerSetters.set(ComposeLocals.modifierSetter(), composer, actionMaterialized);
            // Cancel calls the same action as the header button. It has weight 1 against save's
            // 1.5, so save gets 1.5 / 2.5 = 60% of the row width left after spacing.
            OverlayMenus.outlinedButton(action, RowWeights.weight(rowScope, baseModifier, 1.0F), false, Dimens.rounded(8.0F), null, null, null, StaticContent.cancelLabel, composer, actionFlags | 0x30000000, 500);
            composer.startReplaceGroup(-154296709);
            // The save callback is rebuilt when the focus controller, the asset or the view model
            // changes. It holds eleven values, among them the image-changed, save-options, saving,
            // notes, tags, dirty, saved-dialog and status holders.
            boolean saveKey = composer.changedInstance(focusController) | assetFlags == 4 | composer.changedInstance(appViewModel);
            Object saveCallback = composer.rememberedValue();
            if (saveKey || saveCallback == empty) {
                saveCallback = new MediaCallback(focusController, asset, appViewModel, imageChangedState, saveOptionsState, savingState, notesState, tagsState, dirtyState, savedDialogState, statusState);
                composer.updateRememberedValue(saveCallback);
            }
            // Enabled when not saving and either dirty or image changed. Example: saving false,
            // dirty false and image changed true gives enabled; saving true disables it whatever
            // the other two hold.
            OverlayMenus.filledButton((Action) saveCallback, RowWeights.weight(rowScope, baseModifier, 1.5F), !(Boolean) savingState.getValue() && (isDirty(dirtyState) || (Boolean) imageChangedState.getValue()),
                    Dimens.rounded(8.0F), null, null, null, null, ComposableLambdas.lambda(777737536, new ActionContent(savingState, imageChangedState, 1), composer), composer, 805306368, 496);
            composer.endReplaceGroup();
            composer.endNode();
            // The site card shows the remembered site label, and its content also holds the
            // site-dialog holder.
            Badges.card(null, Dimens.rounded(8.0F), null, null, null, ComposableLambdas.lambda(-121914531, new RowContent(3, asset, siteDialogState, siteLabel, false), composer), composer,
                    196608, 29);
            // The status line is emitted only when the status holder is non-null; the two branches
            // use distinct group keys.
            String status = statusMessage(statusState);
            if (status == null) {
                composer.startReplaceGroup(-714943657);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-714943656);
                long statusColor = ((ThemeTokens) composer.consume(ColorSchemes.localColorScheme)).statusColor();
                TextBlocks.text(status, PaddingModifiers.paddingSides(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262136);
                composer.endReplaceGroup();
            }

            // Menu / delete row
            ScopeAnimatable bottomSpacingAlignment = new ScopeAnimatable(4);
            // Bottom row: a weighted box holding the menu button and its popup, then the delete
            // button.
            RowPolicy bottomRowPolicy = RowLayout.rowPolicy(new FloatBox(10.0F, true, bottomSpacingAlignment), topAlignment, composer, 6);
            int bottomKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
            LocalMap bottomLocals = composer.currentLocalMap();
            ChainableModifier bottomMaterialized = Measure.materialize(composer, baseModifier);
            ComposeNodeFactory bottomFactory = ComposeLocals.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, bottomRowPolicy);
            ComposerSetters.set(ComposeLocals.localsSetter(), composer, bottomLocals);
            Integer bottomKeyHashBoxed = bottomKeyHash;
            ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, bottomKeyHashBoxed);
            ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
            ComposerSetters.set(ComposeLocals.modifierSetter(), composer, bottomMaterialized);
            ChainableModifier menuBoxModifier = RowWeights.weight(rowScope, baseModifier, 1.0F);
            BoxPolicy menuBoxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int menuKeyHash = Long.hashCode(CompositionKey.currentKeyHash(composer));
            LocalMap menuLocals = composer.currentLocalMap();
            ChainableModifier menuMaterialized = Measure.materialize(composer, menuBoxModifier);
            ComposeNodeFactory menuFactory = ComposeLocals.nodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeLocals.measurePolicySetter(), composer, menuBoxPolicy);
            ComposerSetters.set(ComposeLocals.localsSetter(), composer, menuLocals);
            Integer menuKeyHashBoxed = menuKeyHash;
            ComposerSetters.set(ComposeLocals.keyHashSetter(), composer, menuKeyHashBoxed);
            ComposerSetters.updateKeyHash(composer, ComposeLocals.keyHashApplier());
            ComposerSetters.set(ComposeLocals.modifierSetter(), composer, menuMaterialized);
            Object openMenuCallback = composer.rememberedValue();
            if (openMenuCallback == empty) {
                openMenuCallback = new ButtonCallback(menuState, 13);
                composer.updateRememberedValue(openMenuCallback);
            }
            OverlayMenus.outlinedButton((Action) openMenuCallback, SizeModifiers.fillMaxWidth(baseModifier), false, Dimens.rounded(8.0F), null, null, null, StaticContent.moreLabel, composer, 805306422, 500);
            // The popup's visibility follows menuState, and its dismiss callback holds the same
            // holder.
            boolean menuExpanded = isMenuExpanded(menuState);
            Object closeMenuCallback = composer.rememberedValue();
            if (closeMenuCallback == empty) {
                closeMenuCallback = new ButtonCallback(menuState, 14);
                composer.updateRememberedValue(closeMenuCallback);
            }
            // Menu items get the asset, the context, the view model, the menu holder, and the
            // image-changed and bitmap holders.
            MenuPopups.show(menuExpanded, (Action) closeMenuCallback, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.lambda(1859686783, new MenuItemsContent(asset, context, appViewModel, menuState, imageChangedState, bitmapState), composer), composer, 48, 2044);
            // Closes the menu box; the delete button follows in the bottom row.
            composer.endNode();
            if (ListUtils.setOf(new String[]{"LOCAL_ONLY", "QUEUED", "PAUSED", "FAILED"}).contains(asset.getTransferState())) {
                asset.getServerObjectId();
            }
            composer.startReplaceGroup(-709749653);
            Object deleteCallback = composer.rememberedValue();
            if (deleteCallback == empty) {
                deleteCallback = new ButtonCallback(deleteDialogState, 15);
                composer.updateRememberedValue(deleteCallback);
            }
            Action onDelete = (Action) deleteCallback;
            ChainableModifier deleteModifier = RowWeights.weight(rowScope, baseModifier, 1.0F);
            RoundedShape deleteShape = Dimens.rounded(8.0F);
            ButtonColorSpec defaultButtonColors = ButtonColorSets.DEFAULT;
            // Delete uses the theme's danger color for its content. Its callback holds
            // deleteDialogState, which the delete dialog below reads.
            OverlayMenus.outlinedButton(onDelete, deleteModifier, false, deleteShape, ButtonColorSets.contentColor(((ThemeTokens) composer.consume(ColorSchemes.localColorScheme)).dangerColor, composer), null, null, StaticContent.deleteLabel, composer, 805306374, 484);
            composer.endReplaceGroup();
            // Closes the bottom row. After the 24-high spacer the root column is closed, so the
            // dialogs below are emitted outside it.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 24.0F));
            composer.endNode();

            // The error dialog is shown while the error holder is non-null. Its confirm content
            // receives the error text and the notes, dirty and error holders; its dismiss content
            // receives the error holder.
            String error = errorMessage(errorState);
            if (error == null) {
                composer.startReplaceGroup(1526432909);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1526432910);
                RoundedShape dialogShape = Dimens.rounded(8.0F);
                Object dismissErrorCallback = composer.rememberedValue();
                if (dismissErrorCallback == empty) {
                    dismissErrorCallback = new ButtonCallback(errorState, 16);
                    composer.updateRememberedValue(dismissErrorCallback);
                }
                Action onDismissError = (Action) dismissErrorCallback;
                ContentLambda confirmContent = ComposableLambdas.lambda(1079554834, new ComposeContentLambda2((Object) error, notesState, (Object) dirtyState, (Object) errorState, 4), composer);
                ContentLambda dismissContent = ComposableLambdas.lambda(-1669328560, new DialogButtonContent(errorState, 25), composer);
                ContentLambda textContent = ComposableLambdas.lambda(649797293, new StringCallback(error, 12), composer);
                Snackbars.show(onDismissError, confirmContent, null, dismissContent, null, PainterRenderer.f16septendenaryDescriptor, textContent, dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.endReplaceGroup();
            }
            if (isComparePickerVisible(compareState)) {
                composer.startReplaceGroup(1527350696);
                // Candidates are assets in the same project that are not this asset, not "VIDEO"
                // and not trashed. Example: a same-project list [this, B video, C image, D trashed
                // image] leaves [C].
                Iterable allAssets = (Iterable) assetList(StateHelper.observe(appViewModel.mediaAssets, composer));
                ArrayList candidates = new ArrayList<>();
                for (Object element : allAssets) {
                    MediaAssetEntity other = (MediaAssetEntity) element;
                    if (Equality.areEqual(other.getProjectId(), asset.getProjectId()) && !Equality.areEqual(other.getId(), asset.getId())
                            && (!Equality.areEqual(other.getMediaType(), "VIDEO") && !other.isTrashed())) {
                        candidates.add(element);
                    }
                }
                Object closeCompareCallback = composer.rememberedValue();
                if (closeCompareCallback == empty) {
                    closeCompareCallback = new ButtonCallback(compareState, 17);
                    composer.updateRememberedValue(closeCompareCallback);
                }
                // assetFlags carries the asset's change slot into the picker's first slot.
                MediaActions.comparePicker(asset, candidates, (Action) closeCompareCallback, composer, assetFlags | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1527687046);
                composer.endReplaceGroup();
            }
            // The edit result starts as null and is produced again when the asset id or the
            // edit-operations JSON changes; the producer is rebuilt when the view model or the
            // asset changed.
            String editAssetId = asset.getId();
            String editOperationsJson = asset.getEditOperationsJson();
            boolean editAssetChanged = assetFlags == 4;
            boolean editKey = composer.changedInstance(appViewModel) | editAssetChanged;
            Object editProducer = composer.rememberedValue();
            if (editKey || editProducer == empty) {
                editProducer = new EditOpsCoroutine(asset, appViewModel, null);
                composer.updateRememberedValue(editProducer);
            }
            MutableValue editState = DashboardComponents.produce(null, editAssetId, editOperationsJson, (EffectBlock) editProducer, composer, 6);
            // Editor inputs are gathered only while the editor is open: bitmap, project, user
            // name, stamp setting, this project's observations, stamp lines, asset id and edit
            // result.
            if (isEditorVisible(editorState)) {
                composer.startReplaceGroup(1528189649);
                MutableValue userNameState = StateHelper.observe(appViewModel.userName(), composer);
                MutableValue observationsState = StateHelper.observe(appViewModel.observations, composer);
                MutableValue stampNoteState = StateHelper.observe(appViewModel.stampNote, composer);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                ProjectEntity project = (ProjectEntity) projectState.getValue();
                String userName = currentUserName(userNameState);
                boolean stampEnabled = appViewModel.isStampEnabled();
                // Observations are filtered to those whose project id equals the asset's project
                // id.
                Iterable allObservations = (Iterable) observationList(observationsState);
                ArrayList projectObservations = new ArrayList<>();
                for (Object element : allObservations) {
                    if (Equality.areEqual(((ObservationEntity) element).getProjectId(), asset.getProjectId())) {
                        projectObservations.add(element);
                    }
                }
                DateTimeFormatter stampFormatter = DateFormats.FORMATTER;
                String capturedAt = DateFormats.format(asset.getCapturedAt());
                // The GPS line appears only when both coordinates are present, with five decimals
                // each. For example, 12.345678 and 98.7654321 give "GPS 12.34568, 98.76543".
                // String.format uses Locale.ROOT, so the decimal separator is always a point
                // whatever the device setting.
                String gpsLine = asset.getLatitude() != null && asset.getLongitude() != null
                        ? String.format(Locale.ROOT, "GPS %.5f, %.5f",
                        Arrays.copyOf(new Object[]{asset.getLatitude(), asset.getLongitude()}, 2)) : null;
                // The location line joins the non-null project and site names with " • ". Project
                // "North" and site "A" give "North • A", project alone gives "North", and neither
                // gives an empty string, which becomes null.
                ProjectEntity currentProject = (ProjectEntity) projectState.getValue();
                String projectName = currentProject != null ? currentProject.getName() : null;
                // Unlike the remembered label, this site lookup runs on each composition while the
                // editor is open, matching against getSiteId().
                Iterator siteIterator = ((Iterable) (List) sitesState.getValue()).iterator();
                Object foundSite;
                do {
                    if (!siteIterator.hasNext()) {
                        foundSite = null;
                        break;
                    }
                    foundSite = siteIterator.next();
                } while (!Equality.areEqual(((SiteEntity) foundSite).getId(), asset.getSiteId()));
                SiteEntity site = (SiteEntity) foundSite;
                String joinedLocation = CollectionUtils.joinToString(StringFormat.nonNulls(new String[]{projectName, site != null ? site.getName() : null}), " \u2022 ", null,
                        null, null, 62);
                String locationLine = StringUtils.isBlank(joinedLocation) ? null : joinedLocation;
                String stampNote = stampNoteText(stampNoteState);
                // Stamp lines keep their order (capture time, GPS, location, note) with missing
                // ones dropped; a blank note counts as missing.
                ArrayList stampLines = StringFormat.nonNulls(new String[]{capturedAt, gpsLine, locationLine, StringUtils.isBlank(stampNote) ? null : stampNote});
                String editorAssetId = asset.getId();
                Pair3 edits = editResult(editState);
                Object closeEditorCallback = composer.rememberedValue();
                if (closeEditorCallback == empty) {
                    closeEditorCallback = new ButtonCallback(editorState, 18);
                    composer.updateRememberedValue(closeEditorCallback);
                }
                Action onCloseEditor = (Action) closeEditorCallback;
                Object editorResultCallback = composer.rememberedValue();
                if (editorResultCallback == empty) {
                    // Editor results go to a callback holding the bitmap, annotation JSON,
                    // annotation mode, image-changed and editor holders.
                    editorResultCallback = new EditorResultCallback(bitmapState, annotationJsonState, (Object) annotationModeState, imageChangedState, editorState, 3);
                    composer.updateRememberedValue(editorResultCallback);
                }
                EvidenceEditorUtils.drawEvidenceEditor(bitmap, project, userName, stampEnabled, projectObservations, stampLines, editorAssetId, edits, onCloseEditor, (ValueHandler) editorResultCallback, composer, 905969664);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1529532166);
                composer.endReplaceGroup();
            }
            // The save-options dialog's confirm content holds the view model, onSave, the context,
            // the asset and twelve holders, among them the copy flag, annotation mode and JSON,
            // save name, dirty and status.
            if (isSaveOptionsVisible(saveOptionsState)) {
                composer.startReplaceGroup(1529680594);
                RoundedShape dialogShape = Dimens.rounded(8.0F);
                Object dismissSaveOptionsCallback = composer.rememberedValue();
                if (dismissSaveOptionsCallback == empty) {
                    dismissSaveOptionsCallback = new ButtonCallback(saveOptionsState, 19);
                    composer.updateRememberedValue(dismissSaveOptionsCallback);
                }
                Action onDismissSaveOptions = (Action) dismissSaveOptionsCallback;
                ContentLambda confirmContent = ComposableLambdas.lambda(757351729,
                        new MediaCallback3(appViewModel, onSave, bitmapState, saveCopyState, notesState, tagsState, annotationModeState, annotationJsonState, saveNameState, saveOptionsState, savedDialogState, imageChangedState, dirtyState, statusState, context, asset), composer);
                // The body content holds the annotation mode, save name and copy holders.
                ContentLambda bodyContent = ComposableLambdas.lambda(-379739338, new ListCallback2(annotationModeState, saveNameState, saveCopyState, 0), composer);
                Snackbars.show(onDismissSaveOptions, confirmContent, null, null, null, PainterRenderer.f18novendenaryDescriptor, bodyContent, dialogShape, 0L, 0L, 0L, 0L, null, composer, 1769526, 16156);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1533026982);
                composer.endReplaceGroup();
            }
            // Confirmation shown after saving; both its dismiss callback and its button content
            // hold savedDialogState.
            if (isSavedDialogVisible(savedDialogState)) {
                composer.startReplaceGroup(1533071498);
                RoundedShape dialogShape = Dimens.rounded(8.0F);
                Object dismissSavedCallback = composer.rememberedValue();
                if (dismissSavedCallback == empty) {
                    dismissSavedCallback = new ButtonCallback(savedDialogState, 20);
                    composer.updateRememberedValue(dismissSavedCallback);
                }
                Snackbars.show((Action) dismissSavedCallback, ComposableLambdas.lambda(993521552, new DialogButtonContent(savedDialogState, 26), composer), null, null, null, PainterRenderer.f22tresvigenaryDescriptor, PainterRenderer.f23quattuorvigenaryDescriptor, dialogShape, 0L, 0L, 0L,
                        0L, null, composer, 1769526, 16156);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1533350374);
                composer.endReplaceGroup();
            }
            if (isDeleteDialogVisible(deleteDialogState)) {
                composer.startReplaceGroup(1533406949);
                // localOnly is false only when the asset is "SYNCED" and has a server object id.
                // SYNCED with no id gives true, SYNCED with an id gives false, and any other state
                // gives true; the value is passed to the dialog's text content.
                boolean localOnly = !Equality.areEqual(asset.getTransferState(), "SYNCED") || asset.getServerObjectId() == null;
                RoundedShape dialogShape = Dimens.rounded(8.0F);
                Object dismissDeleteCallback = composer.rememberedValue();
                if (dismissDeleteCallback == empty) {
                    dismissDeleteCallback = new ButtonCallback(deleteDialogState, 21);
                    composer.updateRememberedValue(dismissDeleteCallback);
                }
                Action onDismissDelete = (Action) dismissDeleteCallback;
                // The confirm content holds the view model, the asset, action and the dialog
                // holder.
                ContentLambda confirmContent = ComposableLambdas.lambda(1229691375, new ComposeContentLambda2(appViewModel, asset, action, deleteDialogState, 5), composer);
                ContentLambda dismissContent = ComposableLambdas.lambda(-84138511, new DialogButtonContent(deleteDialogState, 27), composer);
                ContentLambda textContent = ComposableLambdas.lambda(92600308, new SyncCallback(localOnly), composer);
                Snackbars.show(onDismissDelete, confirmContent, null, dismissContent, null, PainterRenderer.f26septenvigenaryDescriptor, textContent, dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1534391974);
                composer.endReplaceGroup();
            }
            if (isSiteDialogVisible(siteDialogState)) {
                composer.startReplaceGroup(1534489748);
                RoundedShape dialogShape = Dimens.rounded(8.0F);
                Object dismissSiteCallback = composer.rememberedValue();
                if (dismissSiteCallback == empty) {
                    dismissSiteCallback = new ButtonCallback(siteDialogState, 22);
                    composer.updateRememberedValue(dismissSiteCallback);
                }
                Action onDismissSite = (Action) dismissSiteCallback;
                ContentLambda confirmContent = ComposableLambdas.lambda(1465861198, new DialogButtonContent(siteDialogState, 28), composer);
                // The site dialog body holds the view model, the asset, the sites holder and the
                // dialog holder.
                ContentLambda bodyContent = ComposableLambdas.lambda(328770131, new ErrorContent(appViewModel, asset, sitesState, siteDialogState, 0), composer);
                Snackbars.show(onDismissSite, confirmContent, null, null, null, PainterRenderer.f28novemvigenaryDescriptor, bodyContent, dialogShape, 0L, 0L, 0L, 0L, null, composer, 1769526, 16156);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1536419622);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns the screen with all seven arguments, so list and onOpen are
        // carried along even though the body never reads list.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeBlock(asset, list, appViewModel, action, onOpen, onSave, i));
        }
    }

    /** Sets a boolean holder (a dialog's or a flag's state). */
    public static final void setFlagValue(b24 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Each accessor from here on reads a holder and casts its value; a value of another type
     * throws ClassCastException.
     */
    public static final AnnotatedText tagsValue(MutableValue state) {
        return (AnnotatedText) state.getValue();
    }

    /**
     * The Boolean accessors auto-unbox, so a holder containing null would throw
     * NullPointerException; every boolean holder in showMediaAssetDetail starts at FALSE.
     */
    public static final boolean isSavedDialogVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteDialogVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEditorVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isComparePickerVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no error; showMediaAssetDetail tests for null before opening the dialog.
     */
    public static final String errorMessage(MutableValue state) {
        return (String) state.getValue();
    }

    /**
     * The map is keyed by asset id, as the progress lookup uses it.
     */
    public static final Map progressById(MutableValue state) {
        return (Map) state.getValue();
    }

    public static final boolean isBusy(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSaveOptionsVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no status line is shown.
     */
    public static final String statusMessage(MutableValue state) {
        return (String) state.getValue();
    }

    public static final boolean isMenuExpanded(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final List outboxEntries(MutableValue state) {
        return (List) state.getValue();
    }

    public static final boolean isSiteDialogVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDirty(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Write counterpart of the boolean accessors; the boolean is boxed before it is stored.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final List assetList(MutableValue state) {
        return (List) state.getValue();
    }

    /**
     * Null until the edit producer has produced a value.
     */
    public static final Pair3 editResult(MutableValue state) {
        return (Pair3) state.getValue();
    }

    public static final String currentUserName(MutableValue state) {
        return (String) state.getValue();
    }

    public static final List observationList(MutableValue state) {
        return (List) state.getValue();
    }

    public static final String stampNoteText(MutableValue state) {
        return (String) state.getValue();
    }

    public static final AnnotatedText notesValue(MutableValue state) {
        return (AnnotatedText) state.getValue();
    }

    /**
     * Full-screen pager over the assets of one project, starting at mediaAssetId. When no asset
     * matches, it shows a message and a button that calls onShare. Otherwise a lambda composes
     * each page and gets the pages, the view model, onShare, and the selected-id and
     * scroll-enabled holders.
     */
    public static final void showMediaViewer(final String mediaAssetId, final AppViewModel appViewModel, final Action onShare, Composer composer, final int i) {
        composer.startRestartGroup(1936321303);
        // Slots: id 4/2, view model 32/16, onShare 256/128. The body may be skipped when the
        // masked flags equal 146 = 2 + 16 + 128, meaning all three unchanged with bit 0 clear.
        int dirty = i | (composer.changed(mediaAssetId) ? 4 : 2) | (composer.changedInstance(appViewModel) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        MediaViewerRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValueState assetsState = StateHelper.observe(appViewModel.mediaAssets, composer);
            int idFlags = dirty & 0xe;
            boolean idChanged = idFlags == 4;
            // The selected-id holder is re-created when mediaAssetId changed, so a new argument
            // resets the selection; otherwise the id is kept across recompositions.
            Object selectedIdValue = composer.rememberedValue();
            EmptyMarker empty = Remember.empty;
            if (idChanged || selectedIdValue == empty) {
                selectedIdValue = DashboardComponents.mutable(mediaAssetId);
                composer.updateRememberedValue(selectedIdValue);
            }
            MutableValue selectedIdState = (MutableValue) selectedIdValue;
            String selectedId = (String) selectedIdState.getValue();
            List allAssets = (List) assetsState.getValue();
            // Pages are recomputed when the selected id or the asset list changes.
            boolean pagesKey = composer.changed(selectedId) | composer.changed(allAssets);
            Object pagesValue = composer.rememberedValue();
            if (pagesKey || pagesValue == empty) {
                // The current asset is the one with the selected id, or failing that the one with
                // mediaAssetId. Pages are all assets of its project in list order, including
                // videos and trashed ones; with no current asset, pages is the shared empty list.
                // Example: if the selected id is gone and mediaAssetId is in project P, pages are
                // every asset of P.
                Iterator iterator = ((Iterable) (List) assetsState.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((MediaAssetEntity) found).getId(), (String) selectedIdState.getValue()));
                MediaAssetEntity current = (MediaAssetEntity) found;
                if (current == null) {
                    Iterator fallbackIterator = ((Iterable) (List) assetsState.getValue()).iterator();
                    while (true) {
                        Object fallback;
                        if (fallbackIterator.hasNext()) {
                            fallback = fallbackIterator.next();
                            if (!Equality.areEqual(((MediaAssetEntity) fallback).getId(), mediaAssetId)) {
                                continue;
                            }
                        } else {
                            fallback = null;
                        }
                        current = (MediaAssetEntity) fallback;
                        break;
                    }
                }
                if (current != null) {
                    Iterable assets = (Iterable) (List) assetsState.getValue();
                    ArrayList projectAssets = new ArrayList<>();
                    for (Object element : assets) {
                        if (Equality.areEqual(((MediaAssetEntity) element).getProjectId(), current.getProjectId())) {
                            projectAssets.add(element);
                        }
                    }
                    pagesValue = projectAssets;
                } else {
                    pagesValue = CollectionsHolder.empty;
                }
                composer.updateRememberedValue(pagesValue);
            }
            List pages = (List) pagesValue;
            // Empty state: a centered column inside a full-size box, with a message and a button
            // that calls onShare.
            if (pages.isEmpty()) {
                composer.startReplaceGroup(-757140837);
                FilledModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.localMap();
                ChainableModifier boxModifier = Measure.materialize(composer, fillModifier);
                ComposeNodeFactory factory = ComposeLocals.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeOp measurePolicySetter = ComposeLocals.MEASURE_POLICY_SETTER;
                ComposerSetters.set(measurePolicySetter, composer, boxPolicy);
                ComposeNodeOp localsSetter = ComposeLocals.LOCALS_SETTER;
                ComposerSetters.set(localsSetter, composer, boxLocals);
                Integer boxKeyHashBoxed = boxKeyHash;
                ComposeNodeOp keyHashSetter = ComposeLocals.KEY_HASH_SETTER;
                ComposerSetters.set(keyHashSetter, composer, boxKeyHashBoxed);
                KeyHashOp keyHashApplier = ComposeLocals.KEY_HASH_APPLIER;
                ComposerSetters.updateKeyHash(composer, keyHashApplier);
                ComposeNodeOp modifierSetter = ComposeLocals.MODIFIER_SETTER;
                ComposerSetters.set(modifierSetter, composer, boxModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Hub.top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.localMap();
                ChainableModifier columnModifier = Measure.materialize(composer, ChainableModifierHolder.empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(measurePolicySetter, composer, columnPolicy);
                ComposerSetters.set(localsSetter, composer, columnLocals);
                GraphicsHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                ComposerSetters.set(modifierSetter, composer, columnModifier);
                TextBlocks.text("No evidence available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // dirty >> 6 & 0xe moves onShare's slot (256 or 128) down to 4 or 2, the button's
                // first slot.
                OverlayMenus.textButton(onShare, null, false, Dimens.rounded(8.0F), null, null, StaticContent.backLabel, composer, dirty >> 6 & 0xe | 0x30000000, 502);
                // end(true) closes the column node and then the box node, and end(false) closes
                // the replace group. The restart group must be ended here too because the method
                // returns early; this end uses kind 0.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new MediaViewerRestart(mediaAssetId, appViewModel, onShare, i, 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // The non-empty branch opens and closes an empty group, so both branches leave a group
            // at this position.
            composer.startReplaceGroup(-756817941);
            composer.end(false);
            // The initial page is mediaAssetId's index in pages, or 0 when it is absent. With
            // pages [A, B, C], id C gives 2 and a missing id gives 0. It is recomputed when pages
            // or the id argument changes.
            boolean indexIdChanged = idFlags == 4;
            boolean indexKey = composer.changed(pages) | indexIdChanged;
            Object initialPageValue = composer.rememberedValue();
            if (indexKey || initialPageValue == empty) {
                Iterator iterator = pages.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.areEqual(((MediaAssetEntity) iterator.next()).getId(), mediaAssetId)) {
                        break;
                    }
                    index++;
                }
                initialPageValue = index < 0 ? 0 : index;
                composer.updateRememberedValue(initialPageValue);
            }
            int initialPage = ((Number) initialPageValue).intValue();
            // The page-count provider is rebuilt whenever pages is a different list instance.
            boolean pagesInstanceChanged = composer.changedInstance(pages);
            Object pageCountValue = composer.rememberedValue();
            if (pagesInstanceChanged || pageCountValue == empty) {
                pageCountValue = new ListValueSupplier(2, pages);
                composer.updateRememberedValue(pageCountValue);
            }
            Action pageCountProvider = (Action) pageCountValue;
            SnapDefaults snapDefaults = CommonAlignments.DEFAULTS;
            Object[] inputs = new Object[0];
            StateSaver saver = ItemSnapshot.SAVER;
            // The pager state is created through rememberSaveable with its saver and no extra
            // inputs; its factory is keyed on the initial page, the 0.0F value and the provider.
            boolean stateKey = composer.changed(initialPage) | composer.changed(0.0F) | composer.changed(pageCountProvider);
            Object stateFactory = composer.rememberedValue();
            if (stateKey || stateFactory == empty) {
                stateFactory = new ScrollCallback(initialPage, 1, pageCountProvider);
                composer.updateRememberedValue(stateFactory);
            }
            ItemSnapshot pagerState = (ItemSnapshot) ListSupport.rememberSaveable(inputs, saver, (Action) stateFactory, composer, 0);
            // The provider is written into the state on every composition, so a restored state
            // still counts the current pages.
            pagerState.pageCountState.setValue(pageCountProvider);
            // Scroll-enabled starts true. The same holder is read for the pager's scrolling flag
            // and handed to the page content.
            Object scrollEnabledValue = composer.rememberedValue();
            if (scrollEnabledValue == empty) {
                scrollEnabledValue = DashboardComponents.mutable(Boolean.TRUE);
                composer.updateRememberedValue(scrollEnabledValue);
            }
            MutableValue scrollEnabledState = (MutableValue) scrollEnabledValue;
            // The first effect restarts when the selected id or pages change, the second when the
            // settled page or pages change. Both hold pages, the pager state and the selected-id
            // holder, which link pager position and selection.
            String currentId = (String) selectedIdState.getValue();
            boolean syncKey = composer.changedInstance(pages) | composer.changed(selectedIdState) | composer.changed(pagerState);
            Object syncEffect = composer.rememberedValue();
            if (syncKey || syncEffect == empty) {
                syncEffect = new WrappedCoroutine(pages, pagerState, selectedIdState, null, 0);
                composer.updateRememberedValue(syncEffect);
            }
            ImageEffects.launched(currentId, pages, (EffectBlock) syncEffect, composer);
            Integer settledPage = pagerState.settledPage();
            boolean pageKey = composer.changedInstance(pages) | composer.changed(pagerState) | composer.changed(selectedIdState);
            Object pageEffect = composer.rememberedValue();
            if (pageKey || pageEffect == empty) {
                pageEffect = new CoroutineTaskContinuation(pages, pagerState, selectedIdState, null, 9);
                composer.updateRememberedValue(pageEffect);
            }
            ImageEffects.launched(settledPage, pages, (EffectBlock) pageEffect, composer);
            FilledModifier pagerModifier = SizeModifiers.FILL_MAX_SIZE;
            boolean scrollEnabled = (Boolean) scrollEnabledState.getValue();
            // The page key function holds pages and is rebuilt when pages is a new instance.
            boolean pageKeysChanged = composer.changedInstance(pages);
            Object pageKeyValue = composer.rememberedValue();
            if (pageKeysChanged || pageKeyValue == empty) {
                pageKeyValue = new ListCallback3(0, pages);
                composer.updateRememberedValue(pageKeyValue);
            }
            // The pager fills the screen, and scrolling follows the scroll-enabled value read in
            // this composition.
            ListPanel.horizontalPager(pagerState, pagerModifier, null, null, 1, null, null, scrollEnabled, (ValueHandler) pageKeyValue, null, null, null,
                    ComposableLambdas.lambda(580558646, new ListContent2(pages, appViewModel, onShare, selectedIdState, scrollEnabledState), composer), composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new MediaViewerRestart(mediaAssetId, appViewModel, onShare, i, 1);
        scopeUpdate.block = restart;
    }

    /**
     * Builds a 24 by 24 outlined swap icon on the first call, with two closed subpaths in a solid
     * black fill, and stores it in swapHorizIcon; later calls return the cached vector.
     */
    public static final ImageVector getSwapHorizIcon() {
        ImageVector icon = MediaScreens.swapHorizIcon;
        if (icon != null) {
            return icon;
        }
        ImageBuilder builder = new ImageBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorConstants.BLACK);
        // The first subpath starts here and runs through the steps up to the first close.
        PathBuilder path = GraphicsHelpers.startPath(6.99F, 11.0F, 3.0F, 15.0F);
        path.lineToRelative(3.99F, 4.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(6.99F);
        path.verticalLineToRelative(-3.0F);
        path.close();
        // Second arrow, traced: from (21, 9) to (17.01, 5), down to (17.01, 8), left to (10, 8),
        // down to (10, 10), right to (17.01, 10), down to (17.01, 13), then back to the tip at
        // (21, 9), forming a right-pointing arrow.
        path.moveTo(21.0F, 9.0F);
        path.lineToRelative(-3.99F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(7.01F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(21.0F, 9.0F);
        path.close();
        ImageBuilder.addPath(builder, path.nodes, 0, fill);
        return MediaScreens.swapHorizIcon = builder.build();
    }

    /** showTitleSubtitle's restart block (kind 2): reruns it with the same arguments. */
    static final class TitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final String subtitle;
        /**
         * The caller's flags; invoke sets bit 0 before rerunning.
         */
        private final int changed;

        /**
         * kind is accepted but not stored.
         */
        TitleRestart(String title, int changed, int kind, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
            this.changed = changed;
        }

        /**
         * The second argument is ignored. The rerun gets the stored flags with bit 0 set, which is
         * the bit showTitleSubtitle passes first to shouldExecute, after updateChangedFlags.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            showTitleSubtitle(title, subtitle, (Composer) composer, IntRangeProvider.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** showMediaViewer's restart block (kinds 0 and 1: its two ends): reruns it with the same arguments. */
    static final class MediaViewerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String mediaAssetId;
        private final AppViewModel appViewModel;
        private final Action onShare;
        private final int changed;

        /**
         * kind marks the early-return end (0) or the normal end (1) only at construction; it is
         * not stored, so both blocks behave alike.
         */
        MediaViewerRestart(String mediaAssetId, AppViewModel appViewModel, Action onShare, int changed, int kind) {
            this.mediaAssetId = mediaAssetId;
            this.appViewModel = appViewModel;
            this.onShare = onShare;
            this.changed = changed;
        }

        /**
         * Reruns showMediaViewer with the stored arguments and bit 0 set in its flags; the second
         * argument is ignored.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            showMediaViewer(mediaAssetId, appViewModel, onShare, (Composer) composer, IntRangeProvider.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
