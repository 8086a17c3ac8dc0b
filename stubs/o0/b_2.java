// Stand-in alias: o0.b_2 = Alignment.Horizontal (values are o0.d_2).
package o0;

public interface b_2 {
}
