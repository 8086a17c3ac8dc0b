// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, not served): the view models of one owner by
// key; clear() clears each one (its viewModelScope is cancelled) and forgets them.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, t0_2> models = new HashMap<>();

    public final t0_2 get(String key) {
        return models.get(key);
    }

    public final void put(String key, t0_2 model) {
        t0_2 old = models.put(key, model);
        if (old instanceof ViewModel && old != model) ((ViewModel) old).clear();
    }

    public final void clear() {
        for (t0_2 model : models.values()) {
            if (model instanceof ViewModel) ((ViewModel) model).clear();
        }
        models.clear();
    }
}
