// A holder of the change callback that ActionRunner's kind 12 replaces. unnamed.CallbackHolder is
// another class of that name (a picture request's callbacks).
package unnamed.hold

import unnamed.BinaryAction

class CallbackHolder {
    @JvmField var onChange: BinaryAction? = null
}
