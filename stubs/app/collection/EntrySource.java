// Stand-in for a source interface of emoji2's loader (AndroidX emoji2, not served), under its renamed
// name; the built code only keeps it.
package app.collection;

public interface EntrySource {
}
