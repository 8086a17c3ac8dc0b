/*
 * Builds one static value, at class load, from PlaceholderContent.INSTANCE and the key 1521282288.
 */
package animation;

public abstract class ContentHolder {
    public static final k0.a_2 content = wd.a_2.w(1521282288, PlaceholderContent.INSTANCE, false);
}
