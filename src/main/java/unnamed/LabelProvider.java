package unnamed;

/** The label role (StateTag, ModeSwitchHelper): the display label of an item. */
public interface LabelProvider {
    String getLabel(Object item);
}
