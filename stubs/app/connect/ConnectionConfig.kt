// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (alias app.connect.ConnectionConfig): synthesis (mode), weight (flags) and style (retries) asked for.
package app.connect

class ConnectionConfig(val mode: Int, val flags: font.FontWeightHolder, val retries: Int)
