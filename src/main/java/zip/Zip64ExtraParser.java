/*
 * Callback run once per extra field of a zip entry. It takes the field's tag and its block size,
 * and only acts on tag 1. `$extraSeen` is shared across the calls for the same entry, which makes
 * a second tag-1 block an error. For the first one, it checks the block is at least
 * `$finalizationMarker` long, then updates the size, offset and disk-start holders through the
 * reader. Any exception is rethrown unchanged, so an `IOException` reaches the caller even though
 * `invoke` cannot declare it.
 */
package zip;

import cf.e0_2;

import kotlin.Unit;

import java.io.IOException;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import ud.u_2;

/**
 * Reads the zip64 extended information extra block of an entry.
 */
public final class Zip64ExtraParser extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Ref.BooleanRef $extraSeen;
    public final long $finalizationMarker;
    public final u_2 $size;
    public final e0_2 $this_readEntry;
    public final u_2 $offset;
    public final u_2 $diskNumberStart;

    public Zip64ExtraParser(Ref.BooleanRef extraSeen, long finalizationMarker,
                            u_2 size, e0_2 reader,
                            u_2 offset, u_2 diskNumberStart) {
        super(2);
        this.$extraSeen = extraSeen;
        this.$finalizationMarker = finalizationMarker;
        this.$size = size;
        this.$this_readEntry = reader;
        this.$offset = offset;
        this.$diskNumberStart = diskNumberStart;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        try {
            int tag = ((Number) o).intValue();
            long blockSize = ((Number) o1).longValue();
            // Blocks with any other tag are skipped, and the call returns `Unit` without touching
            // the holders.
            if (tag == 1) {
                if (this.$extraSeen.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // The flag is set before the size check, so a block that is too short still counts
                // as seen.
                this.$extraSeen.element = true;
                // check for the Zip64 block size
                if (blockSize < this.$finalizationMarker) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // A 32-bit field with all bits set means the value is stored in this block
                this.$size.b = this.$size.b == 4294967295L ? this.$this_readEntry.n() : this.$size.b;
                this.$offset.b = this.$offset.b == 4294967295L ? this.$this_readEntry.n() : this.$offset.b;
                this.$diskNumberStart.b = this.$diskNumberStart.b == 4294967295L ? this.$this_readEntry.n() : 0L;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the invoke signature cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
