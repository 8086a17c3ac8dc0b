// Stand-in for androidx.navigation.NavHostController (navigation-runtime, not served) under its obfuscated name:
// the NavController that rememberNavController makes (all behaviour in navigation.NavController). It is also the
// NavHost builder's navgraph.NavigatorHost.
package s3;

public class w_2 extends navigation.NavController implements navgraph.NavigatorHost {
}
