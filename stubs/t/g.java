// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content). Alias:
// app.lazy.state.LazyItemScope (interface it implements).
package t;

public final class g implements app.lazy.state.LazyItemScope {
    public static final g INSTANCE = new g();
}
