// Stand-in for Play services' parcel helper of the AppSet calls (Google Play services AppSet, not
// served), under its renamed name: the version marker of the request parcel.
package app.diagnostics;

public final class AppSetParcels {
    public static final int marker = 1;

    private AppSetParcels() {
    }
}
