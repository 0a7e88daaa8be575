package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

/** The issues list's row (MediaObservationItemLambda's observation case): the project's name over the observation's card. */
public final class ObservationViews {
    private ObservationViews() {
    }

    @SuppressWarnings("rawtypes")
    public static void ObservationRow(ObservationEntity observation, String projectName, ig2 composer, int changed) {
        ObservationCalls.observationRow(projectName,
                (kotlin.jvm.functions.Function3) RealContent.of(rm9.b(-1238604471, new ObservationContentLambda(observation, 0), composer)),
                composer.real, 0);
    }
}
