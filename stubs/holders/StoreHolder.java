// Stand-in for an unidentified SDK's store holder (not served): its state (the store and an interval).
package holders;

public final class StoreHolder {
    public static final class State {
        public storage.Store store;
        public long interval;
    }

    public final State state = new State();
}
