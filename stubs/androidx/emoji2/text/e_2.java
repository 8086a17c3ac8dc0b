// Stand-in for emoji2's font request helper under this renamed name (AndroidX emoji2, not served); the
// built code only passes it on.
package androidx.emoji2.text;

public final class e_2 {
}
