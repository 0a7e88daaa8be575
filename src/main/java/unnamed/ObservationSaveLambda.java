package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

import kotlin.jvm.functions.Function4;

/**
 * The observation dialog's save (ProjectCardsKt.ProjectListScreen), by kind: 2 writes the edited observation
 * back, 3 creates one for the selected project; the title and description come as the fields' text values.
 * The dialog closes (kind 2 clears the edited observation, kind 3 hides the new one).
 */
public final class ObservationSaveLambda implements Function4<Object, Object, Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final Object target;
    private final MutableState dialogState;
    private final MutableState evidence;
    private final int kind;

    public ObservationSaveLambda(ProjectViewModel viewModel, Object target, MutableState dialogState, int kind) {
        this(viewModel, target, dialogState, null, kind);
    }

    /** A new observation (kind 3) whose primary evidence is the asset evidence holds, if any (the findings screen). */
    public ObservationSaveLambda(ProjectViewModel viewModel, Object target, MutableState dialogState, MutableState evidence, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.dialogState = dialogState;
        this.evidence = evidence;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object description, Object severity, Object status) {
        ObservationEntity observation = kind == 2 ? (ObservationEntity) target : null;
        String projectId = kind == 3 ? (String) ((MutableState) target).getValue() : null;
        ProjectCardsContent.saveObservation(viewModel, observation, projectId, ((AnnotatedText) title).content.text,
                ((AnnotatedText) description).content.text, (String) severity, (String) status, primaryMediaId(), message -> kotlin.Unit.INSTANCE);
        dialogState.setValue(kind == 2 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private String primaryMediaId() {
        Object asset = evidence == null ? null : evidence.getValue();
        return asset == null ? null : ((com.selnora.vdrscopepro.data.local.MediaAssetEntity) asset).getId();
    }
}
