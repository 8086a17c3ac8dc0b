package fd;

/**
 * Told once, on the first resume of the screen that a sign-in service observes.
 */
public interface AuthCallback {
    void onResumed();
}
