// Compose's TextFieldValue under ProjectCardsKt's own name for it: an AnnotatedText (the one wrapper
// class of a real TextFieldValue), made from text and selection the same way.
package unnamed

class TextFieldValue(defaults: Int, selection: Long, text: String) : AnnotatedText(defaults, selection, text)
