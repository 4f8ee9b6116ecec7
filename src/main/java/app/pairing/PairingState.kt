package app.pairing

/** What the TV pairing screen shows: the code, the page address (null when the TV has no local network) and the connection. */
data class PairingState(
    @JvmField val code: String,
    @JvmField val address: String?,
    @JvmField val connection: ConnectionState
) {
    @JvmField val offline = address == null

    companion object {
        fun transition(state: PairingState, connection: ConnectionState) = state.copy(connection = connection)
    }
}
