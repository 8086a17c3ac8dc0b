// Thin placeholder for the Compose content of YandexLoginActivity (kind 2), which the Compose developer
// writes (it needs Compose); replaced at merge.
package lambdas;

public final class ContentLambda {
    public final Object target;
    public final int kind;

    public ContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
