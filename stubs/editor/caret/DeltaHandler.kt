// Stand-in for the (Float) -> Float delta callback of Compose's scrollable state (alias editor.caret.DeltaHandler): the real function type.
package editor.caret

typealias DeltaHandler = (Float) -> Float
