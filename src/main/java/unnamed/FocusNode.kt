// A node that can take focus, as ActionRunner's kind 21 compares it with a focus update's target.
package unnamed

interface FocusNode
