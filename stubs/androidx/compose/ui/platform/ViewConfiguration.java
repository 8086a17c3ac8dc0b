// Stand-in alias: androidx.compose.ui.platform.ViewConfiguration = ViewConfiguration (androidx.compose.ui.platform.z1_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
