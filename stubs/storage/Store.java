// Stand-in for an unidentified SDK's store (not served).
package storage;

public class Store {
}
