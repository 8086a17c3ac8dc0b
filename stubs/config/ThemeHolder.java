// Stand-in for a dependency provider under a renamed name (an unidentified SDK, not served): get() gives the value.
package config;

public interface ThemeHolder {
    Object get();
}
