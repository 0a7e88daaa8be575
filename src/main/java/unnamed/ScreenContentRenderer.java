/*
 * Builds one of eight screen fragments or actions, picked by the integer given at construction.
 * Cases 0, 2, 3, 5, 6, 7 and the default draw UI through the Composer passed as invoke's second
 * argument. Cases 1 and 4 draw nothing and run a side effect instead. The three Object fields hold
 * the data each case captured, and invoke's three arguments carry the per-call scope, the Composer
 * and the change flags; case 4 instead receives three edited strings. Most drawing cases follow
 * one sequence: check whether the work can be skipped, open a node, set its measure policy,
 * locals, key hash and modifier, emit children, then close every node and group in reverse order.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument function object whose meaning depends on modifierArg1. Each instance serves
 * exactly one branch of invoke, and the casts in that branch fix what the fields and arguments
 * must hold; a mismatch throws ClassCastException at the cast.
 */
public final class ScreenContentRenderer implements ComposableContentFunction {
    /**
     * Branch selector for invoke: the values 0 to 7 pick a case, and any other value falls through
     * to the default branch, which draws the two-button row.
     */
    public final int modifierArg1;
    /**
     * Main captured value; its type depends on the branch, for example a MediaAssetEntity in cases
     * 0 and 3, a header String in case 2, an AssignmentEntity in case 5, and the item List in case
     * 7 and the default.
     */
    public final Object primaryParam;
    /**
     * Third captured value, usually a state holder such as the selected bitmap, the expanded flag
     * or the selection state, or a SiteEntity in case 5, which may be null there.
     */
    public final Object tertiaryParam;
    /**
     * Second captured value, often a callback such as the Function1 in cases 0 and 5, or a second
     * label String in cases 2 and 6.
     */
    public final Object secondaryParam;

    /**
     * Stores obj2 as tertiaryParam and obj3 as secondaryParam, the reverse of the other
     * constructor, so callers must pass state holders in this order to reach the right fields.
     */
    public ScreenContentRenderer(int i, Object obj, Object obj2, Object obj3, boolean z) {
        modifierArg1 = i;
        primaryParam = obj;
        tertiaryParam = obj2;
        secondaryParam = obj3;
    }

    /**
     * Dispatches on modifierArg1 and returns the unit value from every branch. For drawing
     * branches obj is the layout scope, obj2 the Composer and obj3 an Integer of change flags;
     * branches 1 and 4 read these three arguments differently.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalArrangement top = Arrangements.TOP;
        // Sentinel returned by rememberedValue when a slot has never been filled; each cached
        // value below is compared against it to decide whether to build and store a new one.
        EmptyMarker empty = ComposerEmpties.EMPTY;
        float fullWeight = 1.0F;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by every branch and also used as the key for the pointer input in case 0.
        UnitValue unit = UnitValue.VALUE;
        Object secondary = this.secondaryParam;
        Object tertiary = this.tertiaryParam;
        Object primary = this.primaryParam;
        // Each case has its own block, so local names such as composer and asset can repeat
        // without clashing.
        switch (modifierArg1) {
            case 0:
                {
                    // Case 0: shows a media asset, either as a video player or as a zoomable,
                    // pannable image.
                    MediaAssetEntity asset = (MediaAssetEntity) primary;
                    Function1 onPlaybackUnavailable = (Function1) secondary;
                    State selectedBitmap = (MutableState) tertiary;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // getClass is called only for its effect: it throws NullPointerException if
                    // the scope is null, before any group is opened.
                    columnScope.getClass();
                    // The second argument is false only when bit 4 of the flags is set and bit 0
                    // is clear; for example flags 16 gives 16 & 17 = 16, so it is false, while
                    // flags 17 gives 17, so it is true. If the Composer says no, the whole body is
                    // skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Only the exact type string "VIDEO" takes the player path; any other
                        // media type is drawn as an image.
                        if (Equality.areEqual(asset.getMediaType(), "VIDEO")) {
                            // Each branch opens a group with its own fixed key, so the Composer
                            // can tell the video and image layouts apart when the type changes
                            // between passes.
                            composer.startReplaceableGroup(556263137);
                            // The player factory is cached and rebuilt only when the asset changes
                            // or the slot is still empty, so a recomposition with the same asset
                            // reuses the existing instance.
                            boolean assetChanged = composer.changed(asset);
                            Object playerFactory = composer.rememberedValue();
                            if (assetChanged || playerFactory == empty) {
                                playerFactory = new VideoPlaybackAction(asset, 26);
                                composer.updateRememberedValue(playerFactory);
                            }
                            // The player fills the available width as a fraction of 1.0 and then
                            // gets a width of 400 passed to Sizes.width.
                            VideoPlayer.play((Function1) playerFactory,
                                    Sizes.width(Sizes.fillFraction(emptyModifier, 1.0F), 400.0F), null, composer, 48, 4);
                            composer.end(false);
                        } else {
                            // Image path: the scale and offset below live in this group's slots
                            // and survive recompositions, but they reset when the group is
                            // recreated, for example after switching away from a video.
                            composer.startReplaceableGroup(556894762);
                            Object rememberedValue = composer.rememberedValue();
                            // Built with no key, so the starting scale of 1.0 is created once and
                            // kept for as long as the group exists.
                            if (rememberedValue == empty) {
                                rememberedValue = new FloatState(1.0F);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FloatState imageScale = (FloatState) rememberedValue;
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == empty) {
                                // Offset starts at packed value 0, which unpacks to x = 0.0 and y
                                // = 0.0 because Float.intBitsToFloat(0) is 0.0.
                                rememberedValue2 = SnapshotStates.createMutableState(new PackedPoint(0L));
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            MutableState imageOffset = (MutableState) rememberedValue2;
                            // The image area fills the width and is bounded between 320 and 500,
                            // and clipping to a rectangle keeps scaled or moved content inside
                            // those bounds.
                            Modifier clipped = Clipping.clip(
                                    Sizes.sizeRange(Sizes.fillFraction(emptyModifier, 1.0F), 320.0F, 500.0F),
                                    Shapes.RECTANGLE);
                            // The pointer handler shares imageScale and imageOffset with the
                            // graphics layer built just after it. That layer applies the same
                            // scale to x and y and uses the unpacked offset halves as translation,
                            // so gesture updates are applied as soon as the new values are read.
                            // The handler is rebuilt whenever the callback changes.
                            boolean callbackChanged = composer.changed(onPlaybackUnavailable);
                            Object pointerHandler = composer.rememberedValue();
                            if (callbackChanged || pointerHandler == empty) {
                                pointerHandler = new PointerHandler(onPlaybackUnavailable, imageScale, imageOffset);
                                composer.updateRememberedValue(pointerHandler);
                            }
                            // Offset is packed as two floats: x in the high 32 bits, y in the low 32 bits
                            Modifier modifier = GraphicsLayers.graphicsLayer(
                                    PointerModifiers.pointerInput(clipped, unit, (PointerInputEventHandler) pointerHandler),
                                    imageScale.current(), imageScale.current(), 0.0F,
                                    Float.intBitsToFloat((int) (((PackedPoint) imageOffset.getValue()).packed >> 32)),
                                    Float.intBitsToFloat((int) (((PackedPoint) imageOffset.getValue()).packed & 0xffffffffL)),
                                    0.0F, null, 524260);
                            // The box centres its child, so a scaled image stays centred before
                            // the offset is applied.
                            BoxPolicy alignPolicy = BoxLayouts.boxPolicy(Theme.CENTER, false);
                            // The key hash, current locals and materialized modifier are all read
                            // before startNode, so they describe the position where the new node
                            // is placed.
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = Measure.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = ComposeLocals.CONSTRUCTOR;
                            // On the first pass, when the Composer is inserting, a new node is
                            // built with the constructor; on later passes the existing node is
                            // reused and only its properties are applied again.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Node properties are applied in a fixed order: measure policy,
                            // locals, key hash, init, then modifier. The other branches repeat
                            // this order for every node they open.
                            Updater.set(ComposeLocals.SET_MEASURE_POLICY, composer, alignPolicy);
                            Updater.set(ComposeLocals.SET_LOCAL_MAP, composer, localMap);
                            Integer keyHash = hash;
                            Updater.set(ComposeLocals.SET_KEY_HASH, composer, keyHash);
                            Updater.init(composer, ComposeLocals.INIT);
                            Updater.set(ComposeLocals.SET_MODIFIER, composer, materialized);
                            // A non-null bitmap in the state takes precedence; otherwise the image
                            // is loaded from the asset's file path.
                            Bitmap bitmap = (Bitmap) selectedBitmap.getValue();
                            ContentScale fit = ContentScales.FIT;
                            if (bitmap != null) {
                                composer.startReplaceableGroup(1631702729);
                                // The state is read a second time, and getClass throws if it
                                // turned null between the two reads.
                                Bitmap bitmap2 = (Bitmap) selectedBitmap.getValue();
                                bitmap2.getClass();
                                // The file name serves as the image's description, scaled with FIT
                                // to fill the box.
                                Images.image(new BitmapPainter(bitmap2), asset.getFileName(), Sizes.FILL, fit, composer,
                                        24960, 232);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1632071691);
                                // Fallback renderer that takes a File built from the stored path;
                                // it is drawn with the same description and FIT scaling as the
                                // bitmap branch.
                                PainterRenderer.renderContent(new File(asset.getFilePath()), asset.getFileName(),
                                        Sizes.FILL, fit, 0.0F, composer, 1573248, 1976);
                                composer.end(false);
                            }
                            // end(true) closes the box node opened at startNode, and the
                            // end(false) after it closes the image-path group; reversing them
                            // would leave the groups unbalanced.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Taken when shouldExecute returns false; the Composer keeps what was
                        // drawn last time for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: handles a failure notice. The Throwable and context arguments are
                    // cast but not passed on.
                    HandlerContext handlerContext = (HandlerContext) secondary;
                    ThrottleGate throttleGate = (ThrottleGate) tertiary;
                    Throwable cause = (Throwable) obj;
                    ExecutionContext context = (ExecutionContext) obj3;
                    // Reports only when the captured value is something other than the UNSET
                    // sentinel; with UNSET nothing is passed to Reporter.
                    if (primary != Sentinels.UNSET) {
                        Reporter.report(handlerContext.handler, primary, throttleGate.context);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a padded row made of a container holding the header, followed by a
                    // column with an emphasized label above a body-medium value.
                    String header = (String) primary;
                    String detailLabel = (String) secondary;
                    String detailValue = (String) tertiary;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier padded = SizeModifiers.padding(emptyModifier, 16.0F);
                        // Children are spaced 12 apart and aligned to the top, so a tall value
                        // column does not push the header down.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(4)), Theme.TOP, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Measure.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeLocals.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter objects are kept in locals here so the nested column below
                        // can reuse them.
                        NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeLocals.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hash;
                        NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeInit init = ComposeLocals.INIT;
                        Updater.init(composer, init);
                        NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // The header is passed to the container as its content lambda, so the
                        // container draws it rather than this row.
                        Containers.container(null, 0L, 0L,
                                ComposableLambdas.composableLambda(335306887, new WorkspaceMenuContent(header, 1), composer),
                                composer, 3072);
                        // Inner column for the label and value; it inherits the current locals and
                        // an empty modifier.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Theme.START, composer, 0);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = Measure.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, localMap2);
                        // Applies the nested node's key hash and init through the same setters and
                        // init as the outer node.
                        NodeUpdates.updateKeyHash(hash2, composer, setKeyHash, composer, init);
                        Updater.set(setModifier, composer, materialized2);
                        ItemText.text(detailLabel, null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        ItemText.text(detailValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 0, 0,
                                131070);
                        // Two end(true) calls close the inner column first and then the outer row,
                        // matching the two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a detail sheet for a media asset, listing file, source, time, GPS,
                    // revision, edit note, site, type, status and hash.
                    MediaAssetEntity asset = (MediaAssetEntity) primary;
                    MutableState expandedState = (MutableState) tertiary;
                    String siteName = (String) secondary;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier padded = SizeModifiers.padding(emptyModifier, 16.0F);
                        // Rows are stacked 7 apart inside a column padded by 16 on all sides.
                        SpacedArrangement spacing = new SpacedArrangement(7.0F, true, new SpacingAlignment(4));
                        HorizontalAlignment start = Theme.START;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Measure.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeLocals.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeLocals.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hash;
                        NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeInit init = ComposeLocals.INIT;
                        Updater.init(composer, init);
                        NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        MediaScreens.detailRow("File", asset.getFileName(), composer, 6);
                        // Maps the stored source to a label: "IMPORTED" and "DISPATCHER" get their
                        // own strings, and any other value is shown as captured.
                        String sourceLabel = UiHelpers.getStringResource(R.string.media_capture_source, composer);
                        String source = asset.getSource();
                        String sourceText;
                        if (Equality.areEqual(source, "IMPORTED")) {
                            // Each source branch opens and closes its own keyed group, so the
                            // Composer can tell the three outcomes apart.
                            composer.startReplaceableGroup(360185685);
                            sourceText = UiHelpers.getStringResource(R.string.media_source_imported, composer);
                            composer.end(false);
                        } else if (Equality.areEqual(source, "DISPATCHER")) {
                            composer.startReplaceableGroup(360188471);
                            sourceText = UiHelpers.getStringResource(R.string.media_source_dispatcher, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(360191061);
                            sourceText = UiHelpers.getStringResource(R.string.media_source_captured, composer);
                            composer.end(false);
                        }
                        MediaScreens.detailRow(sourceLabel, sourceText, composer, 0);
                        String timestampLabel = UiHelpers.getStringResource(R.string.media_timestamp, composer);
                        DateTimeFormatter formatter = TimeFormats.FORMATTER;
                        MediaScreens.detailRow(timestampLabel, TimeFormats.format(asset.getCapturedAt()), composer, 0);
                        // GPS is shown only when both coordinates are present; if either is
                        // missing, the unavailable text is shown instead.
                        if (asset.getLatitude() != null && asset.getLongitude() != null) {
                            composer.startReplaceableGroup(-1718696771);
                            // Locale.US makes the decimal separator a dot whatever the device
                            // locale; with "%.5f", 12.3456789 becomes "12.34568".
                            Locale locale = Locale.US;
                            String latitudeText = String.format(locale, "%.5f",
                                    Arrays.copyOf(new Object[]{asset.getLatitude()}, 1));
                            String longitudeText = String.format(locale, "%.5f",
                                    Arrays.copyOf(new Object[]{asset.getLongitude()}, 1));
                            // The two formatted coordinates and a ", " separator are passed to
                            // StringConcat.join for the row value.
                            MediaScreens.detailRow(UiHelpers.getStringResource(R.string.media_gps_location, composer),
                                    StringConcat.join(latitudeText, ", ", longitudeText), composer, 0);
                            String locationProvider = asset.getLocationProvider();
                            // The provider row is added only for a non-null, non-blank provider;
                            // the else branch opens an empty group so both outcomes have a group.
                            if (locationProvider != null && !StringUtils.isBlank(locationProvider)) {
                                composer.startReplaceableGroup(-1718379238);
                                MediaScreens.detailRow(
                                        UiHelpers.getStringResource(R.string.media_location_source, composer),
                                        asset.getLocationProvider(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1718255269);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1718227059);
                            MediaScreens.detailRow(UiHelpers.getStringResource(R.string.media_gps_location, composer),
                                    UiHelpers.getStringResource(R.string.media_gps_unavailable, composer), composer, 0);
                            composer.end(false);
                        }
                        // The revision row is hidden only when the revision is at most 1 and the
                        // type is exactly "ORIGINAL"; for example revision 2 of an original shows
                        // "Rev 2 (ORIGINAL)", and revision 1 of another type shows "Rev 1 (" plus
                        // that type plus ")".
                        if (asset.getEvidenceRevision() <= 1 && Equality.areEqual(asset.getDerivativeType(), "ORIGINAL")) {
                            composer.startReplaceableGroup(-1717885253);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1718000573);
                            MediaScreens.detailRow("Revision",
                                    "Rev " + asset.getEvidenceRevision() + " (" + asset.getDerivativeType() + ")",
                                    composer, 6);
                            composer.end(false);
                        }
                        // The edit note row appears only when the reason is not blank; otherwise
                        // an empty group keeps the structure.
                        if (!StringUtils.isBlank(asset.getEditReason())) {
                            composer.startReplaceableGroup(-1717831189);
                            MediaScreens.detailRow("Edit note", asset.getEditReason(), composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1717754309);
                            composer.end(false);
                        }
                        VerticalAlignment centerVertically = Theme.CENTER_VERTICALLY;
                        // The toggle action has no key, so the first instance, bound to the
                        // expanded state, is kept across recompositions.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggleAction(expandedState, 26);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole site row is clickable and flips the expanded state through the
                        // cached action.
                        Modifier clickableRow = Clickables.clickable(emptyModifier, true, null, (Action) onToggle, 14);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = Measure.materialize(composer, clickableRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, localMap2);
                        NodeUpdates.updateKeyHash(hash2, composer, setKeyHash, composer, init);
                        Updater.set(setModifier, composer, materialized2);
                        // A weight of 1.0 lets the site column take all the row's free width,
                        // which pushes the icon to the end.
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        Modifier materialized3 = Measure.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy2);
                        Updater.set(setLocalMap, composer, localMap3);
                        NodeUpdates.updateKeyHash(hash3, composer, setKeyHash, composer, init);
                        Updater.set(setModifier, composer, materialized3);
                        MediaScreens.detailRow("Site", siteName, composer, 6);
                        // Closes the weighted site column before the icon is added as the row's
                        // second child.
                        composer.end(true);
                        composer.startReplaceableGroup(20788357);
                        Icon2.icon(SiteIcon.vector(), null, Sizes.size(emptyModifier, 16.0F),
                                ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primary, composer, 432, 0);
                        composer.end(false);
                        // Closes the clickable row; the rows after it go back into the outer
                        // column.
                        composer.end(true);
                        MediaScreens.detailRow("Type", asset.getMediaType(), composer, 6);
                        // Archived assets show "ARCHIVED", and all others show "In log".
                        MediaScreens.detailRow("Status", asset.isArchived() ? "ARCHIVED" : "In log", composer, 6);
                        MediaScreens.detailRow("SHA-256", asset.getSha256(), composer, 6);
                        // Closes the outer column opened at the start of case 3.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: saves edits to a project. The three invoke arguments are the edited
                    // name, client and status strings.
                    AppViewModel appViewModel = (AppViewModel) primary;
                    State project = (MutableState) tertiary;
                    MutableState isEditing = (MutableState) secondary;
                    String editedName = (String) obj;
                    String editedClient = (String) obj2;
                    String editedStatus = (String) obj3;
                    // These getClass calls throw NullPointerException on a null string, so nothing
                    // is saved unless all three are present.
                    editedName.getClass();
                    editedClient.getClass();
                    editedStatus.getClass();
                    // The project is read from state, and getClass throws before saving if the
                    // state holds null.
                    ProjectEntity projectEntity = (ProjectEntity) project.getValue();
                    projectEntity.getClass();
                    // The fifth argument is the fixed string "OPEN"; after the call, editing mode
                    // is switched off.
                    appViewModel.saveDraft(projectEntity.getId(), editedName, editedClient, editedStatus, "OPEN");
                    isEditing.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    // Case 5: an assignment card with a priority icon, title, site, description, a
                    // divider and a row of status chips.
                    AssignmentEntity asset = (AssignmentEntity) primary;
                    SiteEntity siteEntity = (SiteEntity) tertiary;
                    Function1 onStatusUpdate = (Function1) secondary;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier padded = SizeModifiers.padding(emptyModifier, 14.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(4));
                        HorizontalAlignment start = Theme.START;
                        // Outer column with 14 padding and 8 spacing; the header row, description,
                        // divider and chips stack inside it.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Measure.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeLocals.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeLocals.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hash;
                        NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeInit init = ComposeLocals.INIT;
                        Updater.init(composer, init);
                        NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        VerticalAlignment rowAlignment = Theme.TOP;
                        // Header row spaced 10 apart; it holds the icon, the weighted title column
                        // and the trailing surface.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlignment(4)), rowAlignment, composer, 54);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = Measure.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, localMap2);
                        NodeUpdates.updateKeyHash(hash2, composer, setKeyHash, composer, init);
                        Updater.set(setModifier, composer, materialized2);
                        // Picks an icon by priority: "URGENT" gets a warning shape, "HIGH" gets an
                        // exclamation shape, and any other value gets the default icon.
                        String priority = asset.getPriority();
                        ImageVector priorityIcon;
                        if (Equality.areEqual(priority, "URGENT")) {
                            // Built once and cached for later compositions
                            priorityIcon = WarningIcon.cached;
                            if (priorityIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.NON_ZERO;
                                SolidFill fill = new SolidFill(ColorUtils.BLACK);
                                PathBuilder path = new PathBuilder(2);
                                // In the 24 by 24 viewport the outline starts at (1,21), runs 22
                                // to the right to (23,21), then goes up to the apex at (12,2).
                                path.moveTo(1.0F, 21.0F);
                                path.horizontalLineRelative(22.0F);
                                path.lineTo(12.0F, 2.0F);
                                PathHelpers.lineToCloseMoveTo(path, 1.0F, 21.0F, 13.0F, 18.0F);
                                // From (13,18) this draws a 2 by 2 square back to its start, the
                                // dot of the mark.
                                path.horizontalLineRelative(-2.0F);
                                path.verticalLineRelative(-2.0F);
                                path.horizontalLineRelative(2.0F);
                                path.verticalLineRelative(2.0F);
                                path.close();
                                PathHelpers.moveToThenRelativeLines(path, 13.0F, 14.0F, -2.0F, -4.0F);
                                // After the helper's relative lines, a horizontal 2 and a vertical
                                // 4 close the bar of the mark.
                                path.horizontalLineRelative(2.0F);
                                path.verticalLineRelative(4.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                priorityIcon = builder.build();
                                // Stores the built vector so that later compositions skip the path
                                // work.
                                WarningIcon.cached = priorityIcon;
                            }
                        } else if (Equality.areEqual(priority, "HIGH")) {
                            priorityIcon = PriorityHighIcon.cached;
                            if (priorityIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PriorityHigh", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.NON_ZERO;
                                long black = ColorUtils.BLACK;
                                SolidFill fill = new SolidFill(black);
                                ArrayList dotNodes = new ArrayList<>(32);
                                // Dot: move to (12,19), step 2 left to (10,19), then two arcs of
                                // radius 2 that go +4 and -4, which trace a full circle of radius
                                // 2 centred on (12,19).
                                dotNodes.add(new MoveToNode(12.0F, 19.0F));
                                dotNodes.add(new RelativeMoveToNode(-2.0F, 0.0F));
                                dotNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                                dotNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder, dotNodes, 0, fill);
                                SolidFill fill2 = new SolidFill(black);
                                ArrayList barNodes = new ArrayList<>(32);
                                // Bar: a 4 wide, 12 tall rectangle from (10,3) to (14,15), closed
                                // back to its start.
                                barNodes.add(new MoveToNode(10.0F, 3.0F));
                                barNodes.add(new RelativeHorizontalNode(4.0F));
                                barNodes.add(new RelativeVerticalNode(12.0F));
                                barNodes.add(new RelativeHorizontalNode(-4.0F));
                                barNodes.add(PathNodes.CLOSE);
                                ImageVectorBuilder.addPath(builder, barNodes, 0, fill2);
                                priorityIcon = builder.build();
                                PriorityHighIcon.cached = priorityIcon;
                            }
                        } else {
                            priorityIcon = DefaultPriorityIcon.vector();
                        }
                        long iconColor;
                        // Urgent assignments use the scheme's error colour, and all others use
                        // primary. Each branch opens its own keyed group, and the single
                        // end(false) after the if closes whichever one was opened.
                        if (Equality.areEqual(asset.getPriority(), "URGENT")) {
                            composer.startReplaceableGroup(-1527634408);
                            iconColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).error;
                        } else {
                            composer.startReplaceableGroup(-1527633222);
                            iconColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primary;
                        }
                        composer.end(false);
                        Icon2.icon(priorityIcon, null, null, iconColor, composer, 48, 4);
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        // Title column with weight 1.0, which fills the space between the icon and
                        // the surface.
                        ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        Modifier materialized3 = Measure.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy2);
                        Updater.set(setLocalMap, composer, localMap3);
                        NodeUpdates.updateKeyHash(hash3, composer, setKeyHash, composer, init);
                        Updater.set(setModifier, composer, materialized3);
                        String title = asset.getTitle();
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        ItemText.text(title, null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        // The site line appears only when a SiteEntity was captured; a null site
                        // opens an empty group, and the end(false) below closes it.
                        if (siteEntity != null) {
                            composer.startReplaceableGroup(-1084053059);
                            String name = siteEntity.getName();
                            TextStyle siteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            ItemText.text(name, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).secondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, siteStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-1083953115);
                        }
                        composer.end(false);
                        // Closes the title column so the surface becomes the row's next child.
                        composer.end(true);
                        LocalKey colorLocal = ColorLocals.LOCAL;
                        long surfaceColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                        // The rounded surface's content lambda is built from the assignment and
                        // drawn on the surfaceVariant colour.
                        Surfaces.surface(null, RoundedShapes.rounded(16.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-33999240, new ErrorAction(asset, 17), composer),
                                composer, 12582912, 121);
                        // Closes the header row; the description and everything after it go back
                        // into the outer column.
                        composer.end(true);
                        // The description is shown only when not blank; otherwise an empty group
                        // keeps the structure the same.
                        if (!StringUtils.isBlank(asset.getDescription())) {
                            composer.startReplaceableGroup(-986112862);
                            ItemText.text(asset.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-986011957);
                            composer.end(false);
                        }
                        // Divider with 4 vertical padding, using outlineVariant at half alpha.
                        Dividers.divider(SizeModifiers.paddingHV(emptyModifier, 0.0F, 4.0F, 1), 0.0F,
                                ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorLocal)).outlineVariant),
                                composer, 6, 2);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        ItemText.text("Update status:", null, ColorUtils.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 390, 0, 131066);
                        // The chip row fills the width and is padded by the navigation bar insets,
                        // so the chips stay clear of the system bar.
                        Modifier insetModifier = Insets.insetsPadding(Sizes.fillFraction(emptyModifier, 1.0F),
                                Insets.navigationBarInsets(composer), false);
                        RowPolicy rowPolicy2 = RowLayouts.rowPolicy(
                                new SpacedArrangement(6.0F, true, new SpacingAlignment(4)), rowAlignment, composer, 6);
                        int hash4 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap4 = composer.currentLocalMap();
                        Modifier materialized4 = Measure.materialize(composer, insetModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy2);
                        Updater.set(setLocalMap, composer, localMap4);
                        NodeUpdates.updateKeyHash(hash4, composer, setKeyHash, composer, init);
                        Updater.set(setModifier, composer, materialized4);
                        composer.startReplaceableGroup(1271167105);
                        // The four statuses are drawn in a fixed order, and each chip is selected
                        // when it equals the assignment's current status.
                        for (String status : (List<String>) CollectionUtils2.listOf(new String[]{"ACCEPTED", "EN_ROUTE",
                                "ON_SITE", "COMPLETED"})) {
                            boolean selected = Equality.areEqual(asset.getStatus(), status);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the Composer reads its slots in the same order each time; the
                            // click action is rebuilt when either the callback or the status
                            // changes.
                            boolean changed = composer.changed(onStatusUpdate) | composer.changed(status);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StatusAction(onStatusUpdate, status, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(selected, (Action) onClick,
                                    ComposableLambdas.composableLambda(-1088728513, new StatusContent(status, 17), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // Closes the loop group, then the chip row, then the outer column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: the title line of a purchase dialog, worded according to the
                    // selected plan.
                    String yearlyPrice = (String) primary;
                    String lifetimeLabel = (String) secondary;
                    State selectedPlan = (MutableState) tertiary;
                    DialogScope dialogScope = (DialogScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    dialogScope.getClass();
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                        String subtitle;
                        // YEARLY gives, for a price of "29.99", "Subscribe - 29.99 / year"; any
                        // other plan gives "Get Lifetime Access - " followed by the lifetime
                        // label.
                        if ((PlanType) selectedPlan.getValue() == PlanType.YEARLY) {
                            // Both branches open and close an empty keyed group before the text,
                            // so the Composer can tell a plan change apart.
                            composer.startReplaceableGroup(-1467022872);
                            composer.end(false);
                            subtitle = "Subscribe - " + yearlyPrice + " / year";
                        } else {
                            composer.startReplaceableGroup(-1466919549);
                            composer.end(false);
                            subtitle = "Get Lifetime Access - ".concat(lifetimeLabel);
                        }
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium;
                        ItemText.text(subtitle, null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: draws a full-width list spaced 10 apart. There is no skip check, so
                    // this branch runs every time it is invoked.
                    List items = (List) primary;
                    SelectionSet selection = (SelectionSet) secondary;
                    MutableState selectedAsset = (MutableState) tertiary;
                    ComposerScope itemScope = (ComposerScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    itemScope.getClass();
                    Modifier modifier = Sizes.fillFraction(emptyModifier, 1.0F);
                    PaddingSpec contentPadding = SizeModifiers.contentPadding(1, 0.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(4));
                    // The content lambda is rebuilt when a different list instance arrives. It
                    // captures the selection and selected-asset holders from when it was built.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object content = composer.rememberedValue();
                    if (itemsChanged || content == empty) {
                        content = new AsyncAction(items, selection, selectedAsset, 21);
                        composer.updateRememberedValue(content);
                    }
                    ListLayouts.list(modifier, null, contentPadding, spacing, null, null, false, null,
                            (Function1) content, composer, 24966, 490);
                    return unit;
                }
            default:
                {
                    // Default branch: a full-width row, padded 20 horizontally, with a confirm
                    // button and a dismiss button.
                    List items = (List) primary;
                    MutableState selectionState = (MutableState) tertiary;
                    MutableState dialogState = (MutableState) secondary;
                    ColumnScopeReceiver scope = (ColumnScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier padded = SizeModifiers.paddingHV(Sizes.fillFraction(emptyModifier, 1.0F), 20.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), Theme.TOP, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Measure.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeLocals.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeLocals.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(ComposeLocals.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hash;
                        Updater.set(ComposeLocals.SET_KEY_HASH, composer, keyHash);
                        Updater.init(composer, ComposeLocals.INIT);
                        Updater.set(ComposeLocals.SET_MODIFIER, composer, materialized);
                        // The confirm action is rebuilt when a different list instance arrives,
                        // and its label reads the selection state.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object onConfirm = composer.rememberedValue();
                        if (itemsChanged || onConfirm == empty) {
                            onConfirm = new ListConfirmAction(items, selectionState, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Action confirmAction = (Action) onConfirm;
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The outlined confirm button receives a WeightSpec of 1.0.
                        Buttons.outlinedButton(confirmAction,
                                new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, null,
                                ComposableLambdas.composableLambda(1828810510, new StateLabelContent(selectionState, 21),
                                        composer),
                                composer, 805306368, 508);
                        // The dismiss action has no key, so it is built once and kept, always
                        // bound to the same dialog state.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ValueSetter(dialogState, 28);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Action dismissAction = (Action) onDismiss;
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The filled dismiss button also receives a WeightSpec of 1.0 and uses a
                        // fixed label content.
                        Buttons.filledButton(dismissAction,
                                new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), false, null,
                                null, null, null, StaticContents.SECONDARY_LABEL, composer, 805306374, 508);
                        // Closes the button row opened at startNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores obj2 as secondaryParam and obj3 as tertiaryParam, with the selector last; this is the
     * opposite field order to the five-argument constructor.
     */
    public ScreenContentRenderer(Object obj, Object obj2, Object obj3, int i) {
        modifierArg1 = i;
        primaryParam = obj;
        secondaryParam = obj2;
        tertiaryParam = obj3;
    }
}
