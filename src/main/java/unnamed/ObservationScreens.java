/*
 * Findings collects the selected project, observations and media flows, keeps three remembered
 * states (new dialog shown, observation being edited, chosen evidence) and hands them to the
 * layout pieces and the two dialog calls. Issues collects observations from the repository flow
 * plus the projects, then picks between an empty placeholder and a list.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The "findings" and "issues" destinations (BasicScreenContent 1 and 4), from the observation pieces the tree holds.
 * Findings: the active project's evidence tiles (MediaObservationItemLambda's evidence case: a tap makes it the
 * primary evidence of the next new observation), its observations (ObservationPanelLambda: New observation, one
 * ObservationSummary each, a tap edits it) and ProjectCardsKt's ObservationCard dialogs (title, description,
 * severity, status). Issues: every project's observations with their project's name (MediaObservationItemLambda's
 * observation case), or ScreenActionContent 20's empty state.
 */
public final class ObservationScreens {
    private ObservationScreens() {
    }

    /**
     * Each composition copies media into a fresh ArrayList, so the size given to findingsLayout
     * and the list the tiles read come from the same snapshot.
     */
    @SuppressWarnings("rawtypes")
    public static void Findings(AppViewModel viewModel, Composer composer) {
        b24 selectedProjectId = FlowStates.collectAsState(viewModel.selectedProjectId, composer);
        b24 observations = FlowStates.collectAsState(viewModel.observations, composer);
        b24 media = FlowStates.collectAsState(viewModel.mediaAssets, composer);
        // The three remembered calls run in a fixed order each composition; slots are read by
        // position, so reordering them or making one conditional would mix up their values.
        b24 showNew = remembered(composer, Boolean.FALSE);
        b24 editing = remembered(composer, null);
        b24 evidence = remembered(composer, null);
        ArrayList assets = new ArrayList((List) media.getValue());
        ObservationCalls.findingsLayout(assets.size(),
                (kotlin.jvm.functions.Function4) RealContent.of(rm9.b(-1840183327, new MediaObservationItemLambda(assets, evidence, 0), composer)),
                new ObservationPanelLambda(selectedProjectId, showNew, observations, editing, 11), composer.real, 0);
        ObservationEntity observation = (ObservationEntity) editing.getValue();
        if (observation == null) {
            // Both branches open a replace group with neighbouring keys even when empty, so
            // editing and not editing are distinct groups to the composer.
            composer.startReplaceGroup(-1206452102);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1206452101);
            // On save, kind 2 writes null back into editing, which drops this branch on the next
            // composition.
            ProjectCardsKt.ObservationCard(observation, new StateResetLambda(editing, 22),
                    new ObservationSaveLambda(viewModel, observation, editing, 2), composer, 48, 0);
            composer.end(false);
        }
        // The new card gets selectedProjectId itself, read at save time, and evidence, so a tapped
        // tile becomes the new observation's primary media.
        if ((Boolean) showNew.getValue()) {
            composer.startReplaceGroup(-1205924350);
            ProjectCardsKt.ObservationCard(null, new StateResetLambda(showNew, 23),
                    new ObservationSaveLambda(viewModel, selectedProjectId, showNew, evidence, 3), composer, 48, 1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1205924349);
            composer.end(false);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void Issues(AppViewModel viewModel, Composer composer) {
        b24 observations = FlowStates.collectFlowAsState(viewModel.getRepository().getObservationsFlow(), composer);
        b24 projects = FlowStates.collectAsState(viewModel.projects, composer);
        List list = (List) observations.getValue();
        // An empty list shows ScreenActionContent 20 centred; otherwise issuesList gets the list's
        // size and a row builder over the same list plus the projects state for names.
        if (list.isEmpty()) {
            composer.startReplaceGroup(1570183960);
            ObservationCalls.centered((kotlin.jvm.functions.Function3) RealContent.of(rm9.b(1570183961, new ScreenActionContent(20), composer)),
                    composer.real, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1570183962);
            ObservationCalls.issuesList(list.size(),
                    (kotlin.jvm.functions.Function4) RealContent.of(rm9.b(1570183963, new MediaObservationItemLambda(list, projects, 1), composer)),
                    composer.real, 0);
            composer.end(false);
        }
    }

    /**
     * On first composition the slot holds DispatchKeys.EMPTY, so a mutableStateOf(initial) is made
     * and stored; later compositions get that same object back and keep its value.
     */
    private static b24 remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == DispatchKeys.EMPTY) {
            value = StateFactories.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (b24) value;
    }
}
