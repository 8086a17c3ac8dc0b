// Stand-in alias (kotlin stdlib): functions.Function1 = kotlin.jvm.functions.Function1 (through td.Function1).
package functions;

public interface Function1 extends td.Function1 {
}
