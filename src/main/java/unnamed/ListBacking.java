package unnamed;

/** The component-factory role (StateTag.createHelper): makes an object from the dependencies the locator gives. */
public interface ListBacking {
    Object createHelper(ServiceLocator locator);
}
