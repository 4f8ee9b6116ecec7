package app.profiles

/** Connection state of the backend client (CalbenorApi.connection); Offline.java carries a message. */
interface Status {
    object Disconnected : Status
    object Connecting : Status
    object Connected : Status
}
