// Stand-in for Google datatransport's Clock (not served), under its renamed name: the time in
// milliseconds.
package app.clock;

public interface Clock {
    long now();
}
