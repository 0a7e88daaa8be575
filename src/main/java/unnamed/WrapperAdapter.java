/*
 * Passes its source to AdapterBase and adds nothing.
 */
package unnamed;

public final class WrapperAdapter
        extends AdapterBase {

    public WrapperAdapter( AdapterSource source ) {
        super( source );
    }

}
