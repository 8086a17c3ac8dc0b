// Stand-in for Play services' async service callbacks (Google Play services base, not served), under its
// renamed name.
package app.service;

public interface AsyncServiceCallbacks {
}
