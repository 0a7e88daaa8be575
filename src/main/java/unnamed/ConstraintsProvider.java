/*
 * Provider interface whose default arrangement is ArrangementValue.DEFAULT_VALUE unless
 * overridden.
 */
package unnamed;

public interface ConstraintsProvider extends BaseProvider {
    default ArrangementValue defaultArrangement() {
        return ArrangementValue.DEFAULT_VALUE;
    }
}
