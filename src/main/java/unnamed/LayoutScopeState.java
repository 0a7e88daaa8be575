package unnamed;

/** A subcompose layout's state: its node, the generation it was composed at and its observers. */
public class LayoutScopeState {
    public LayoutNode layoutNode;
    public int currentGeneration;
    public final SlotTable observers = new SlotTable();
}
