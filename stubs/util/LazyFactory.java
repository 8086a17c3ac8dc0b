// Stand-in alias: util.LazyFactory = Modifier.background (helpers.LazyFactory, we.d_2).
package util;

public class LazyFactory extends helpers.LazyFactory {
    protected LazyFactory() {
    }
}
