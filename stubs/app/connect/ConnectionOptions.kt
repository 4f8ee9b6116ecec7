// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (alias app.connect.ConnectionOptions): loads a font's typeface.
package app.connect

interface ConnectionOptions {
    suspend fun awaitLoad(device: Device): Any?
}
