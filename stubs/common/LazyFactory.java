// Stand-in alias: common.LazyFactory.background = Modifier.background (we.d_2).
package common;

public class LazyFactory extends we.d_2 {
    protected LazyFactory() {
    }
}
