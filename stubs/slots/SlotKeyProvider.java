// Stand-in for Compose's SubcomposeSlotReusePolicy under a renamed name (not served).
package slots;

public interface SlotKeyProvider {
    boolean isSameKey(Object first, Object second);

    void countSlotIds(SlotIds slotIds);
}
