package unnamed

// The policy editor's save state is the editors' StatusCallback (its saving flag and error).
typealias RoutePolicyEditorState = StatusCallback
