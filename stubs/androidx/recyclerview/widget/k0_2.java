// Stand-in for androidx.navigation.AnimBuilder (navigation-common, not served) under the obfuscated name the app
// reads it by: a = enter, b = exit animation resource (-1: none).
package androidx.recyclerview.widget;

public final class k0_2 {
    public int a = -1;
    public int b = -1;
}
