// Stand-in for Play services' AppSetIdInfo (Google Play services AppSet, not served), under its renamed
// name: the id and its scope (1 app, 2 developer).
package app.appset;

public final class AppIdResult {
    public final String id;
    public final int scope;

    public AppIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
