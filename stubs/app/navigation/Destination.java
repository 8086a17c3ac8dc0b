// Stand-in for AndroidX Navigation's NavDestination (not served), under its renamed name; the code only
// passes it on.
package app.navigation;

public class Destination {
}
