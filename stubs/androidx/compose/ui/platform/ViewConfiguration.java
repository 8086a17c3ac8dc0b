// Stand-in alias: androidx.compose.ui.platform.ViewConfiguration = ViewConfiguration (z1_2 implements it).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
