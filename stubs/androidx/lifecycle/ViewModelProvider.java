// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, not served): get(owner, factory, modelClass)
// returns the owner's view model of that class, made by the factory the first time.
package androidx.lifecycle;

public class ViewModelProvider {
    protected ViewModelProvider() {
    }

    public static t0_2 get(z0_2 owner, w0_2 factory, Class modelClass) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        t0_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(modelClass);
            store.put(key, model);
        }
        return model;
    }
}
