/*
 * A NodeImpl subclass whose only added behaviour is printing as "<Head>".
 */
package unnamed;

public final class HeadMarker extends NodeImpl {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
