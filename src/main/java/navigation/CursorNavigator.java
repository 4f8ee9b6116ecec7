package navigation;

/** Steps a cursor through indices (app.ComposeHelpers implements it); each step gives -1 where there is none. */
public interface CursorNavigator {
    int next(int index);

    int previous(int index);

    int previousChecked(int index);

    int nextChecked(int index);
}
