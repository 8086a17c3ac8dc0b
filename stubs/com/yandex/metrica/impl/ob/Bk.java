// Stand-in for AppMetrica's cellular info listener under this renamed name (AppMetrica, not served).
package com.yandex.metrica.impl.ob;

public interface Bk {
    void a(Ak info);
}
