/*
 * Adds nothing to BaseComponent beyond implementing ComponentInterface, and the constructor passes
 * its context straight to the superclass.
 */
package unnamed;

public final class FlowOwnerAdapter extends BaseComponent implements ComponentInterface {
    public FlowOwnerAdapter(ComponentContext componentContext) {
        super(componentContext);
    }
}
