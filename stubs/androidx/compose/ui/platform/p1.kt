// Stand-in for a Compose UI state receiver (androidx.compose.ui.platform.p1, not served); the app only names its type.
package androidx.compose.ui.platform

class p1
