// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated b0_2, not served): a is the data lock, f the value
// posted and not yet set (k while none), j_3 the runnable that sets it on the main thread (postValue).
package androidx.lifecycle;

public class b0_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value;
    public final androidx.activity.e_2 j_3 = new androidx.activity.e_2(0, this);

    /** The posted value becomes the value (the body of j_3, run on the main thread). */
    public void setPosted() {
        Object posted;
        synchronized (a) {
            posted = f;
            f = k;
        }
        value = posted;
    }
}
