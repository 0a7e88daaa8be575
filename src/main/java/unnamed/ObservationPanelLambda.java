/*
 * Builds the lazy list content of the observations pane from four states it shares with its
 * caller; in ObservationScreens.Findings, showNewObservation and editingObservation decide which
 * ObservationCard dialog appears, so the clicks here only set state and never open a dialog
 * directly.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The observations pane of the project list (ProjectCardsKt.ProjectListScreen): a "New observation" button
 * for the selected project, then one ObservationSummary per observation of that project, which opens it for
 * editing.
 */
public final class ObservationPanelLambda implements Function1<Object, Object> {
    private final MutableState selectedProjectId;
    private final MutableState showNewObservation;
    private final MutableState observations;
    private final MutableState editingObservation;

    public ObservationPanelLambda(MutableState selectedProjectId, MutableState showNewObservation,
            MutableState observations, MutableState editingObservation, int unused) {
        this.selectedProjectId = selectedProjectId;
        this.showNewObservation = showNewObservation;
        this.observations = observations;
        this.editingObservation = editingObservation;
    }

    @Override
    public Object invoke(Object model) {
        LazyListScope scope = ((Model) model).real;
        Object projectId = selectedProjectId.getValue();
        // With no selection the list stays empty, not even the New observation button is added.
        if (projectId == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The button row gets a null key, so only observation rows carry keys.
        scope.item(null, null, WideProjectListLambda.row(composer -> {
            ProjectCardsContent.dialogButton("New observation", () -> {
                showNewObservation.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            return kotlin.Unit.INSTANCE;
        }));
        for (Object item : (List) observations.getValue()) {
            ObservationEntity observation = (ObservationEntity) item;
            // projectId is the non-null side of equals, so an observation with a null project id
            // is skipped rather than throwing; with "p1" selected, only observations whose project
            // id is "p1" get a row.
            if (!projectId.equals(observation.getProjectId())) {
                continue;
            }
            Action onClick = () -> {
                editingObservation.setValue(observation);
                return kotlin.Unit.INSTANCE;
            };
            // Rows are keyed by observation id so each keeps its identity when the list changes;
            // Compose needs those keys to be distinct within the list.
            scope.item(observation.getId(), null, WideProjectListLambda.row(composer -> {
                ProjectCardsKt.ObservationSummary(observation, onClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
