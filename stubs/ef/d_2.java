// Stand-in for retrofit2.CallAdapter.Factory (retrofit) under the name ef.d_2.
package ef;

import retrofit2.CallAdapter;

public abstract class d_2 extends CallAdapter.Factory {
}
