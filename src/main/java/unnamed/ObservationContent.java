/*
 * Draws an observation's severity tag from composer and changed flags: when the check passes it
 * calls ComposeLambdaCases.severityTag with the observation's severity and the stored color,
 * otherwise it takes the other branch.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

/** The observation card's severity tag content (ObservationContentLambda variant 1): the severity in the severity color. */
public final class ObservationContent implements se2 {
    public final ObservationEntity observation;
    public final long severityColor;
    public final int kind;

    public ObservationContent(ObservationEntity observation, long severityColor, int kind) {
        this.observation = observation;
        this.severityColor = severityColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ig2 composer = (ig2) p1;
        int changed = (Integer) p2;
        // For changed = 2 both arguments are off: changed & 1 is 0 and (2 & 3) != 2 is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeLambdaCases.severityTag(observation.getSeverity(), severityColor, composer.real, 0);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
