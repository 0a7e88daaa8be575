/*
 * A BaseNode that also implements NodeCapability and carries a mutable ItemValue.
 */
package unnamed;

public final class SettingsItem extends BaseNode implements NodeCapability {
    public ItemValue value;
}
