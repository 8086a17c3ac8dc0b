// Stand-in for AppMetrica's AppSet id scope (AppMetrica, not served), under its renamed name.
package app.auth;

public enum Kind {
    APP,
    DEVELOPER,
    UNKNOWN
}
