// Stand-in alias: navgraph.NavigatorHost = androidx.navigation.NavHostController (s3.w_2 implements it).
package navgraph;

public interface NavigatorHost {
}
