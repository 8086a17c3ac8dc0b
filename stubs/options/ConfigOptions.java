// Stand-in for Google datatransport's config options (not served), under its renamed name; the built code
// only passes it.
package options;

public final class ConfigOptions {
}
