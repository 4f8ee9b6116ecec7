// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (alias app.connect.ConnectResult): the typeface and whether it may be cached.
package app.connect

class ConnectResult(val value: Any?, val cacheable: Boolean)
