// Stand-in alias: o0.c_2 = Alignment.Vertical (values are o0.d_2).
package o0;

public interface c_2 {
}
