package unnamed

/** The evidence editor toolbar's actions under the name WorkspaceContent gives them: SwitchLambda3 (3 the crop/perspective Done, 4 a measure unit chip). */
class ug0(third: Any?, first: Any?, second: Any?, fourth: Any?, state: Int) : SwitchLambda3(third, first, second, fourth, state)
