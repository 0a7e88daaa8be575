// A no-argument function under the captured-value lambdas' name (a ce2: the evidence library's Import button is gx kind 11).
package unnamed

interface Thunk : ce2
