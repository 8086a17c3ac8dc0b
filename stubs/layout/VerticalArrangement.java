// Stand-in alias: layout.VerticalArrangement = an Arrangement (values are s.e_2).
package layout;

public interface VerticalArrangement {
}
