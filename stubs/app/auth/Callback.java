// Stand-in for AppMetrica's AppSet id callback (AppMetrica, not served), under its renamed name
// (loader.LoadCallback is the same interface): the id and its scope, or the error.
package app.auth;

public interface Callback {
    void onResult(String id, Kind kind);

    void onError(Exception error);
}
