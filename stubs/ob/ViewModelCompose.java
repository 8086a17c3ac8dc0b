// Stand-in for the lifecycle-viewmodel-compose half of the R8 host ob.f_2 (ob.f_2, the app's class, extends this):
// I = viewModel(modelClass, owner, factory, extras): the owner's view model of that class (ViewModelProvider.get).
package ob;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;

import app.startup.Composer;

public class ViewModelCompose {
    protected ViewModelCompose() {
    }

    public static t0_2 I(Class modelClass, z0_2 owner, w0_2 factory, q3.b_2 extras, Composer composer) {
        return ViewModelProvider.get(owner, factory, modelClass);
    }
}
