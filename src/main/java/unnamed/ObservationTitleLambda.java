package unnamed;

import kotlin.jvm.functions.Function2;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

/** The observation dialog's title: "Edit observation" for an existing one, "New observation" without one. */
public final class ObservationTitleLambda implements Function2<Object, Object, Object> {
    private final ObservationEntity observation;

    public ObservationTitleLambda(ObservationEntity observation) {
        this.observation = observation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.plainText(observation != null ? "Edit observation" : "New observation",
                ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
