// Stand-in alias (kotlin stdlib): app.functions.Function2 = kotlin.jvm.functions.Function2 (through functions.Function2).
package app.functions;

public interface Function2 extends functions.Function2 {
}
