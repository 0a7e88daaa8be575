// The preference write that ActionRunner's kind 19 makes on the view model's preference store.
package unnamed

fun ScopeRepository.putPreference(key: String, value: String) = setStringPref(key, value)
