/*
 * Provides a fixed set of five Story entries through a process-wide singleton obtained from
 * Companion.getInstance. getStories builds new Story objects on each call, in id order 1 to 5, so
 * no story state is shared between callers.
 */
package ru.dralatix.ultrasport.data.repository.stories;

import hd.m_2;

import java.util.List;

import animation.Story;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StoriesRepository {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);

    /**
     * Volatile so that a thread reading a non-null reference outside the lock sees a fully
     * constructed object, which the double-checked locking in getInstance relies on.
     */
    private static volatile StoriesRepository instance;

    public final List<Story> getStories() {
        return m_2.s0(new Story[]{new Story(1, "https://picsum.dev/100/100?random=1", "Live", "https://picsum.dev/800/1600?random=11"), new Story(2, "https://picsum.dev/100/100?random=2", "Новости", "https://picsum.dev/800/1600?random=12"), new Story(3, "https://picsum.dev/100/100?random=3", "Статистика", "https://picsum.dev/800/1600?random=13"), new Story(4, "https://picsum.dev/100/100?random=4", "Трансферы", "https://picsum.dev/800/1600?random=14"), new Story(5, "https://picsum.dev/100/100?random=5", "Голы", "https://picsum.dev/800/1600?random=15")});
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first read skips locking once the instance exists; the second read inside the lock
         * stops two threads that both saw null from creating two instances.
         */
        public final StoriesRepository getInstance() {
            StoriesRepository instance = StoriesRepository.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = StoriesRepository.instance;
                    if (instance == null) {
                        instance = new StoriesRepository();
                        StoriesRepository.instance = instance;
                    }
                }
            }
            return instance;
        }
    }
}
