// A no-argument function under the captured-value lambdas' name: one of the Actions (the screens cast the site picker's rows to Action).
package unnamed

interface Thunk : Action
