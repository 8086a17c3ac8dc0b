// Stand-in for okio.Source (okio) under the name cf.k0_2: a real Source that forwards to the one it holds.
package cf;

import okio.ForwardingSource;
import okio.Source;

public class k0_2 extends ForwardingSource {
    public k0_2(Source delegate) {
        super(delegate);
    }
}
