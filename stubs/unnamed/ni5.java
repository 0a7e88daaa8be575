package unnamed;

/** Stand-in for Mapbox Navigation's RouteLegProgress under its shortened name: e = durationRemaining
 * (seconds), g = currentStepProgress. */
public final class ni5 {
    public final Double e;
    public final cl5 g;

    public ni5(Double e, cl5 g) {
        this.e = e;
        this.g = g;
    }
}
