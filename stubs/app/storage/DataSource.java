// Stand-in for a data source interface of an unidentified SDK's DI graph (not served), under its renamed
// name; the code calls none of its members.
package app.storage;

public interface DataSource {
}
