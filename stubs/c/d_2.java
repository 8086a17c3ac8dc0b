// Stand-in alias: c.d_2.a = setContent (content.ContentSetter).
package c;

public class d_2 extends content.ContentSetter {
    protected d_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        setContent(activity, content);
    }
}
