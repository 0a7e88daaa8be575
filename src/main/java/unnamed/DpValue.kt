// A boxed Dp (its value in dp) under ProjectCardsKt's name: how a Dp composition local reads there.
package unnamed

class DpValue(@JvmField val value: Float) : ArrangementValue
