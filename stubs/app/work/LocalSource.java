// Stand-in for a local source of an unidentified SDK's DI graph (not served), under its renamed name;
// the code calls none of its members.
package app.work;

public interface LocalSource {
}
