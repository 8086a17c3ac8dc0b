// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (AndroidX Activity, not served).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
