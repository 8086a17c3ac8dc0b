// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content).
package t;

public final class g {
    public static final g INSTANCE = new g();
}
