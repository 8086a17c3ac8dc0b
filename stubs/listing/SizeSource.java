// Stand-in for a size-source interface of an unidentified library (not served), under its renamed name.
package listing;

public interface SizeSource {
    int getSize();
}
