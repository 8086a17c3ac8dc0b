// Stand-in alias (kotlin stdlib): app.functions.Function1 = kotlin.jvm.functions.Function1 (through functions.Function1).
package app.functions;

public interface Function1 extends functions.Function1 {
}
