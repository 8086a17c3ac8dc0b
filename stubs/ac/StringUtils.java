// Stand-in for an R8-outlined string helper (ac.StringUtils): appendTail(sb, s, c) = sb.append(s).append(c).toString().
package ac;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendTail(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
