// Stand-in for Coil's GenericViewTarget (Coil, not served): a target that shows the image in a view.
package coil.target;

import android.view.View;

public abstract class GenericViewTarget<T extends View> {
    public abstract T getView();
}
