package navigation;

/** Marker interface of the merged helper class app.ComposeHelpers (its members are all static). */
public interface CursorNavigator {
}
