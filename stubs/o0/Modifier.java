// Stand-in alias: o0.Modifier = androidx.compose.ui.Modifier (o0.l_2; every value is an o0.i_2).
package o0;

public interface Modifier extends o0.l_2 {
}
