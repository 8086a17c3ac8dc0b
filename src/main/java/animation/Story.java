/*
 * An immutable value for a story entry. Equality and hashing cover id, image URL, title and
 * content URL, so two stories are equal only if all four match.
 */
package animation;

import ac.StringUtils;
import ha.HashUtils;

public final class Story {
    public final int id;
    public final String imageUrl;
    public final String title;
    public final String contentUrl;

    public Story(int id, String imageUrl, String title, String contentUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // This story's three strings must be non-null, since equals is called on them.
            return (obj instanceof Story) && this.id == ((Story) obj).id && this.imageUrl.equals(((Story) obj).imageUrl) && this.title.equals(((Story) obj).title) && this.contentUrl.equals(((Story) obj).contentUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in imageUrl and then title with
        // HashUtils.combine and 31, then adds contentUrl's own hash.
        return this.contentUrl.hashCode() + HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.imageUrl), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Story(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", contentUrl=");
        return StringUtils.appendTail(sb, this.contentUrl, ')');
    }
}
