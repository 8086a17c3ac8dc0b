// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under this renamed name (AndroidX emoji2, not
// served): b() is told of each emoji found and says whether to go on; a() is the result.
package androidx.emoji2.text;

public interface q_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, y_2 metadata);
}
