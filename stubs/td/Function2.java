// Stand-in alias (kotlin stdlib): td.Function2 = kotlin.jvm.functions.Function2.
package td;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
