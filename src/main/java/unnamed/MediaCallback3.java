package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The save dialog's confirm button (MediaScreens): the edited image is written to a JPEG in the
 * app's files and stored as an annotated revision of the asset (its summary JSON as the
 * revision's notes; a redaction needs its reason first), the notes and tags are saved when they
 * changed, and the dialog closes; the saved dialog shows when the revision is stored, or the
 * status line tells the failure. onSave gets the result.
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
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            boolean redacted = "REDACTED".equals(annotationModeState.getValue());
            boolean enabled = bitmapState.getValue() != null && (!redacted || !StringUtils.isBlank((String) saveNameState.getValue()));
            MediaUiCalls.labelButton("Save", enabled, this::save, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object save() {
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        File file = new File(context.getFilesDir(), "annotated_" + asset.getId() + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, out);
        } catch (Exception e) {
            statusState.setValue(e.getMessage() != null ? e.getMessage() : "Failed.");
            saveOptionsState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        if ((Boolean) dirtyState.getValue()) {
            AppViewModel.saveMediaAsset(viewModel, MediaUiCalls.withNotesAndTags(asset, ((AnnotatedText) notesState.getValue()).content.text, ((AnnotatedText) tagsState.getValue()).content.text));
            dirtyState.setValue(Boolean.FALSE);
        }
        viewModel.annotateMediaAsset(asset, file.getPath(), (String) annotationJsonState.getValue(), (ValueHandler) result -> {
            Throwable error = UploadResult.exceptionOrNull(((UploadResult) result).value);
            if (error == null) {
                imageChangedState.setValue(Boolean.FALSE);
                savedDialogState.setValue(Boolean.TRUE);
            } else {
                statusState.setValue(error.getMessage() != null ? error.getMessage() : "Failed.");
            }
            onSave.invoke(result);
            return UnitValue.INSTANCE;
        });
        saveOptionsState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
