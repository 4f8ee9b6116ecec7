// Stand-in for androidx.compose.ui.text.font.Font (alias app.connect.Device): the font stand-in font.FontFace.
package app.connect

typealias Device = font.FontFace
