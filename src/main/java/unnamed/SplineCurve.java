/*
 * Precomputes 101 samples of a normalized fling distance curve when the class loads, then reads
 * distance and velocity from them by linear interpolation. For each time fraction i/100 the static
 * block bisects for the curve parameter x whose P1/P2 cubic matches that fraction, and stores the
 * tension cubic at that x; the last sample is pinned to 1.
 */
package unnamed;

/** Android's fling spline (the platform Scroller's, as Compose foundation samples it). */
public final class SplineCurve {
    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                // Bisection stops once the cubic is within 1e-5 of alpha; each pass halves the
                // bracket.
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x * END_TENSION) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private SplineCurve() {
    }

    /** The spline at time t (0..1 of the fling's duration). */
    public static SplinePoint sample(float time) {
        // Example: time 0.255 gives index 25, velocity (POSITIONS[26] - POSITIONS[25]) / 0.01 and
        // distance POSITIONS[25] + 0.005 * velocity; a time of 1 or more leaves distance 1 and
        // velocity 0.
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new SplinePoint(distance, velocity);
    }

    /** ln(inflection * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / (double) friction);
    }
}
