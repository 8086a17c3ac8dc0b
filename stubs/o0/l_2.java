// Stand-in alias: o0.l_2 = androidx.compose.ui.Modifier (the type). Every modifier value is an o0.i_2.
package o0;

public interface l_2 {
}
