// Stand-in alias (kotlin stdlib): td.Function0 = kotlin.jvm.functions.Function0.
package td;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
