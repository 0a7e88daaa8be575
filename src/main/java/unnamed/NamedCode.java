/*
 * Passes a code string and a message priority unchanged to CodeBase, adding nothing else.
 */
package unnamed;

public final class NamedCode  extends CodeBase {
	public NamedCode(String code, int messagePriority) {
		super(code, messagePriority);
	}
}
