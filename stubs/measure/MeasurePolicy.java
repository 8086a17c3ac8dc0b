// Stand-in alias: measure.MeasurePolicy = MeasurePolicy (g1.a0_2).
package measure;

public interface MeasurePolicy {
}
