// Stand-in for a DI context holder of an unidentified SDK (not served), under its renamed name.
package app.context;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
