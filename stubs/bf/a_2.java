// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT (okhttp logging-interceptor) under the
// name bf.a_2.u1: it hands each line on to the real default logger.
package bf;

import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 {
    public static final t7.e_2 u1 = HttpLoggingInterceptor.Logger.DEFAULT::log;

    private a_2() {
    }
}
