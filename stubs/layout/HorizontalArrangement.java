// Stand-in alias: layout.HorizontalArrangement = an Arrangement (values are s.e_2).
package layout;

public interface HorizontalArrangement {
}
