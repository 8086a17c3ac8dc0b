// Stand-in for an emoji2 helper under this renamed name (AndroidX emoji2, not served); the code only
// makes it.
package androidx.emoji2.text;

public final class s_2 {
}
