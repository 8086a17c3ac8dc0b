// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (c.g): a = launch(input) through the
// holder's current registration.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class g extends ActivityResultLauncher<Object> {
    private final a_2 holder;
    /**
     * Only stored here and never read, whereas the library launcher reports this state's current
     * value as its contract.
     */
    private final app.startup.e2_2 contract;

    public g(a_2 holder, app.startup.e2_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
