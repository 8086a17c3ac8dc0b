// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver (obfuscated l0.o_2.a): a Saver from a save
// block (value to list) and a restore block (list to value).
package l0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static <T> n_2<T, Object> a(Function2 save, Function1<? super List<Integer>, ? extends T> restore) {
        return new ListSaver<>(save, restore);
    }

    static final class ListSaver<T, S> implements n_2<T, S> {
        final Function2 save;
        final Function1 restore;

        ListSaver(Function2 save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
