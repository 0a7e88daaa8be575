// A no-argument function under the captured-value lambdas' name.
package unnamed

interface Thunk : () -> Any?
