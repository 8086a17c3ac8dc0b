// Stand-in for AppCompat's text-view SuperCaller interface under this renamed name (AppCompat, not
// served): a(px) sets the first baseline to top height, b(px) the last baseline to bottom height.
package androidx.appcompat.widget;

public interface k0_2 {
    void a(int px);

    void b(int px);
}
