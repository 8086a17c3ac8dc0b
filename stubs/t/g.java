// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content). Aliases:
// app.lazy.state.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope (interfaces), lazy.ItemScopeHolder (superclass).
package t;

public final class g extends lazy.ItemScopeHolder implements app.lazy.state.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope {
    public static final g INSTANCE = new g();
}
