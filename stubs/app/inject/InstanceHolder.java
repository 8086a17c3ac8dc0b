// Stand-in for Dagger's InstanceFactory (Dagger, not served), under its renamed name: a provider of one
// given instance.
package app.inject;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
