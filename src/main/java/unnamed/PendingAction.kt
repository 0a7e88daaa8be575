// An action waiting to run (ActionRunner's kind 7): a no-argument Action under this name.
package unnamed

interface PendingAction : Action
