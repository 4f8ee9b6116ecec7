// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias layout.SettingsCardScope), implemented by t.x_2.
package layout;

public interface SettingsCardScope {
}
