// Stand-in alias: app.compose.Modifier = androidx.compose.ui.Modifier (o0.l_2; every value is an o0.i_2).
package app.compose;

public interface Modifier extends o0.l_2 {
}
