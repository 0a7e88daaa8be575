package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/**
 * The media detail's Save (MediaScreens): focus is cleared; a changed image opens the save
 * dialog (the image is saved from there); otherwise the notes and tags are saved through the view
 * model, the text is no longer dirty and the saved dialog shows.
 */
public final class MediaCallback implements Action {
    public final FocusController focusController;
    public final MediaAssetEntity asset;
    public final AppViewModel viewModel;
    public final MutableValue imageChangedState;
    public final MutableValue saveOptionsState;
    public final MutableValue savingState;
    public final MutableValue notesState;
    public final MutableValue tagsState;
    public final MutableValue dirtyState;
    public final MutableValue savedDialogState;
    public final MutableValue statusState;

    public MediaCallback(FocusController focusController, MediaAssetEntity asset, AppViewModel viewModel, MutableValue imageChangedState, MutableValue saveOptionsState,
            MutableValue savingState, MutableValue notesState, MutableValue tagsState, MutableValue dirtyState, MutableValue savedDialogState, MutableValue statusState) {
        this.focusController = focusController;
        this.asset = asset;
        this.viewModel = viewModel;
        this.imageChangedState = imageChangedState;
        this.saveOptionsState = saveOptionsState;
        this.savingState = savingState;
        this.notesState = notesState;
        this.tagsState = tagsState;
        this.dirtyState = dirtyState;
        this.savedDialogState = savedDialogState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke() {
        focusController.real.clearFocus(false);
        if ((Boolean) imageChangedState.getValue()) {
            saveOptionsState.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        String notes = ((AnnotatedText) notesState.getValue()).content.text;
        String tags = ((AnnotatedText) tagsState.getValue()).content.text;
        AppViewModel.saveMediaAsset(viewModel, MediaUiCalls.withNotesAndTags(asset, notes, tags));
        dirtyState.setValue(Boolean.FALSE);
        statusState.setValue(null);
        savedDialogState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
