// Stand-in alias (kotlin stdlib): functions.Function2 = kotlin.jvm.functions.Function2 (through td.Function2).
package functions;

public interface Function2 extends td.Function2 {
}
