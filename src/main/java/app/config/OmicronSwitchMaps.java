/*
 * Maps RetrievalStatus and UpdateBehaviour constants, by ordinal, to fixed case numbers, so a
 * switch over these enums can branch on an int. Each table has one slot per constant of the enum
 * as loaded at runtime, and any slot not written stays 0. Each write is guarded against
 * NoSuchFieldError, so a constant missing from the loaded enum leaves its slot at 0 instead of
 * failing class initialization.
 */
package app.config;

import com.vk.push.core.remote.config.omicron.UpdateBehaviour;
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus;

public abstract class OmicronSwitchMaps {
    public static final int[] $SwitchMap$com$vk$push$core$remote$config$omicron$retriever$RetrievalStatus = new int[RetrievalStatus.values().length];
    public static final int[] $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour;

    static {
        try {
            // Example: SUCCESS maps to 1 and NOT_MODIFIED to 2, while any other status reads 0,
            // which matches none of the numbered cases.
            $SwitchMap$com$vk$push$core$remote$config$omicron$retriever$RetrievalStatus[RetrievalStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$retriever$RetrievalStatus[RetrievalStatus.NOT_MODIFIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour = new int[UpdateBehaviour.values().length];
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.WAIT_FOR_ACTUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.CACHE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.SCHEDULED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.DEFAULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
