// Stand-in for com.google.gson.internal.Excluder (gson) under the name e8.g: d holds Excluder.DEFAULT.
package e8;

import com.google.gson.internal.Excluder;

public final class g {
    public static final g d = new g(Excluder.DEFAULT);

    public final Excluder real;

    private g(Excluder real) {
        this.real = real;
    }
}
