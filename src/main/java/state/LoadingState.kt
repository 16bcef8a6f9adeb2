package state

import signinstate.IdleState

/** The auth view models' first state: nothing has run yet, so the screens see it as idle. */
class LoadingState(success: Boolean) : IdleState(success)
