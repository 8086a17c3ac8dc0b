// Stand-in for an items-source interface of an unidentified library (not served), under its renamed name;
// nothing calls its members through it.
package listing;

public interface ItemsSource {
}
