/*
 * Declares an abstract subclass of ComposeBaseState that adds no members.
 */
package unnamed;

public abstract class ReportPanelBase extends ComposeBaseState {
}
