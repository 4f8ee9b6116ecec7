/*
 * Suspend function object that ignores its scope and runs the connector's connectDevices.
 */
package app.connect

import kotlinx.coroutines.CoroutineScope

class ConnectDevicesAction(
    private val connector: DeviceConnector
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = connector.connectDevices()
}
