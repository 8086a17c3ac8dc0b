// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Logger (okhttp logging-interceptor) under the name t7.e_2.
package t7;

import okhttp3.logging.HttpLoggingInterceptor;

public interface e_2 extends HttpLoggingInterceptor.Logger {
}
