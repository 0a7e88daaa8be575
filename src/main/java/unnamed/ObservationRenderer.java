package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

/** Draws an observation with a caption (SwitchLambda case 14, which no caller builds): the caption. */
public final class ObservationRenderer {
    private ObservationRenderer() {
    }

    public static void renderObservation(ObservationEntity observation, String caption, Composer composer, int changed) {
        ok6.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
