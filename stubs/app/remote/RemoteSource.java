// Stand-in for a remote source of an unidentified SDK's DI graph (not served), under its renamed name;
// the code calls none of its members.
package app.remote;

public interface RemoteSource {
}
