// Stand-in for a weak-reference set of an unidentified library (not served), under its renamed name: its
// slots and how many are used.
package app.collection;

import java.lang.ref.Reference;

public final class ReferenceSet {
    public Reference<?>[] items;
    public int count;
}
