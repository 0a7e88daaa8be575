/*
 * Abstract base joining ParentBase and Describable, with a constant zero default flag.
 */
package unnamed;

public abstract class AbstractCommonBase extends ParentBase implements Describable {
	public static final int DEFAULT_FLAG;

	static {
		DEFAULT_FLAG = 0;
	}
}
