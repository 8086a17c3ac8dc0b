// Stand-in for emoji2's TypefaceEmojiSpan under this renamed name (AndroidX emoji2, not served): the span
// that marks an emoji.
package androidx.emoji2.text;

public final class z {
    public final y_2 metadata;

    public z(y_2 metadata) {
        this.metadata = metadata;
    }
}
