/*
 * Builds an image-annotation editor as composable functions and the small state helpers they
 * share. drawEvidenceEditor keeps dozens of state slots in the composer: the source bitmap, a
 * working copy capped at 1600 px, edits, marks, undo and redo stacks, zoom and pan, and the state
 * of each dialog. It hands them to EditorScreenContent inside a dialog window, then layers alert
 * dialogs (text, finding, value, previous edits, caption, color picker), each shown while its
 * state is non-null or true and hidden when a nested lambda clears it. Points travel as longs with
 * x in the high 32 bits and y in the low 32, in coordinates normalised to the image. The other
 * helpers convert those to fitted canvas pixels, hit-test touches and keep the undo stack, which
 * holds at most 60 snapshots and clears redo on every new change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Has only static members and nested types and is abstract, so it cannot be instantiated itself.
 * Every function works on state objects that the caller created and owns.
 */
public abstract class EvidenceEditorUtils {

    /**
     * Shows an alert dialog with hue, saturation and brightness sliders seeded from initialColor.
     * Each composition rebuilds the shown color from the three slider states. OK hands that color
     * to onColorSelected, while Cancel and an outside dismiss both call onDismiss. The function
     * does not close itself: the caller must hide it from one of those callbacks.
     */
    public static final void drawColorPicker(int initialColor, Action onDismiss, Lambda1 onColorSelected,
                                             UiComposer $composer, int n) {
        // Must be paired with the endRestartGroup below on both branches, or the composer's group
        // structure goes out of step.
        $composer.startRestartGroup(91004549);
        // Only initialColor is tracked here, as 4 when it changed and 2 when not, ORed onto the
        // caller's flags n. A new onDismiss or onColorSelected alone does not count as a change.
        int $dirty = n | ($composer.changed(initialColor) ? 4 : 2);
        // When shouldExecute declines, the body is skipped and the composer keeps the output from
        // the last run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep their order on every run. The HSV array is filled only when the slot is
            // empty. A later, different initialColor therefore does not reset the sliders while
            // this dialog stays in the composition.
            Object hsvHolder = $composer.rememberedValue();
            if (hsvHolder == ContextKey.EMPTY) {
                float[] components = new float[3];
                hsvHolder = components;
                // Splits the color into hue in degrees and saturation and value in 0..1. For
                // example, opaque pure red gives hue 0, saturation 1 and value 1.
                Color.colorToHSV(initialColor, components);
                $composer.updateRememberedValue(hsvHolder);
            }
            float[] hsv = (float[]) hsvHolder;

            Object hueHolder = $composer.rememberedValue();
            if (hueHolder == ContextKey.EMPTY) {
                // The three slider states are seeded from the HSV array only once, and from then
                // on the sliders write into them directly.
                hueHolder = new PointerState(hsv[0]);
                $composer.updateRememberedValue(hueHolder);
            }
            PointerState hueState = (PointerState) hueHolder;

            Object saturationHolder = $composer.rememberedValue();
            if (saturationHolder == ContextKey.EMPTY) {
                saturationHolder = new PointerState(hsv[1]);
                $composer.updateRememberedValue(saturationHolder);
            }
            PointerState saturationState = (PointerState) saturationHolder;

            Object brightnessHolder = $composer.rememberedValue();
            if (brightnessHolder == ContextKey.EMPTY) {
                brightnessHolder = new PointerState(hsv[2]);
                $composer.updateRememberedValue(brightnessHolder);
            }
            PointerState brightnessState = (PointerState) brightnessHolder;

            // Color.HSVToColor(float[]) always returns an opaque color, so any alpha in
            // initialColor is lost once the user confirms.
            int currentColor = Color.HSVToColor(new float[]{
                    hueState.getFloatValue(), saturationState.getFloatValue(), brightnessState.getFloatValue()});
            CornerShape pickerShape = CornerShapes.rounded(8.0F);
            // The OK button captures the color computed in this composition, so it always sends
            // the value the sliders showed when it was last composed.
            ComposableBlock confirmButton = ComposableLambdas.rememberLambda(
                    1214899917, new IntCallbackLambda(currentColor, 2, onColorSelected), $composer);
            ComposableBlock dismissButton = ComposableLambdas.rememberLambda(
                    -1633486513, new ActionButtonLambda(onDismiss, 0, (byte) 0), $composer);
            ComposableBlock pickerContent = ComposableLambdas.rememberLambda(
                    536384786, new ColorPickerContent(currentColor, hueState, saturationState, brightnessState), $composer);
            // The arguments go in this order: dismiss request, confirm button, dismiss button,
            // title, body and shape. The trailing integers are flags passed through to the dialog.
            SurfaceComposables.alertDialog(
                    onDismiss, confirmButton, null, dismissButton, null,
                    EditorDialogTexts.COLOR_PICKER_TITLE, pickerContent, pickerShape,
                    0L, 0L, 0L, 0L, null, $composer, 1772598, 16148);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that runs this function again with the same arguments when
        // the group is invalidated.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorPickerRestart(initialColor, onDismiss, onColorSelected, n);
        }
    }

    /**
     * Composes the full editor for bitmap. It draws nothing until bitmap is non-null. frameUris
     * and projectImages are only passed on to the dialogs and the screen content. baselineMark,
     * when non-null, is a saved pair of edits and marks offered for restore. onExit closes the
     * editor dialog, and onSave is handed to EditorScreenContent.
     */
    public static final void drawEvidenceEditor(
            Bitmap bitmap,
            ProjectEntity projectDetail,
            String projectName,
            boolean isReadOnlySaved,
            List frameUris,
            List projectImages,
            String defaultCaption,
            Pair3 baselineMark,
            Action onExit,
            Lambda1 onSave,
            UiComposer $composer,
            int n) {
        $composer.startRestartGroup(-1066995125);

        // Each tracked parameter adds one bit for "changed" or another for "unchanged" in its own
        // slot of $dirty. onExit and onSave are not tracked.
        int $dirty = n;
        if ($composer.changedInstance(bitmap)) {
            $dirty |= 0x4;
        } else {
            $dirty |= 0x2;
        }

        if ($composer.changed(projectDetail)) {
            $dirty |= 0x20;
        } else {
            $dirty |= 0x10;
        }

        if ($composer.changed(projectName)) {
            $dirty |= 0x100;
        } else {
            $dirty |= 0x80;
        }

        if ($composer.changed(isReadOnlySaved)) {
            $dirty |= 0x800;
        } else {
            $dirty |= 0x400;
        }

        if ($composer.changedInstance(frameUris)) {
            $dirty |= 0x4000;
        } else {
            $dirty |= 0x2000;
        }

        if ($composer.changedInstance(projectImages)) {
            $dirty |= 0x20000;
        } else {
            $dirty |= 0x10000;
        }

        if ($composer.changed(defaultCaption)) {
            $dirty |= 0x100000;
        } else {
            $dirty |= 0x80000;
        }

        if ($composer.changedInstance(baselineMark)) {
            $dirty |= 0x800000;
        } else {
            $dirty |= 0x400000;
        }

        // When shouldExecute declines, the whole editor body is skipped and its earlier output
        // stays in place.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x12492493) != 0x12492492)) {
            // A null bitmap ends the restart group here with a block of kind 0 and returns at
            // once. Because of that early return, the endRestartGroup at the end of the function
            // must not also run on this path.
            if (bitmap == null) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProjectPreviewContent(
                            bitmap, projectDetail, projectName, isReadOnlySaved,
                            frameUris, projectImages, defaultCaption, baselineMark,
                            onExit, onSave, n, 0);
                }
                return;
            }
            // Density turns the dp sizes used in touch handling into pixels.
            float density = ((DensityScope) $composer.consume(CompositionLocals.LocalDensity)).getDensity();
            Object scopeObj = $composer.rememberedValue();
            if (scopeObj == ContextKey.EMPTY) {
                // The effect scope is remembered once and passed on as uiScope for work launched
                // from callbacks.
                scopeObj = Effects.rememberScope($composer);
                $composer.updateRememberedValue(scopeObj);
            }
            EffectScope uiScope = (EffectScope) scopeObj;

            // The image slot is rebuilt whenever the bitmap argument changes, so a new bitmap
            // resets every state keyed on it further down.
            boolean bitmapChanged = $composer.changed(bitmap);
            Object imageHolder = $composer.rememberedValue();
            if (bitmapChanged || imageHolder == ContextKey.EMPTY) {
                imageHolder = DashboardComponents.createMutableState(bitmap);
                $composer.updateRememberedValue(imageHolder);
            }
            MutableValue imageState = (MutableValue) imageHolder;

            Object pendingHolder = $composer.rememberedValue();
            if (pendingHolder == ContextKey.EMPTY) {
                pendingHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(pendingHolder);
            }
            MutableValue pendingState = (MutableValue) pendingHolder;

            // hasBaselineState is rebuilt whenever baselineMark changes. A newly supplied baseline
            // therefore shows the previous-edits dialog again, even if an earlier one was
            // dismissed.
            boolean baselineChanged = $composer.changed(baselineMark);
            Object hasBaselineHolder = $composer.rememberedValue();
            if (baselineChanged || hasBaselineHolder == ContextKey.EMPTY) {
                hasBaselineHolder = DashboardComponents.createMutableState(baselineMark != null);
                $composer.updateRememberedValue(hasBaselineHolder);
            }
            MutableValue hasBaselineState = (MutableValue) hasBaselineHolder;

            // The working bitmap is recomputed only when the image state's bitmap changes, not on
            // every composition.
            boolean imageChanged = $composer.changed((Bitmap) imageState.getValue());
            Object workingBitmapHolder = $composer.rememberedValue();
            if (imageChanged || workingBitmapHolder == ContextKey.EMPTY) {
                List palette = AnnotationRenderer.PALETTE_COLORS;
                Bitmap imgBitmap = (Bitmap) imageState.getValue();
                int maxDim = Math.max(imgBitmap.getWidth(), imgBitmap.getHeight());

                // Downscale so that the longest side is at most 1600 px
                Bitmap scaled;
                // Keeps the longest side at most 1600 px and the aspect ratio unchanged. For
                // example, 4000x3000 gives a ratio of 0.4 and becomes 1600x1200, while 1200x900 is
                // used as it is.
                if (maxDim <= 1600) {
                    scaled = imgBitmap;
                } else {
                    float ratio = 1600.0F / maxDim;
                    int w = (int) (imgBitmap.getWidth() * ratio);
                    // A floor of 1 keeps createScaledBitmap from getting a zero size on very thin
                    // images. For example, 10000x3 gives 1600x0.48, which becomes 1600x1.
                    if (w < 1) w = 1;
                    int h = (int) (imgBitmap.getHeight() * ratio);
                    if (h < 1) h = 1;
                    scaled = Bitmap.createScaledBitmap(imgBitmap, w, h, true);
                }
                workingBitmapHolder = scaled;
                $composer.updateRememberedValue(workingBitmapHolder);
            }
            Bitmap workingBitmap = (Bitmap) workingBitmapHolder;

            Object editsHolder = $composer.rememberedValue();
            if (editsHolder == ContextKey.EMPTY) {
                // The edits start as a default ImageEdits, and showApplyButtons below compares
                // against a new ImageEdits() to tell whether anything was edited.
                editsHolder = DashboardComponents.createMutableState(new ImageEdits());
                $composer.updateRememberedValue(editsHolder);
            }
            MutableValue editsState = (MutableValue) editsHolder;

            boolean workingChanged = $composer.changed(workingBitmap);
            Object previewHolder = $composer.rememberedValue();
            // The preview is reset to the working bitmap whenever the working bitmap changes,
            // which drops any preview from the earlier image.
            if (workingChanged || previewHolder == ContextKey.EMPTY) {
                previewHolder = DashboardComponents.createMutableState(workingBitmap);
                $composer.updateRememberedValue(previewHolder);
            }
            MutableValue previewState = (MutableValue) previewHolder;

            Object baseImageHolder = $composer.rememberedValue();
            // The base image is seeded once from the first working bitmap and is not re-seeded
            // when the bitmap argument changes.
            if (baseImageHolder == ContextKey.EMPTY) {
                baseImageHolder = DashboardComponents.createMutableState(workingBitmap);
                $composer.updateRememberedValue(baseImageHolder);
            }
            MutableValue baseImageState = (MutableValue) baseImageHolder;

            Object processingHolder = $composer.rememberedValue();
            if (processingHolder == ContextKey.EMPTY) {
                processingHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(processingHolder);
            }
            MutableValue processingState = (MutableValue) processingHolder;

            Object cardCaptionHolder = $composer.rememberedValue();
            if (cardCaptionHolder == ContextKey.EMPTY) {
                cardCaptionHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(cardCaptionHolder);
            }
            MutableValue cardCaptionState = (MutableValue) cardCaptionHolder;

            Object pointsHolder = $composer.rememberedValue();
            if (pointsHolder == ContextKey.EMPTY) {
                pointsHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(pointsHolder);
            }
            // Holds an AlignmentStatus or null, read as such in showApplyButtons below, despite
            // the name it is stored under.
            MutableValue alignmentPointsState = (MutableValue) pointsHolder;

            Object modeHolder = $composer.rememberedValue();
            if (modeHolder == ContextKey.EMPTY) {
                // Starts in ReportDefaults.DEFAULT_MEASURE, and the current mode is passed on to
                // the screen content.
                modeHolder = DashboardComponents.createMutableState(ReportDefaults.DEFAULT_MEASURE);
                $composer.updateRememberedValue(modeHolder);
            }
            MutableValue modeState = (MutableValue) modeHolder;

            Object draftHolder = $composer.rememberedValue();
            if (draftHolder == ContextKey.EMPTY) {
                draftHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(draftHolder);
            }
            MutableValue draftState = (MutableValue) draftHolder;

            Object dragStartHolder = $composer.rememberedValue();
            if (dragStartHolder == ContextKey.EMPTY) {
                dragStartHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(dragStartHolder);
            }
            MutableValue dragStartState = (MutableValue) dragStartHolder;

            Object lockColorsHolder = $composer.rememberedValue();
            if (lockColorsHolder == ContextKey.EMPTY) {
                lockColorsHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(lockColorsHolder);
            }
            MutableValue lockColorsState = (MutableValue) lockColorsHolder;

            Object colorHolder = $composer.rememberedValue();
            if (colorHolder == ContextKey.EMPTY) {
                colorHolder = new MutableIntState2(3);
                $composer.updateRememberedValue(colorHolder);
            }
            MutableIntState2 selectedColorState = (MutableIntState2) colorHolder;

            // The marks list and its undo and redo stacks are shared by reference with the screen
            // content and the dialog lambdas. All of them change these same three lists.
            Object marksHolder = $composer.rememberedValue();
            if (marksHolder == ContextKey.EMPTY) {
                marksHolder = new StateList();
                $composer.updateRememberedValue(marksHolder);
            }
            StateList marksList = (StateList) marksHolder;

            Object undoHolder = $composer.rememberedValue();
            if (undoHolder == ContextKey.EMPTY) {
                undoHolder = new StateList();
                $composer.updateRememberedValue(undoHolder);
            }
            StateList undoStack = (StateList) undoHolder;

            Object redoHolder = $composer.rememberedValue();
            if (redoHolder == ContextKey.EMPTY) {
                redoHolder = new StateList();
                $composer.updateRememberedValue(redoHolder);
            }
            StateList redoStack = (StateList) redoHolder;

            Object pendingTextHolder = $composer.rememberedValue();
            if (pendingTextHolder == ContextKey.EMPTY) {
                pendingTextHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(pendingTextHolder);
            }
            MutableValue pendingTextState = (MutableValue) pendingTextHolder;

            Object brushHolder = $composer.rememberedValue();
            if (brushHolder == ContextKey.EMPTY) {
                brushHolder = DashboardComponents.createMutableState(AnnotationType.DRAW);
                $composer.updateRememberedValue(brushHolder);
            }
            MutableValue brushState = (MutableValue) brushHolder;

            Object brushColorHolder = $composer.rememberedValue();
            if (brushColorHolder == ContextKey.EMPTY) {
                // The brush color starts as the first palette entry, so PALETTE_COLORS must not be
                // empty.
                int defaultColor = ((Number) AnnotationRenderer.PALETTE_COLORS.get(0)).intValue();
                MutableIntState2 init = new MutableIntState2(defaultColor);
                $composer.updateRememberedValue(init);
                brushColorHolder = init;
            }
            MutableIntState2 brushColorState = (MutableIntState2) brushColorHolder;

            Object thicknessHolder = $composer.rememberedValue();
            if (thicknessHolder == ContextKey.EMPTY) {
                thicknessHolder = new MutableIntState2(2);
                $composer.updateRememberedValue(thicknessHolder);
            }
            MutableIntState2 thicknessState = (MutableIntState2) thicknessHolder;

            Object shapeFillHolder = $composer.rememberedValue();
            if (shapeFillHolder == ContextKey.EMPTY) {
                shapeFillHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(shapeFillHolder);
            }
            MutableValue shapeFillState = (MutableValue) shapeFillHolder;

            Object selectedIdHolder = $composer.rememberedValue();
            if (selectedIdHolder == ContextKey.EMPTY) {
                selectedIdHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(selectedIdHolder);
            }
            MutableValue selectedIdState = (MutableValue) selectedIdHolder;

            Object zoomHolder = $composer.rememberedValue();
            if (zoomHolder == ContextKey.EMPTY) {
                // A zoom of 1.0 means not zoomed. clampOffsetForZoom returns a zero offset at this
                // value or below.
                zoomHolder = new PointerState(1.0f);
                $composer.updateRememberedValue(zoomHolder);
            }
            PointerState zoomScaleState = (PointerState) zoomHolder;

            Object panHolder = $composer.rememberedValue();
            if (panHolder == ContextKey.EMPTY) {
                // The pan starts at packed 0L, which is (0.0, 0.0).
                panHolder = DashboardComponents.createMutableState(new PackedPoint(0L));
                $composer.updateRememberedValue(panHolder);
            }
            MutableValue panOffsetState = (MutableValue) panHolder;

            Object canvasSizeHolder = $composer.rememberedValue();
            if (canvasSizeHolder == ContextKey.EMPTY) {
                // The canvas size starts as zero. Until it is measured, fitSizeWithin returns a
                // zero size and clampPanOffset returns 0L.
                canvasSizeHolder = DashboardComponents.createMutableState(new PackedSize(0L));
                $composer.updateRememberedValue(canvasSizeHolder);
            }
            MutableValue canvasSizeState = (MutableValue) canvasSizeHolder;

            Object dirtyHolder = $composer.rememberedValue();
            if (dirtyHolder == ContextKey.EMPTY) {
                dirtyHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(dirtyHolder);
            }
            MutableValue dirtyState = (MutableValue) dirtyHolder;

            Object angleHolder = $composer.rememberedValue();
            if (angleHolder == ContextKey.EMPTY) {
                angleHolder = new PointerState(0.0f);
                $composer.updateRememberedValue(angleHolder);
            }
            // SliderLambda uses this state as the measure scale in units per image pixel. It stays
            // 0 until a value dialog is confirmed with a positive number.
            PointerState angleState = (PointerState) angleHolder;

            Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
            // Mode 0 is Context.MODE_PRIVATE, and the file name must match wherever else the
            // editor's preferences are written.
            SharedPreferences prefs = context.getSharedPreferences("evidence_editor", 0);

            Object defaultModeHolder = $composer.rememberedValue();
            if (defaultModeHolder == ContextKey.EMPTY) {
                // The unit is read only on the first composition and falls back to "cm". A
                // preference changed while the editor is open is not seen here.
                String unit = prefs.getString("measure_unit", "cm");
                defaultModeHolder = DashboardComponents.createMutableState(unit != null ? unit : "cm");
                $composer.updateRememberedValue(defaultModeHolder);
            }
            MutableValue defaultModeState = (MutableValue) defaultModeHolder;

            Object gridHolder = $composer.rememberedValue();
            if (gridHolder == ContextKey.EMPTY) {
                gridHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(gridHolder);
            }
            // SliderLambda sets this flag to true when a calibration succeeds.
            MutableValue gridState = (MutableValue) gridHolder;

            Object draftTextHolder = $composer.rememberedValue();
            if (draftTextHolder == ContextKey.EMPTY) {
                draftTextHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(draftTextHolder);
            }
            MutableValue draftTextState = (MutableValue) draftTextHolder;

            Object textContentHolder = $composer.rememberedValue();
            if (textContentHolder == ContextKey.EMPTY) {
                textContentHolder = DashboardComponents.createMutableState("");
                $composer.updateRememberedValue(textContentHolder);
            }
            MutableValue textContentState = (MutableValue) textContentHolder;

            Object captionDraftHolder = $composer.rememberedValue();
            if (captionDraftHolder == ContextKey.EMPTY) {
                captionDraftHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(captionDraftHolder);
            }
            MutableValue captionDraftState = (MutableValue) captionDraftHolder;

            Object pickerDraftHolder = $composer.rememberedValue();
            if (pickerDraftHolder == ContextKey.EMPTY) {
                pickerDraftHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(pickerDraftHolder);
            }
            MutableValue pickerDraftState = (MutableValue) pickerDraftHolder;

            Object noteHolder = $composer.rememberedValue();
            if (noteHolder == ContextKey.EMPTY) {
                noteHolder = DashboardComponents.createMutableState("");
                $composer.updateRememberedValue(noteHolder);
            }
            MutableValue noteState = (MutableValue) noteHolder;

            Object saveFlagHolder = $composer.rememberedValue();
            if (saveFlagHolder == ContextKey.EMPTY) {
                saveFlagHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(saveFlagHolder);
            }
            MutableValue saveFlagState = (MutableValue) saveFlagHolder;

            Object defaultMetaHolder = $composer.rememberedValue();
            if (defaultMetaHolder == ContextKey.EMPTY) {
                String pd;
                // Without a project or a project name, the second part falls back to "Evidence".
                if (projectDetail == null || (pd = projectDetail.getName()) == null) {
                    pd = "Evidence";
                }

                // Join the non-blank parts with " | "
                List parts = CollectionUtils2.listOf(new String[]{projectName, pd});
                // Keeps only the non-blank parts before joining. For example, "Site A" and
                // "Evidence" give "Site A | Evidence", while a blank projectName gives just
                // "Evidence".
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!TextHelpers.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                defaultMetaHolder = DashboardComponents.createMutableState(
                        ListJoins.joinToString(nonBlankParts, " | ", null, null, null, 62));
                $composer.updateRememberedValue(defaultMetaHolder);
            }
            MutableValue defaultMetaState = (MutableValue) defaultMetaHolder;

            Object marginHolder = $composer.rememberedValue();
            if (marginHolder == ContextKey.EMPTY) {
                // Packs (0.08, 0.08) with x in the high 32 bits and y in the low 32.
                long packed = (long) Float.floatToRawIntBits(0.08F) << 32 | Float.floatToRawIntBits(0.08F) & 0xFFFFFFFFL;
                marginHolder = DashboardComponents.createMutableState(new PackedPoint(packed));
                $composer.updateRememberedValue(marginHolder);
            }
            MutableValue marginState = (MutableValue) marginHolder;

            // Holds the tapped point for a new text mark. The text dialog is shown while this or
            // infoState is non-null.
            Object errorHolder = $composer.rememberedValue();
            if (errorHolder == ContextKey.EMPTY) {
                errorHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(errorHolder);
            }
            MutableValue errorState = (MutableValue) errorHolder;

            Object infoHolder = $composer.rememberedValue();
            if (infoHolder == ContextKey.EMPTY) {
                // Holds the id of a text mark being edited, and when non-null the text dialog
                // saves into that mark instead of adding one.
                infoHolder = DashboardComponents.createMutableState(null);
                $composer.updateRememberedValue(infoHolder);
            }
            MutableValue infoState = (MutableValue) infoHolder;

            Object inputTextHolder = $composer.rememberedValue();
            if (inputTextHolder == ContextKey.EMPTY) {
                inputTextHolder = DashboardComponents.createMutableState("");
                $composer.updateRememberedValue(inputTextHolder);
            }
            MutableValue inputTextState = (MutableValue) inputTextHolder;

            Object colorPickerHolder = $composer.rememberedValue();
            if (colorPickerHolder == ContextKey.EMPTY) {
                colorPickerHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(colorPickerHolder);
            }
            MutableValue colorPickerVisibleState = (MutableValue) colorPickerHolder;

            Object helpHolder = $composer.rememberedValue();
            if (helpHolder == ContextKey.EMPTY) {
                helpHolder = DashboardComponents.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(helpHolder);
            }
            MutableValue helpState = (MutableValue) helpHolder;

            // The edits value is read here so that it can serve as a key for the effect below.
            ImageEdits imageEdits = (ImageEdits) editsState.getValue();
            // The effect block is rebuilt when the preview state object or the working bitmap
            // instance changes. Otherwise the remembered block is reused.
            boolean pipelineKey1 = $composer.changed(previewState) | $composer.changedInstance(workingBitmap);
            Object pipelineHolder = $composer.rememberedValue();
            if (pipelineKey1 || pipelineHolder == ContextKey.EMPTY) {
                pipelineHolder = new ActionCoroutine(
                        zoomScaleState, panOffsetState, workingBitmap, editsState, previewState, null);
                $composer.updateRememberedValue(pipelineHolder);
            }

            // The effect runs again whenever the edits value or the working bitmap changes. The
            // effect runtime cancels the previous run before starting the new one.
            Effects.launchedEffect(imageEdits, workingBitmap, (kotlin.jvm.functions.Function2) pipelineHolder, $composer);

            ArrayList fillMarks = new ArrayList();
            // Collects only the marks whose tool supports fill, because the second effect is keyed
            // on this filtered list.
            ListIterator iter1 = marksList.listIterator();
            while (iter1.hasNext()) {
                Object m = iter1.next();
                if (((EditorMark) m).tool.supportsFill()) {
                    fillMarks.add(m);
                }
            }

            Bitmap previewBitmap = (Bitmap) previewState.getValue();
            boolean pipelineKey2 = $composer.changed(previewState) | $composer.changedInstance(fillMarks);
            Object renderHolder = $composer.rememberedValue();
            if (pipelineKey2 || renderHolder == ContextKey.EMPTY) {
                renderHolder = new AppTaskContinuation(fillMarks, previewState, baseImageState, null, 10);
                $composer.updateRememberedValue(renderHolder);
            }
            // The effect is keyed on the current preview bitmap and the filtered marks, and it
            // gets the preview and base image states to work with.
            Effects.launchedEffect(previewBitmap, fillMarks, (kotlin.jvm.functions.Function2) renderHolder, $composer);

            // Linear search for the mark whose id equals the selected id. The index ends at -1
            // when none matches, and the first match wins if ids repeat.
            ListIterator iter2 = marksList.listIterator();
            int selectedIndex = 0;
            while (true) {
                if (!iter2.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Equality.equal(((EditorMark) iter2.next()).id, (String) selectedIdState.getValue())) {
                    break;
                }
                selectedIndex++;
            }
            EditorMark selectedMark = selectedIndex >= 0 ? (EditorMark) marksList.get(selectedIndex) : null;

            boolean showApplyButtons;
            // Nothing changed means no marks, default edits, and both the save flag and the lock
            // flag off. In that case the apply buttons stay hidden.
            if (marksList.isEmpty()
                    && ((ImageEdits) editsState.getValue()).equals(new ImageEdits())
                    && !getBooleanValue(saveFlagState)
                    && !isFlagOn(lockColorsState)) {
                showApplyButtons = false;
            } else {
                // Once something has changed, the buttons show only while no AlignmentStatus is
                // active.
                showApplyButtons = (AlignmentStatus) alignmentPointsState.getValue() == null;
            }

            // This ratio maps working-size pixels back to the source image. For example, a source
            // of 4000x3000 and a working copy of 1600x1200 give 2.5, so a 1600x1200 preview
            // reports 4000x3000.
            float scaleRatio = (float) Math.max(
                    ((Bitmap) imageState.getValue()).getWidth(),
                    ((Bitmap) imageState.getValue()).getHeight())
                / Math.max(workingBitmap.getWidth(), workingBitmap.getHeight());
            float imgWidth = ((Bitmap) previewState.getValue()).getWidth() * scaleRatio;
            float imgHeight = ((Bitmap) previewState.getValue()).getHeight() * scaleRatio;

            // Every editor state is passed to one content lambda. The argument order must match
            // EditorScreenContent's constructor exactly, or states land in the wrong fields.
            ComposableBlock contentLambda = ComposableLambdas.rememberLambda(
                    -313602526,
                    new EditorScreenContent(
                            previewState,
                            density,
                            scaleRatio,
                            onExit,
                            projectImages,
                            imageState,
                            defaultCaption,
                            uiScope,
                            onSave,
                            showApplyButtons,
                            marksList,
                            canvasSizeState,
                            helpState,
                            selectedIdState,
                            editsState,
                            angleState,
                            defaultModeState,
                            saveFlagState,
                            defaultMetaState,
                            marginState,
                            lockColorsState,
                            selectedColorState,
                            pendingState,
                            panOffsetState,
                            zoomScaleState,
                            pendingTextState,
                            alignmentPointsState,
                            draftState,
                            modeState,
                            brushState,
                            captionDraftState,
                            brushColorState,
                            thicknessState,
                            undoStack,
                            redoStack,
                            shapeFillState,
                            inputTextState,
                            errorState,
                            noteState,
                            pickerDraftState,
                            gridState,
                            textContentState,
                            draftTextState,
                            imgWidth,
                            imgHeight,
                            selectedMark,
                            baseImageState,
                            dirtyState,
                            dragStartState,
                            prefs,
                            infoState,
                            colorPickerVisibleState,
                            isReadOnlySaved,
                            processingState,
                            cardCaptionState,
                            0),
                    $composer);
            // The editor content lives inside a dialog window, and a dismiss request there calls
            // onExit.
            DialogHost.show(onExit, new DialogOptions(3), contentLambda, $composer, 438, 0);

            // The text dialog is shown while either a tapped point or an edited id is set. Each
            // branch opens its own replaceable group, even when empty, so the groups after it keep
            // their positions.
            if ((PackedPoint) errorState.getValue() == null && (String) infoState.getValue() == null) {
                $composer.startReplaceableGroup(248479447);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(246976443);
                // A set edited id means the dialog edits an existing text, and that choice
                // switches the title and the confirm label.
                boolean showStatusCard = (String) infoState.getValue() != null;
                CornerShape cardShape = CornerShapes.rounded(8.0F);

                // The dismiss action is remembered once, and it holds the two states it clears.
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == ContextKey.EMPTY) {
                    onDismiss = new MessageLambda(errorState, infoState, 1);
                    $composer.updateRememberedValue(onDismiss);
                }

                SaveLambda statusContent = new SaveLambda(
                        marksList, inputTextState, infoState, errorState,
                        undoStack, redoStack, brushColorState, thicknessState, showStatusCard);
                SurfaceComposables.alertDialog(
                        (Action) onDismiss,
                        ComposableLambdas.rememberLambda(2117395029, statusContent, $composer),
                        null,
                        ComposableLambdas.rememberLambda(
                                1147504531, new StateUpdateLambda(errorState, infoState, 2), $composer),
                        null,
                        ComposableLambdas.rememberLambda(
                                177614033, new ToggleLambda(showStatusCard, 1, (byte) 0), $composer),
                        ComposableLambdas.rememberLambda(
                                -307331216, new StateLambda(inputTextState, 9), $composer),
                        cardShape,
                        0L, 0L, 0L, 0L, null, $composer, 1772598, 16148);
                $composer.endReplaceableGroup(false);
            }

            // The finding dialog is shown while pickerDraftState holds a string, and its Done
            // button clears that string.
            String selectedText = (String) pickerDraftState.getValue();
            if (selectedText == null) {
                $composer.startReplaceableGroup(248557845);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(248557846);
                CornerShape selectedShape = CornerShapes.rounded(8.0F);

                Object selectedClick = $composer.rememberedValue();
                if (selectedClick == ContextKey.EMPTY) {
                    selectedClick = new ValueSetter(pickerDraftState, 1);
                    $composer.updateRememberedValue(selectedClick);
                }

                ComposableBlock selectedContent = ComposableLambdas.rememberLambda(
                        1265758741, new StateLambda(pickerDraftState, 10), $composer);
                ComposableBlock selectedSubtitle = ComposableLambdas.rememberLambda(
                        -1319530662,
                        new ComposableScreenLambda(
                                selectedText, frameUris, noteState, marksList,
                                undoStack, redoStack, pickerDraftState),
                        $composer);
                // This dialog has no dismiss button, and its body gets the frames, the note, the
                // marks and the undo and redo stacks.
                SurfaceComposables.alertDialog(
                        (Action) selectedClick, selectedContent, null, null, null,
                        EditorDialogTexts.SELECTED_TEXT_TITLE, selectedSubtitle, selectedShape,
                        0L, 0L, 0L, 0L, null, $composer, 1769526, 16156);
                $composer.endReplaceableGroup(false);
            }

            // The value dialog is shown while a measured length is pending. Cancel, dismiss and OK
            // all clear it.
            Float draftValue = (Float) draftTextState.getValue();
            if (draftValue == null) {
                $composer.startReplaceableGroup(250313902);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(250313903);
                // The measured length is passed to SliderLambda, which divides the typed real
                // length by it to get the measure scale.
                float marginVal = draftValue.floatValue();
                CornerShape marginShape = CornerShapes.rounded(8.0F);

                Object marginClick = $composer.rememberedValue();
                if (marginClick == ContextKey.EMPTY) {
                    marginClick = new WithStateLambda(draftTextState, 27);
                    $composer.updateRememberedValue(marginClick);
                }

                ComposableBlock marginContent = ComposableLambdas.rememberLambda(
                        1140238193,
                        new SliderLambda(marginVal, textContentState, angleState, gridState, draftTextState),
                        $composer);
                ComposableBlock marginSubtitle = ComposableLambdas.rememberLambda(
                        6414127, new StateLambda(draftTextState, 6), $composer);
                ComposableBlock marginTitle = ComposableLambdas.rememberLambda(
                        -1694321972, new StateUpdateLambda(textContentState, defaultModeState, 1), $composer);
                ComposableBlock marginIconLambda = EditorDialogTexts.VALUE_TITLE;

                SurfaceComposables.alertDialog(
                        (Action) marginClick, marginContent, null, marginSubtitle, null,
                        marginIconLambda, marginTitle, marginShape,
                        0L, 0L, 0L, 0L, null, $composer, 1772598, 16148);
                $composer.endReplaceableGroup(false);
            }

            // The previous-edits dialog needs both the flag and a non-null baselineMark. Discard,
            // dismiss and Restore all set the flag to false.
            boolean hasBaseline = (Boolean) hasBaselineState.getValue();
            if (!hasBaseline || baselineMark == null) {
                $composer.startReplaceableGroup(252792663);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(251609486);
                CornerShape baselineShape = CornerShapes.rounded(8.0F);

                // The dismiss action is rebuilt when the flag's state object changes, because a
                // new baselineMark creates a new one.
                boolean baselineStateChanged = $composer.changed(hasBaselineState);
                Object baselineClick = $composer.rememberedValue();
                if (baselineStateChanged || baselineClick == ContextKey.EMPTY) {
                    baselineClick = new WithStateLambda(hasBaselineState, 28);
                    $composer.updateRememberedValue(baselineClick);
                }

                SurfaceComposables.alertDialog(
                        (Action) baselineClick,
                        ComposableLambdas.rememberLambda(
                                -34088106,
                                new SectionLambda(
                                        imageState, hasBaselineState, pendingState, editsState,
                                        defaultModeState, saveFlagState, defaultMetaState, marginState,
                                        lockColorsState, baselineMark, angleState, selectedColorState,
                                        marksList, undoStack, redoStack),
                                $composer),
                        null,
                        ComposableLambdas.rememberLambda(-1003978604, new StateLambda(hasBaselineState, 7), $composer),
                        null,
                        EditorDialogTexts.BASELINE_TITLE,
                        EditorDialogTexts.BASELINE_TEXT,
                        baselineShape,
                        0L, 0L, 0L, 0L, null, $composer, 1772592, 16148);
                $composer.endReplaceableGroup(false);
            }

            // The caption dialog is shown while a caption string is set. OK and dismiss both clear
            // it.
            String captionText = (String) cardCaptionState.getValue();
            if (captionText == null) {
                $composer.startReplaceableGroup(252818578);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(252818579);
                CornerShape captionShape = CornerShapes.rounded(8.0F);

                Object captionClick = $composer.rememberedValue();
                if (captionClick == ContextKey.EMPTY) {
                    captionClick = new WithStateLambda(cardCaptionState, 29);
                    $composer.updateRememberedValue(captionClick);
                }

                ComposableBlock captionContent = ComposableLambdas.rememberLambda(
                        768909069, new StateLambda(cardCaptionState, 8), $composer);
                ComposableBlock captionSubtitle = ComposableLambdas.rememberLambda(
                        -1203110126, new TextLambda(captionText, 4), $composer);
                SurfaceComposables.alertDialog(
                        (Action) captionClick, captionContent, null, null, null,
                        EditorDialogTexts.CAPTION_TITLE, captionSubtitle, captionShape,
                        0L, 0L, 0L, 0L, null, $composer, 1769526, 16156);
                $composer.endReplaceableGroup(false);
            }

            // The color picker is composed only while its flag is true, and it starts from the
            // current brush color.
            if ((Boolean) colorPickerVisibleState.getValue()) {
                $composer.startReplaceableGroup(253225392);
                int currentColor = brushColorState.getIntValue();
                Object clickPicker = $composer.rememberedValue();
                if (clickPicker == ContextKey.EMPTY) {
                    clickPicker = new ValueSetter(colorPickerVisibleState, 0);
                    $composer.updateRememberedValue(clickPicker);
                }

                Object pickerHandler = $composer.rememberedValue();
                // The color handler is remembered once, and it gets the brush color, marks,
                // selection, undo and redo stacks and the picker flag.
                if (pickerHandler == ContextKey.EMPTY) {
                    pickerHandler = new DispatchFunction(
                            brushColorState, marksList, selectedIdState,
                            undoStack, redoStack, colorPickerVisibleState, 1);
                    $composer.updateRememberedValue(pickerHandler);
                }

                drawColorPicker(currentColor, (Action) clickPicker, (Lambda1) pickerHandler, $composer, 432);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(253447383);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // This restart block (kind 1) is set only when the function reaches its end, and the
        // null-bitmap return above sets its own block instead.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProjectPreviewContent(
                    bitmap, projectDetail, projectName, isReadOnlySaved,
                    frameUris, projectImages, defaultCaption, baselineMark,
                    onExit, onSave, n, 1);
        }
    }

    /**
     * Prepares the crop or perspective mode. It clears $isSelectedState and stores the edits as
     * they were in $canvasSizeState. It then seeds $editorStateState with four corner points,
     * writes the edits back through ImageEdits.copy, and finally stores mode in $imageEditsState.
     */
    public static final void applyModeDefaults(MutableValue $isSelectedState, MutableValue $alignmentPointsState,
                                               MutableValue $canvasSizeState, MutableValue $editorStateState,
                                               MutableValue $imageEditsState, AlignmentStatus mode) {
        $isSelectedState.setValue(null);
        // The edits are read before they are changed here, so $canvasSizeState always holds the
        // state from before this call.
        $canvasSizeState.setValue((ImageEdits) $alignmentPointsState.getValue());

        switch (mode) {
            case CROP -> {
                NormalizedRect cropRect = ((ImageEdits) $alignmentPointsState.getValue()).cropRect;
                List points;

                // An existing crop rectangle becomes its four corners: left-top, right-top,
                // right-bottom and left-bottom, each packed as x high and y low.
                if (cropRect != null) {
                    PackedPoint[] packed = new PackedPoint[4];
                    long p1 = (long) Float.floatToRawIntBits(cropRect.left) << 32 | Float.floatToRawIntBits(cropRect.top) & 0xFFFFFFFFL;
                    packed[0] = new PackedPoint(p1);
                    long p2 = (long) Float.floatToRawIntBits(cropRect.right) << 32 | Float.floatToRawIntBits(cropRect.top) & 0xFFFFFFFFL;
                    packed[1] = new PackedPoint(p2);
                    long p3 = (long) Float.floatToRawIntBits(cropRect.right) << 32 | Float.floatToRawIntBits(cropRect.bottom) & 0xFFFFFFFFL;
                    packed[2] = new PackedPoint(p3);
                    long p4 = (long) Float.floatToRawIntBits(cropRect.left) << 32 | Float.floatToRawIntBits(cropRect.bottom) & 0xFFFFFFFFL;
                    packed[3] = new PackedPoint(p4);
                    points = CollectionUtils2.listOf(packed);
                } else {
                    // Without a crop rectangle the points are the full image corners, (0,0),
                    // (1,0), (1,1) and (0,1).
                    points = createCornerPoints(0.0f);
                }
                $editorStateState.setValue(points);
            }
            case PERSPECTIVE -> {
                List pts = ((ImageEdits) $alignmentPointsState.getValue()).perspectivePoints;
                if (pts == null) {
                    // Without stored perspective points the corners start inset by 0.1, which
                    // gives (0.1,0.1), (0.9,0.1), (0.9,0.9) and (0.1,0.9).
                    pts = createCornerPoints(0.1f);
                }
                $editorStateState.setValue(pts);
            }
            // Only CROP and PERSPECTIVE get seed points. Any other mode calls
            // Failures.unreachable, after the first two states were already set.
            default -> {
                Failures.unreachable();
                return;
            }
        }

        ImageEdits current = (ImageEdits) $alignmentPointsState.getValue();
        boolean isTransform = mode == AlignmentStatus.PERSPECTIVE;
        // The copy gets a different final argument for PERSPECTIVE than for CROP, so
        // ImageEdits.copy keeps a different set of fields for each mode.
        $alignmentPointsState.setValue(ImageEdits.copy(current, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, null, isTransform ? 0x7F : 0xFF));
        $imageEditsState.setValue(mode);
    }

    /**
     * Limits a pan offset for the given zoom. Zoom at or below 1 always gives 0L, that is (0,0).
     * Otherwise each axis goes to RangeMath.clamp with the bounds fitted size times (1 - zoom) and
     * 0. For example, zoom 2 and a fitted width of 1000 give -1000 and 0, so x = -1500 becomes
     * -1000.
     */
    public static final long clampOffsetForZoom(MutableValue $originalImageFileState, MutableValue $outImageFileState,
                                                long offset, float zoom) {
        if (zoom <= 1.0f) {
            return 0L;
        } else {
            Pair3 scale = computeImageScale($originalImageFileState, $outImageFileState);
            float scaleX = ((Number) scale.first).floatValue();
            float scaleY = ((Number) scale.second).floatValue();

            // Unpacks x from the high 32 bits and y from the low 32 bits. The result is repacked
            // the same way.
            int xInt = (int) (offset >> 32);
            float xVal = Float.intBitsToFloat(xInt);
            float shrink = 1.0f - zoom;
            float clampedX = RangeMath.clamp(xVal, scaleX * shrink, 0.0f);

            int yInt = (int) (offset & 0xFFFFFFFFL);
            float yVal = Float.intBitsToFloat(yInt);
            float clampedY = RangeMath.clamp(yVal, scaleY * shrink, 0.0f);

            long result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
            return result;
        }
    }

    /**
     * Returns four normalised corners inset by inset on every side. They follow the crop order:
     * left-top, right-top, right-bottom and left-bottom. For example, 0.25 gives (0.25,0.25),
     * (0.75,0.25), (0.75,0.75) and (0.25,0.75).
     */
    public static final List createCornerPoints(float inset) {
        PackedPoint[] packed = new PackedPoint[4];

        long p0 = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
        packed[0] = new PackedPoint(p0);

        long p1 = (long)Float.floatToRawIntBits(1.0f - inset) << 32 | (long)Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
        packed[1] = new PackedPoint(p1);

        long p2 = (long)Float.floatToRawIntBits(1.0f - inset) << 32 | (long)Float.floatToRawIntBits(1.0f - inset) & 0xFFFFFFFFL;
        packed[2] = new PackedPoint(p2);

        long p3 = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(1.0f - inset) & 0xFFFFFFFFL;
        packed[3] = new PackedPoint(p3);

        return CollectionUtils2.listOf(packed);
    }

    /**
     * Returns the width and height of the first state's bitmap after fitting it into the canvas
     * size held by the second state. The first state must hold a non-null Bitmap and the second a
     * PackedSize.
     */
    public static final Pair3 computeImageScale(MutableValue $originalImageFileState, MutableValue $outImageFileState) {
        Pair3 scale = fitSizeWithin(
                ((Bitmap) $originalImageFileState.getValue()).getWidth(),
                ((Bitmap) $originalImageFileState.getValue()).getHeight(),
                ((PackedSize) $outImageFileState.getValue()).packed
        );
        return scale;
    }

    /**
     * Unboxes the state's Boolean value. A null value throws a NullPointerException on unboxing.
     */
    public static final boolean getBooleanValue(MutableValue $messageState) {
        return (Boolean) $messageState.getValue();
    }

    public static final String getStringValue(MutableValue $messageState) {
        return (String) $messageState.getValue();
    }

    /**
     * Reads the state's value as ImageEdits, and the cast fails at runtime if it holds another
     * type.
     */
    public static final ImageEdits getEditorState(MutableValue $editorStateState) {
        return (ImageEdits) $editorStateState.getValue();
    }

    /**
     * Finds the first mark whose id equals markId and replaces its text, trimmed, and its label
     * through EditorMark.copy. An undo snapshot is pushed first. When no mark matches, the lists
     * stay untouched, but $errorState is still cleared.
     */
    public static final void updateTextItem(StateList $markItemsState, String markId, StateList $undoStackState,
                                            StateList $redoStackState, MutableValue $errorState,
                                            String label, String text) {
        int index = -1;

        ListIterator iterator = $markItemsState.listIterator();
        int idx = 0;
        while (iterator.hasNext()) {
            EditorMark item = (EditorMark) iterator.next();
            if (Equality.equal(item.id, markId)) {
                index = idx;
                break;
            }
            idx++;
        }

        if (index >= 0) {
            // The snapshot is taken before the change so that undo returns the old text, and
            // taking it also empties the redo stack.
            pushUndoSnapshot($undoStackState, $markItemsState, $redoStackState);
            EditorMark item = (EditorMark) $markItemsState.get(index);
            $markItemsState.set(index, EditorMark.copy(item, 0, 0, false, null, TextHelpers.trim(text).toString(), 0.0f, label, 0xBF));
        }

        $errorState.setValue(null);
    }

    /**
     * Same unboxing as getBooleanValue, so a null value throws.
     */
    public static final boolean isFlagOn(MutableValue $clickSourceState) {
        return (Boolean) $clickSourceState.getValue();
    }

    public static final int getIntValue(MutableIntState2 $previewUriState) {
        return $previewUriState.getIntValue();
    }

    public static final float getFloatValue(PointerState $canvasWidthState) {
        return $canvasWidthState.getFloatValue();
    }

    /**
     * Returns the offset that centres the fitted image in the canvas. For example, a 2000x1000
     * image in a 1000x800 canvas fits to 1000x500, giving ((1000-1000)/2, (800-500)/2) = (0, 150),
     * packed x high and y low.
     */
    public static final long computeCenterOffset(MutableValue $originalImageFileState, MutableValue $outImageFileState) {
        Pair3 scale = computeImageScale($originalImageFileState, $outImageFileState);
        float scaleX = ((Number) scale.first).floatValue();
        float scaleY = ((Number) scale.second).floatValue();
        // The canvas width is the high 32 bits of PackedSize as an int, and its height is the low
        // 32.
        float offsetX = ((int) (((PackedSize) $outImageFileState.getValue()).packed >> 32) - scaleX) / 2.0f;
        float offsetY = ((int) (((PackedSize) $outImageFileState.getValue()).packed & 0xFFFFFFFFL) - scaleY) / 2.0f;
        long result = (long)Float.floatToRawIntBits(offsetX) << 32 | (long)Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
        return result;
    }

    /**
     * Records the marks as they are before a change. Callers must call this before changing the
     * marks list, or undo restores the changed list instead.
     */
    public static final void pushUndoSnapshot(StateList $undoStackState, StateList $markItemsState, StateList $redoStackState) {
        // A snapshot is stored rather than the live list, so later edits to the marks do not reach
        // entries already on the stack.
        $undoStackState.add(ListHelpers.snapshotOf($markItemsState).value);

        // Keep at most 60 undo steps
        if ($undoStackState.size() > 60) {
            // Drops the oldest entry, so after the 61st push the first snapshot is gone and the
            // stack holds 60 again.
            $undoStackState.remove(0);
        }

        // Any new change makes the redo history invalid, so it is cleared on every push.
        $redoStackState.clear();
    }

    /**
     * Applies transform to the first mark whose id equals the selected id and stores its result at
     * the same index. With no match it returns without pushing undo, so a missed selection leaves
     * no empty undo step.
     */
    public static final void updateSelectedItem(StateList $markItemsState, MutableValue $selectedIdState, StateList $undoStackState, StateList $redoStackState, Lambda1 transform) {
        int selectedId = -1;

        ListIterator it = $markItemsState.listIterator();
        int index = 0;
        while (it.hasNext()) {
            EditorMark item = (EditorMark) it.next();
            if (Equality.equal(item.id, (String) $selectedIdState.getValue())) {
                selectedId = index;
                break;
            }
            index++;
        }

        if (selectedId < 0) {
            return;
        } else {
            pushUndoSnapshot($undoStackState, $markItemsState, $redoStackState);
            // transform must return an EditorMark, since the marks list is read back as EditorMark
            // elsewhere.
            $markItemsState.set(selectedId, transform.invoke($markItemsState.get(selectedId)));
        }
    }

    /**
     * A tool button showing icon with a count badge. Bit 8 of $default marks enabled as left at
     * its default, and the body then forces it to true. The button runs onClick when tapped.
     */
    public static final void drawOverlayBadge(IconVector icon, int badgeValue, boolean selected, boolean enabled, Action onClick, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1166362805);

        // icon takes 4 or 2 and badgeValue 32 or 16. selected and onClick are checked only when
        // the caller's $changed has no flags for them yet.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(badgeValue) ? 32 : 16);

        if (($changed & 384) == 0) {
            if ($composer.changed(selected)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }

        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled sets both of its bits (3072), so it never counts as unchanged
            // and the body cannot be skipped for it.
            $dirty |= 3072;
        } else if ($composer.changed(enabled)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }

        if (($changed & 24576) == 0) {
            if ($composer.changedInstance(onClick)) {
                $dirty |= 16384;
            } else {
                $dirty |= 8192;
            }
        }

        // The body is skipped only when shouldExecute reports that no tracked parameter changed.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x2493) != 0x2492)) {
            if (enabledDefault != 0) {
                enabled = true;
            }

            ComposableBlock content = ComposableLambdas.rememberLambda(
                    279889363,
                    new BadgeLambda(icon, badgeValue, enabled, selected),
                    $composer
            );

            PanelComposables.panel(
                    onClick,
                    null,
                    enabled,
                    null,
                    null,
                    content,
                    $composer,
                    ($dirty >> 12 & 0xE) | 0x180000 | ($dirty >> 3 & 0x380),
                    58
            );
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartGroup = $composer.endRestartGroup();
        if (restartGroup != null) {
            // The restart block keeps the original $default, so a defaulted enabled is still
            // forced to true when run again.
            restartGroup.block = new BadgeUpdate(icon, badgeValue, selected, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Decides what a touch at position starts. Position is in normalised image coordinates, packed
     * x high and y low. Drawing tools start a draft mark, and WATERMARK is reported as such. In
     * SELECT mode a touch can grab the resize handle, pick a mark to move, or start a pan. Any
     * other case returns IGNORED.
     */
    public static final ToolResult handleTouchGesture(
            StateList marks,
            float density,
            MutableValue imageState,
            MutableValue canvasSizeState,
            MutableValue toolState,
            MutableValue pendingMarkState,
            MutableValue selectedIdState,
            MutableIntState2 colorState,
            MutableIntState2 widthState,
            MutableValue draftMarkState,
            PointerState zoomState,
            StateList undoStack,
            StateList redoStack,
            MutableValue panState,
            MutableValue fillState,
            long position) {
        ToolStates HIT_CONSUMED = ToolStates.CONSUMED;
        ToolStates HIT_PASSTHROUGH = ToolStates.IGNORED;

        // The fitted size converts normalised touch and mark coordinates into canvas pixels. For
        // example, x = 0.5 on a 1000 px wide fit gives 500.
        Pair3 scaleFactors = computeImageScale(imageState, canvasSizeState);
        float scaleX = ((Number) scaleFactors.first).floatValue();
        float scaleY = ((Number) scaleFactors.second).floatValue();

        AnnotationType tool = (AnnotationType) toolState.getValue();
        switch (tool) {
            case WATERMARK:
                return ToolStates.WATERMARK;
            case TEXT:
            // Text, area and callout touches are left to the other gestures, so they return
            // IGNORED.
            case AREA:
            case CALLOUT:
                break;
            case ANGLE: {
                // While a mark is pending, a new angle is not started, and the touch falls through
                // to IGNORED.
                if ((EditorMark) pendingMarkState.getValue() != null) {
                    break;
                }
                selectedIdState.setValue(null);
                AnnotationType angleTool = (AnnotationType) toolState.getValue();
                int drawColor = colorState.getIntValue();
                int drawWidth = widthState.getIntValue();
                List singletonList = CollectionUtils2.singletonList(new PackedPoint(position));
                // The angle draft starts with one point at the touch, in the current color and
                // width.
                draftMarkState.setValue(new EditorMark(angleTool, drawColor, drawWidth, false, singletonList, null, 0.0f, null, 465));
                return HIT_CONSUMED;
            }
            case SELECT: {
                // Finds the index of the selected mark, or -1 when there is none.
                ListIterator iter = marks.listIterator();
                int currentMarkIdx = 0;
                while (true) {
                    if (!iter.hasNext()) {
                        currentMarkIdx = -1;
                        break;
                    }
                    if (Equality.equal(((EditorMark) iter.next()).id, (String) selectedIdState.getValue())) {
                        break;
                    }
                    currentMarkIdx++;
                }

                Object hit = null;
                if (currentMarkIdx >= 0) {
                    List palette = AnnotationRenderer.PALETTE_COLORS;
                    RectF outBounds = AnnotationRenderer.getShapeBounds(
                            (EditorMark) marks.get(currentMarkIdx), scaleX, scaleY);
                    // Distance in canvas pixels from the touch to the bottom-right corner of the
                    // selected mark's bounds.
                    float touchX = Float.intBitsToFloat((int) (position >> 32)) * scaleX - outBounds.right;
                    float distance = (float) Math.hypot(touchX,
                            Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) * scaleY - outBounds.bottom);

                    // Touch near the bottom-right corner grabs the resize handle
                    if (zoomState.getFloatValue() * distance < 28.0F * density) {
                        // The snapshot is taken before the resize starts so that one undo restores
                        // the size from before the drag.
                        pushUndoSnapshot(undoStack, marks, redoStack);
                        EditorMark selectedMarkObj = (EditorMark) marks.get(currentMarkIdx);
                        // The bounds are divided back by the fitted size, so the hit carries
                        // normalised corners in the same form as touch positions.
                        float normX = outBounds.left / scaleX;
                        float normY = outBounds.top / scaleY;
                        long normalizedStart = (long) Float.floatToRawIntBits(normX) << 32 | Float.floatToRawIntBits(normY) & 0xFFFFFFFFL;
                        float normEndX = outBounds.right / scaleX;
                        float normEndY = outBounds.bottom / scaleY;
                        long normalizedEnd = (long) Float.floatToRawIntBits(normEndX) << 32 | Float.floatToRawIntBits(normEndY) & 0xFFFFFFFFL;
                        return new SelectHit(selectedMarkObj, currentMarkIdx, normalizedStart, normalizedEnd);
                    }
                }

                Pair3 hitBounds = computeImageScale(imageState, canvasSizeState);
                float hitScaleX = ((Number) hitBounds.first).floatValue();
                float hitScaleY = ((Number) hitBounds.second).floatValue();

                // The touch tolerance is 14 dp on screen, turned into fitted pixels under the
                // zoom. For example, density 3 and zoom 1.5 give 28 px.
                float slopPx = 14.0F * density / zoomState.getFloatValue();

                float tapX = Float.intBitsToFloat((int) (position >> 32)) * hitScaleX;
                float tapY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) * hitScaleY;

                // Search from the topmost mark downwards
                int reverseIndex = marks.size() - 1;
                int initialModCount = ListHelpers.modCount(marks);
                while (reverseIndex >= 0) {
                    // If the marks list changes during the walk, ListErrors.concurrentModification
                    // is called and null is returned instead of a result.
                    if (ListHelpers.modCount(marks) != initialModCount) {
                        ListErrors.concurrentModification();
                        return null;
                    }

                    ListHelpers.checkIndex(reverseIndex, marks.size());
                    hit = marks.get(reverseIndex);
                    reverseIndex--;

                    RectF markBounds = AnnotationRenderer.getShapeBounds((EditorMark) hit, hitScaleX, hitScaleY);
                    float grow = -slopPx;
                    // A negative inset grows the rectangle by slopPx on every side, so thin lines
                    // can still be hit.
                    markBounds.inset(grow, grow);
                    if (markBounds.contains(tapX, tapY)) {
                        break;
                    }
                    hit = null;
                }

                EditorMark hitMark = (EditorMark) hit;
                if (hitMark != null) {
                    selectedIdState.setValue(hitMark.id);
                    // The undo snapshot is pushed before a move starts, and EraseHit carries the
                    // marks as they were so a drag can be worked out from them.
                    pushUndoSnapshot(undoStack, marks, redoStack);
                    ListSnapshot marksSnapshot = ListHelpers.snapshotOf(marks).value;
                    return new EraseHit(position, marksSnapshot);
                }

                // A tap on empty space clears the selection. Only when zoomed in does it start a
                // pan from the current offset.
                selectedIdState.setValue(null);
                if (zoomState.getFloatValue() > 1.0F) {
                    long panOffsetVal = ((PackedPoint) panState.getValue()).packed;
                    return new DragHit(panOffsetVal);
                }
                break;
            }
            default: {
                selectedIdState.setValue(null);
                AnnotationType drawBrush = (AnnotationType) toolState.getValue();
                int drawColor = colorState.getIntValue();
                int drawWidth = widthState.getIntValue();
                // Fill applies only when the fill toggle is on and the current tool can be filled.
                boolean filled = (Boolean) fillState.getValue() && ((AnnotationType) toolState.getValue()).canFill();
                List singletonList = CollectionUtils2.singletonList(new PackedPoint(position));
                draftMarkState.setValue(new EditorMark(drawBrush, drawColor, drawWidth, filled, singletonList, null, 0.0f, null, 449));
                return HIT_CONSUMED;
            }
        }

        return HIT_PASSTHROUGH;
    }


    /**
     * Converts an offset given in canvas pixels into a normalised image position. It adds the
     * centring offset and the value held by $canvasSizeState, scales the sum by the editor scale,
     * then divides x and y by the fitted width and height. Each axis is clamped between 0 and 1.
     * An image that is not yet fitted gives 0L.
     */
    public static final long clampPanOffset(MutableValue $originalImageFileState, MutableValue $outImageFileState, MutableValue $canvasSizeState, PointerState $editorScaleState, long imageEditsState) {
        Pair3 scale = computeImageScale($originalImageFileState, $outImageFileState);
        float scaleX = ((Number) scale.first).floatValue();
        float scaleY = ((Number) scale.second).floatValue();
        if (!(scaleX <= 0.0f) && !(scaleY <= 0.0f)) {
            long combined = PackedPoint.plus(PackedPoint.plus(imageEditsState, computeCenterOffset($originalImageFileState, $outImageFileState)), ((PackedPoint) $canvasSizeState.getValue()).packed);
            long scaled = PackedPoint.times($editorScaleState.getFloatValue(), combined);
            float clampedX = RangeMath.clamp(Float.intBitsToFloat((int) (scaled >> 32)) / scaleX, 0.0f, 1.0f);
            float clampedY = RangeMath.clamp(Float.intBitsToFloat((int) (scaled & 0xFFFFFFFFL)) / scaleY, 0.0f, 1.0f);
            return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
        } else {
            return 0L;
        }
    }

    /**
     * Scales the image uniformly so that it fits inside the container. Any non-positive side on
     * either input gives (0, 0). For example, 2000x1000 in 1000x800 takes min(0.5, 0.8) = 0.5 and
     * returns 1000x500.
     */
    public static final Pair3 fitSizeWithin(int intrinsicWidth, int intrinsicHeight, long containerSize) {
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0 || (int)(containerSize >> 32) <= 0 || (int)(containerSize & 0xFFFFFFFFL) <= 0) {
            return new Pair3(0.0f, 0.0f);
        } else {
            float width = intrinsicWidth;
            float height = intrinsicHeight;
            float factor = Math.min((int)(containerSize >> 32) / width, (int)(containerSize & 0xFFFFFFFFL) / height);
            return new Pair3(width * factor, height * factor);
        }
    }

    /** What a touch on the editor's canvas starts (handleTouchGesture): a state below or one of the hits. */
    public interface ToolResult {
    }

    /** The touch starts the watermark, was taken (a draft mark began), or is left to the other gestures. */
    public enum ToolStates implements ToolResult {
        /**
         * The touch selected the watermark tool, and no mark was started.
         */
        WATERMARK,
        /**
         * A draft mark was started from this touch.
         */
        CONSUMED,
        /**
         * Nothing was started, so the touch is left for pan or other handling.
         */
        IGNORED
    }

    /** The selected mark's resize handle was grabbed: the mark, its index and its bounds' two corners (normalised, packed). */
    public static final class SelectHit implements ToolResult {
        public final EditorMark annotation;
        public final int index;
        /**
         * The top-left corner of the mark's bounds, normalised and packed x high and y low.
         */
        public final long origin;
        /**
         * The bottom-right corner of the mark's bounds, the one the resize handle drags, packed
         * the same way.
         */
        public final long corner;

        public SelectHit(EditorMark mark, int index, long start, long end) {
            this.annotation = mark;
            this.index = index;
            this.origin = start;
            this.corner = end;
        }
    }

    /** A mark was hit and selected: the touch position and the marks as they were (a move starts from them). */
    public static final class EraseHit implements ToolResult {
        /**
         * The touch position as given to handleTouchGesture, in normalised image coordinates.
         */
        public final long start;
        /**
         * A snapshot of the marks taken after the undo push, which stays unchanged while the live
         * list moves.
         */
        public final List<EditorMark> annotations;

        public EraseHit(long position, ListSnapshot marks) {
            this.start = position;
            this.annotations = marks;
        }
    }

    /** Empty space while zoomed in: a pan starts from this offset. */
    public static final class DragHit implements ToolResult {
        /**
         * The pan offset when the drag began, which the pan is measured from.
         */
        public final long anchor;

        public DragHit(long panOffset) {
            this.anchor = panOffset;
        }
    }


    /** The editor dialogs' fixed texts. */
    static final class EditorDialogTexts {
        /**
         * Built once when the class loads and shared by every composition. Each one holds a
         * TextLambda with a fixed text.
         */
        static final ComposableBlock COLOR_PICKER_TITLE = new vw0(new TextLambda("Pick a color", 0), false, -1412187440);
        static final ComposableBlock SELECTED_TEXT_TITLE = new vw0(new TextLambda("Edit text", 0), false, 1988052017);
        static final ComposableBlock VALUE_TITLE = new vw0(new TextLambda("Value", 0), false, -1520451118);
        static final ComposableBlock BASELINE_TITLE = new vw0(new TextLambda("Previous edits", 0), false, 1205863347);
        static final ComposableBlock BASELINE_TEXT = new vw0(new TextLambda("Restore the edits saved with this image?", 0),
                false, -1031757708);
        static final ComposableBlock CAPTION_TITLE = new vw0(new TextLambda("Caption", 0), false, 1019629301);
    }

    /** The color picker's OK button: the picked color goes to onColorSelected. */
    static final class IntCallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int color;
        private final Lambda1 onSelected;

        IntCallbackLambda(int color, int kind, Lambda1 onSelected) {
            this.color = color;
            this.onSelected = onSelected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                EvidenceUiCalls.textButton("OK", true, new ce2() {
                    @Override
                    public Object invoke() {
                        // Sends the color captured when this lambda was created, boxed as the
                        // callback's argument.
                        return onSelected.invoke(color);
                    }
                }, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The color picker's Cancel button. */
    static final class ActionButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Action onDismiss;

        ActionButtonLambda(Action onDismiss, int kind, byte unused) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // Calls onDismiss directly, the same action as a dismiss request outside the
                // dialog.
                EvidenceUiCalls.textButton("Cancel", true, onDismiss, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The color picker's body: the current color and its hue, saturation and brightness sliders. */
    static final class ColorPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int color;
        private final PointerState hue;
        private final PointerState saturation;
        private final PointerState brightness;

        ColorPickerContent(int color, PointerState hue, PointerState saturation, PointerState brightness) {
            this.color = color;
            this.hue = hue;
            this.saturation = saturation;
            this.brightness = brightness;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // Each slider writes into its own state. The next composition of drawColorPicker
                // reads those values to rebuild the color and the OK button.
                EvidenceUiCalls.colorPicker(color, hue.getFloatValue(), saturation.getFloatValue(), brightness.getFloatValue(),
                        v -> {
                            hue.setFloatValue(v);
                            return lu6.a;
                        }, v -> {
                            saturation.setFloatValue(v);
                            return lu6.a;
                        }, v -> {
                            brightness.setFloatValue(v);
                            return lu6.a;
                        }, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** drawColorPicker's restart block. */
    static final class ColorPickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int initialColor;
        private final Action onDismiss;
        private final Lambda1 onColorSelected;
        private final int changed;

        ColorPickerRestart(int initialColor, Action onDismiss, Lambda1 onColorSelected, int changed) {
            this.initialColor = initialColor;
            this.onDismiss = onDismiss;
            this.onColorSelected = onColorSelected;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Runs the picker again with the arguments it had, setting bit 0 on the caller's
            // flags.
            drawColorPicker(initialColor, onDismiss, onColorSelected, (UiComposer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** drawOverlayBadge's restart block: runs it again with the same arguments and defaults. */
    static final class BadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final IconVector icon;
        private final int badgeValue;
        private final boolean selected;
        private final boolean enabled;
        private final Action onClick;
        private final int changed;
        private final int defaults;

        BadgeUpdate(IconVector icon, int badgeValue, boolean selected, boolean enabled, Action onClick, int changed, int defaults) {
            this.icon = icon;
            this.badgeValue = badgeValue;
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            drawOverlayBadge(icon, badgeValue, selected, enabled, onClick, (UiComposer) composer, zea.a(changed | 1), defaults);
            return lu6.a;
        }
    }

    /** drawEvidenceEditor's restart block (kind 0: the early return without a bitmap, 1: the end): runs it again. */
    static final class ProjectPreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Bitmap bitmap;
        private final ProjectEntity projectDetail;
        private final String projectName;
        private final boolean isReadOnlySaved;
        private final List frameUris;
        private final List projectImages;
        private final String defaultCaption;
        private final Pair3 baselineMark;
        private final Action onExit;
        private final Lambda1 onSave;
        private final int changed;

        ProjectPreviewContent(Bitmap bitmap, ProjectEntity projectDetail, String projectName, boolean isReadOnlySaved,
                List frameUris, List projectImages, String defaultCaption, Pair3 baselineMark, Action onExit,
                Lambda1 onSave, int changed, int kind) {
            this.bitmap = bitmap;
            this.projectDetail = projectDetail;
            this.projectName = projectName;
            this.isReadOnlySaved = isReadOnlySaved;
            this.frameUris = frameUris;
            this.projectImages = projectImages;
            this.defaultCaption = defaultCaption;
            this.baselineMark = baselineMark;
            this.onExit = onExit;
            this.onSave = onSave;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Runs the editor again with the same ten arguments. Both restart kinds rebuild the
            // same call, since the kind is not stored.
            drawEvidenceEditor(bitmap, projectDetail, projectName, isReadOnlySaved, frameUris, projectImages,
                    defaultCaption, baselineMark, onExit, onSave, (UiComposer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) under the editor's name (yt8.a). */
    static final class DialogHost {
        static void show(Action onDismissRequest, DialogOptions properties, Object content, ComposerHandle composer,
                int changed, int defaults) {
            yt8.a(onDismissRequest, properties, content, composer, changed, defaults);
        }
    }

    /** DialogProperties with its defaults mask, under the editor's name: fj1 (3: the full-width editor window). */
    static final class DialogOptions extends fj1 {
        DialogOptions(int defaults) {
            super(defaults);
        }
    }

    /** material3's IconButton under the overlay badge's name (IconButtonKt.create). */
    static final class PanelComposables {
        static void panel(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                Object content, ComposerHandle composer, int changed, int defaults) {
            IconButtonKt.create(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
        }
    }

    /** drawOverlayBadge's button content: the tool's icon with its count badge. */
    static final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final IconVector icon;
        private final int badgeValue;
        private final boolean selected;

        BadgeLambda(IconVector icon, int badgeValue, boolean enabled, boolean selected) {
            this.icon = icon;
            this.badgeValue = badgeValue;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                EvidenceUiCalls.badgedIcon(((ImageVector) icon).real, badgeValue, selected, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The text dialog's dismiss (kind 1): neither a new text's point nor an edited text's id stays. */
    static final class MessageLambda implements Action {
        private final MutableValue pointState;
        private final MutableValue editIdState;

        MessageLambda(MutableValue pointState, MutableValue editIdState, int kind) {
            this.pointState = pointState;
            this.editIdState = editIdState;
        }

        @Override
        public Object invoke() {
            // Clearing both states hides the text dialog, because its condition needs at least one
            // of them to be non-null.
            pointState.setValue(null);
            editIdState.setValue(null);
            return lu6.a;
        }
    }

    /** The dialogs' dismiss by kind: 27 the value dialog (draft value cleared), 28 the previous-edits dialog, 29 the caption dialog. */
    static final class WithStateLambda implements Action {
        private final MutableValue state;
        private final int kind;

        WithStateLambda(MutableValue state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 28 resets a Boolean flag, and every other kind clears a nullable state, which
            // hides its dialog.
            state.setValue(kind == 28 ? Boolean.FALSE : null);
            return lu6.a;
        }
    }

    /** The text dialog's confirm: the typed text replaces the edited mark's text, or becomes a new text mark at the tapped point. */
    static final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final StateList marks;
        private final MutableValue inputTextState;
        private final MutableValue editIdState;
        private final MutableValue pointState;
        private final StateList undoStack;
        private final StateList redoStack;
        private final MutableIntState2 colorState;
        private final MutableIntState2 weightState;
        private final boolean editing;

        SaveLambda(StateList marks, MutableValue inputTextState, MutableValue editIdState, MutableValue pointState,
                StateList undoStack, StateList redoStack, MutableIntState2 colorState, MutableIntState2 weightState,
                boolean editing) {
            this.marks = marks;
            this.inputTextState = inputTextState;
            this.editIdState = editIdState;
            this.pointState = pointState;
            this.undoStack = undoStack;
            this.redoStack = redoStack;
            this.colorState = colorState;
            this.weightState = weightState;
            this.editing = editing;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // Confirm reads "Save" when an existing mark is being edited and "Add" otherwise.
                EvidenceUiCalls.textButton(editing ? "Save" : "Add", true, this::save, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }

        private Object save() {
            // Trimming means text made only of spaces counts as empty, and empty text adds nothing
            // and changes nothing.
            String text = TextHelpers.trim((String) inputTextState.getValue()).toString();
            String editId = (String) editIdState.getValue();
            PackedPoint point = (PackedPoint) pointState.getValue();
            if (!text.isEmpty()) {
                // An edit id wins over a point. If no mark has that id, nothing is saved and no
                // undo step is pushed.
                if (editId != null) {
                    for (int i = 0; i < marks.size(); i++) {
                        EditorMark mark = (EditorMark) marks.get(i);
                        if (Equality.equal(mark.id, editId)) {
                            pushUndoSnapshot(undoStack, marks, redoStack);
                            // Every field but the text is kept.
                            marks.set(i, EditorMark.copy(mark, 0, 0, false, null, text, 0.0f, null, 0x1BC));
                            break;
                        }
                    }
                } else if (point != null) {
                    pushUndoSnapshot(undoStack, marks, redoStack);
                    // A new text mark takes the brush color and weight current at save time,
                    // anchored at the single tapped point.
                    marks.add(new EditorMark(AnnotationType.TEXT, colorState.getIntValue(), weightState.getIntValue(), false,
                            CollectionUtils2.singletonList(point), text, 0.0f, null, 384));
                }
            }
            // The dialog's states are cleared whether or not anything was saved, which closes it
            // and empties the field for the next use.
            pointState.setValue(null);
            editIdState.setValue(null);
            inputTextState.setValue("");
            return lu6.a;
        }
    }

    /**
     * Two-state dialog pieces by kind: 1 the value dialog's field (the typed value, with the measure unit after it),
     * 2 the text dialog's Cancel (neither the tapped point nor the edited id stays).
     */
    static final class StateUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final MutableValue first;
        private final MutableValue second;
        private final int kind;

        StateUpdateLambda(MutableValue first, MutableValue second, int kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                if (kind == 1) {
                    // The field edits the first state's text and shows the second state's value
                    // (the measure unit) after it.
                    EvidenceUiCalls.stateTextField((androidx.compose.runtime.MutableState) first, "Value", (String) second.getValue(), c.real, 0);
                } else {
                    EvidenceUiCalls.textButton("Cancel", true, () -> {
                        // Cancel clears both the point and the edited id, which hides the text
                        // dialog without saving.
                        first.setValue(null);
                        second.setValue(null);
                        return lu6.a;
                    }, c.real, 0);
                }
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The text dialog's title: editing an existing text or adding one. */
    static final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean editing;

        ToggleLambda(boolean editing, int kind, byte unused) {
            this.editing = editing;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // The title text depends only on whether an edit id was set when the dialog was
                // composed.
                ok6.b(editing ? "Edit text" : "Add text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * One-state dialog pieces by kind: 6 the value dialog's Cancel, 7 the previous-edits dialog's Discard, 8 the caption
     * dialog's OK, 9 the text dialog's field, 10 the finding dialog's Done.
     */
    static final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final MutableValue state;
        private final int kind;

        StateLambda(MutableValue state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                if (kind == 9) {
                    EvidenceUiCalls.stateTextField((androidx.compose.runtime.MutableState) state, "Text", null, c.real, 0);
                } else {
                    // Kinds other than 6, 7 and 8 that reach this line get "Done".
                    String label = kind == 6 ? "Cancel" : kind == 7 ? "Discard" : kind == 8 ? "OK" : "Done";
                    EvidenceUiCalls.textButton(label, true, () -> {
                        // Kind 7 sets the previous-edits flag to false, and every other kind
                        // clears its state to null, which closes that dialog.
                        state.setValue(kind == 7 ? Boolean.FALSE : null);
                        return lu6.a;
                    }, c.real, 0);
                }
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The value dialog's OK: the typed real length of the measured line (measured, in image pixels) sets the measure
     * scale (units per pixel) and marks the image calibrated; a value that is not a positive number changes nothing.
     */
    static final class SliderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final float measured;
        private final MutableValue valueTextState;
        private final PointerState scaleState;
        private final MutableValue calibratedState;
        private final MutableValue draftState;

        SliderLambda(float measured, MutableValue valueTextState, PointerState scaleState, MutableValue calibratedState,
                MutableValue draftState) {
            this.measured = measured;
            this.valueTextState = valueTextState;
            this.scaleState = scaleState;
            this.calibratedState = calibratedState;
            this.draftState = draftState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                EvidenceUiCalls.textButton("OK", true, () -> {
                    // The typed text is parsed after trimming, and text that is not a number gives
                    // null. For example, "5" with a measured 200 px sets the scale to 0.025 units
                    // per pixel.
                    Float value = kotlin.text.StringsKt.toFloatOrNull(TextHelpers.trim((String) valueTextState.getValue()).toString());
                    // Zero, negative or unparsable input, or a zero measured length, leaves the
                    // scale and the calibrated flag unchanged.
                    if (value != null && value > 0.0f && measured > 0.0f) {
                        scaleState.setFloatValue(value / measured);
                        calibratedState.setValue(Boolean.TRUE);
                    }
                    // The draft is cleared in every case, so OK always closes the value dialog.
                    draftState.setValue(null);
                    return lu6.a;
                }, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The previous-edits dialog's Restore: the saved edits (first) and marks (second) come back, the current marks going to undo. */
    static final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final MutableValue shownState;
        private final MutableValue editsState;
        private final Pair3 saved;
        private final StateList marks;
        private final StateList undoStack;
        private final StateList redoStack;

        SectionLambda(MutableValue imageState, MutableValue shownState, MutableValue pendingState, MutableValue editsState,
                MutableValue unitState, MutableValue saveFlagState, MutableValue metaState, MutableValue marginState,
                MutableValue lockColorsState, Pair3 saved, PointerState scaleState, MutableIntState2 colorState,
                StateList marks, StateList undoStack, StateList redoStack) {
            this.shownState = shownState;
            this.editsState = editsState;
            this.saved = saved;
            this.marks = marks;
            this.undoStack = undoStack;
            this.redoStack = redoStack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                EvidenceUiCalls.textButton("Restore", true, () -> {
                    // Each half of the saved pair is applied only when it has the expected type. A
                    // pair holding other types only hides the dialog.
                    if (saved.first instanceof ImageEdits) {
                        editsState.setValue(saved.first);
                    }
                    if (saved.second instanceof List) {
                        // Only the marks are put on the undo stack, so undo brings back the marks
                        // from before the restore but not the edits.
                        pushUndoSnapshot(undoStack, marks, redoStack);
                        marks.clear();
                        marks.addAll((List) saved.second);
                    }
                    // Hiding the dialog runs last, after both halves were applied.
                    shownState.setValue(Boolean.FALSE);
                    return lu6.a;
                }, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }
}
