package unnamed

// The view model under the name ActionCoroutine reads it by: the one AppViewModel.
typealias MainViewModel = AppViewModel
