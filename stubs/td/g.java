// Stand-in alias (kotlin stdlib): td.g = kotlin.jvm.functions.Function4.
package td;

public interface g extends kotlin.jvm.functions.Function4 {
}
