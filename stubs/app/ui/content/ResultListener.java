// Stand-in for DivKit's value validator interface (DivKit, not served), under a renamed name.
package app.ui.content;

public interface ResultListener {
    boolean a(Object value);
}
