// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji metadata) under this renamed name (AndroidX emoji2,
// not served): c holds its flags (bit 4: the emoji is not to be replaced).
package androidx.emoji2.text;

public final class y_2 {
    public final int c;

    public y_2(int codepoint, int flags) {
        this.c = flags;
    }
}
