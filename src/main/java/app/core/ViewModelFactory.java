/*
 * A single shared factory. It ignores the extras and passes the Java class of the requested model
 * to ComposeHelpers.createViewModel, returning whatever that builds.
 */
package app.core;

import Y3.e_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import app.ComposeHelpers;

public final class ViewModelFactory implements Z_2
{
    public static final ViewModelFactory INSTANCE;

    static {
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        INSTANCE = viewModelFactory;
    }

    @Override
    public final X_2 c(e_2 modelClass, y1.b_2 extras) {
        return ComposeHelpers.createViewModel(modelClass.getJClass());
    }
}
