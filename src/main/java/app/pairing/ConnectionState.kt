package app.pairing

import app.profiles.AccountInfo
import app.profiles.Credentials

/** Where the TV stands with a phone that pairs with it. */
sealed interface ConnectionState

/** Waiting for a phone to send a code and a login. */
data object WaitingState : ConnectionState

/** A phone sent the right code; the login is being checked. */
data object ConnectingState : ConnectionState

/** The login a phone sent was refused. */
data class FailedState(@JvmField val message: String) : ConnectionState

/** The TV is signed in with the login a phone sent. */
data class ConnectedState(@JvmField val credentials: Credentials, @JvmField val info: AccountInfo) : ConnectionState
