// Stand-in for Dagger's Factory marker (Dagger, not served), under its renamed name; its get() is the
// implementer's Provider.get().
package app.factory;

public interface ProviderFactory {
}
