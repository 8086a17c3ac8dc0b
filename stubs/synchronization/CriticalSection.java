// Stand-in for Google datatransport's SynchronizationGuard.CriticalSection (not served), under its renamed
// name: work run under the guard.
package synchronization;

public interface CriticalSection {
    Object runTask();
}
