package unnamed;

/** Card colors (cardColors(containerColor)) under the type name FieldNavigationUi gives them: to0 implements it. */
public interface Border extends CardColorSet {
}
