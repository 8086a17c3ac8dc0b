// Stand-in for AppMetrica's network snapshot under this renamed name (AppMetrica, not served): b() is its
// cellular part, null without one.
package com.yandex.metrica.impl.ob;

public final class Ak {
    private final Vj cellular;

    public Ak(Vj cellular) {
        this.cellular = cellular;
    }

    public Vj b() {
        return cellular;
    }
}
