// Stand-in alias (kotlin stdlib): td.Function1 = kotlin.jvm.functions.Function1 (through td.c_2, the obfuscated name of the same
// interface, so a td.Function1 value is also a td.c_2).
package td;

public interface Function1 extends c_2 {
}
