// Stand-in alias (kotlin stdlib): td.Function4 = kotlin.jvm.functions.Function4 (through td.g, the obfuscated name of the same
// interface, so a td.Function4 value is also a td.g).
package td;

public interface Function4 extends g {
}
