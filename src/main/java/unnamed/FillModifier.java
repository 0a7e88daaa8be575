package unnamed;

/** FillElement (Modifier.fillMaxSize()) under FieldNavigationUi's name: u42 implements it. */
public interface FillModifier extends Modifier {
}
