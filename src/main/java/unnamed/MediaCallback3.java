package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;


/**
 * The save dialog's confirm button (MediaScreens): Save new revision runs ExportMediaAction, which stores the edited image as a
 * new evidence revision of the asset (its edit summary as the revision's operations, the redaction reason checked
 * for a redacted image) and hands the outcome to the detail's holders; onSave gets the new revision. It is enabled
 * once an image is there and while no save runs; a redacted image needs its reason first.
 */
public final class MediaCallback3 implements se2 {
    public final AppViewModel viewModel;
    public final ValueHandler onSave;
    public final MutableValue bitmapState;
    public final MutableValue saveCopyState;
    public final MutableValue notesState;
    public final MutableValue tagsState;
    public final MutableValue annotationModeState;
    public final MutableValue annotationJsonState;
    public final MutableValue saveNameState;
    public final MutableValue saveOptionsState;
    public final MutableValue savedDialogState;
    public final MutableValue imageChangedState;
    public final MutableValue dirtyState;
    public final MutableValue statusState;
    public final Context context;
    public final MediaAssetEntity asset;

    public MediaCallback3(AppViewModel viewModel, ValueHandler onSave, MutableValue bitmapState, MutableValue saveCopyState, MutableValue notesState, MutableValue tagsState,
            MutableValue annotationModeState, MutableValue annotationJsonState, MutableValue saveNameState, MutableValue saveOptionsState, MutableValue savedDialogState,
            MutableValue imageChangedState, MutableValue dirtyState, MutableValue statusState, Context context, MediaAssetEntity asset) {
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.bitmapState = bitmapState;
        this.saveCopyState = saveCopyState;
        this.notesState = notesState;
        this.tagsState = tagsState;
        this.annotationModeState = annotationModeState;
        this.annotationJsonState = annotationJsonState;
        this.saveNameState = saveNameState;
        this.saveOptionsState = saveOptionsState;
        this.savedDialogState = savedDialogState;
        this.imageChangedState = imageChangedState;
        this.dirtyState = dirtyState;
        this.statusState = statusState;
        this.context = context;
        this.asset = asset;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            boolean redacted = "REDACTED".equals(annotationModeState.getValue());
            boolean enabled = bitmapState.getValue() != null && !(Boolean) saveCopyState.getValue()
                    && (!redacted || !StringUtils.isBlank((String) saveNameState.getValue()));
            ExportMediaAction save = new ExportMediaAction(viewModel, (kotlin.jvm.functions.Function1) onSave, bitmapState, saveCopyState, notesState, tagsState,
                    annotationModeState, annotationJsonState, saveNameState, saveOptionsState, savedDialogState, imageChangedState, dirtyState, statusState,
                    context, asset);
            // The button's content is ReportToolsContent case 5: a progress ring while the revision is saved, else
            // "Save new revision".
            oc9.a(save, null, enabled, null, null, null, null, null, rm9.b(-1003377254, new ReportToolsContent((b24) saveCopyState, 5), composer),
                    composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
