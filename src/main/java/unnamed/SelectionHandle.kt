// The selection handle being dragged (foundation's Handle, which is internal): the cursor or either end of
// the selection.
package unnamed

enum class SelectionHandle { CURSOR, SELECTION_START, SELECTION_END }
