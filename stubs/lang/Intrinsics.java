// Another name of ud.Intrinsics (kotlin.jvm.internal.Intrinsics, kotlin-stdlib); the checks are inherited.
package lang;

public final class Intrinsics extends ud.Intrinsics {
    private Intrinsics() {
    }
}
