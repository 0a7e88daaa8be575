// The outcome callback that ActionRunner's kind 16 hands a view-model job (ViewModelTask): a success value
// goes to onSuccess, a failure is dropped. unnamed.ItemList is another class of that name (an int progression).
package unnamed.hold

import unnamed.UnaryAction

class ItemList(@JvmField val kind: Int, @JvmField val onSuccess: UnaryAction) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        result.onSuccess { onSuccess.invoke(it) }
    }
}
