// Stand-in for Google datatransport's backend registry interface (not served), under its renamed name;
// the code calls none of its members.
package app.backend;

public interface BackendRegistry {
}
