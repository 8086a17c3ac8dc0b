// Stand-in alias: app.lazy.state.LazyRowScope = LazyListScope (app.lazy.state.f0_2 implements it); item(scope,
// content) = LazyListScope.item$default: one item whose content takes the item scope.
package app.lazy.state;

public interface LazyRowScope {
    static void item(LazyRowScope scope, Object content) {
        final kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        ((f0_2) scope).b(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                body.invoke(itemScope, composer, changed));
    }
}
