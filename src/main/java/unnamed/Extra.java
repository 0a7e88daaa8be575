package unnamed;

/** The root screen's inner padding as TeamFeaturePromo's cloud-sync constructor takes it (not stored). */
public interface Extra {
}
