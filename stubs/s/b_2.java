// Stand-in alias: s.b_2 = Arrangement.HorizontalOrVertical (values are s.e_2).
package s;

public interface b_2 {
}
