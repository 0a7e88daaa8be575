package unnamed;

/** An item whose label StateTag's LabelProvider reads. */
public class LabelHolder {
    public String label;
}
