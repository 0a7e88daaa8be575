/*
 * Final subclass of BaseComponent that hands its ComponentContext straight to the superclass
 * constructor.
 */
package unnamed;

public final class ComponentWrapper extends BaseComponent implements ComponentInterface {

    public ComponentWrapper(ComponentContext c) {
        super(c);
    }
}
