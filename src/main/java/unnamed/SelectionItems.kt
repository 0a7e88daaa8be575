package unnamed

// The list screens' selection names that gx kinds 20 and 23 read: a holder of the selected label,
// an option with its label, and a selectable row with its id and its action.

/** Holds the state of the selected option's label. */
interface SelectionHolder {
    val selection: MutableStateBox
}

/** A choosable option, shown by its label. */
interface OptionItem {
    val label: String
}

/** A row that can be selected by id; its action runs on the selected rows. */
interface SelectableItem {
    val id: Any?
    val action: () -> Unit
}
