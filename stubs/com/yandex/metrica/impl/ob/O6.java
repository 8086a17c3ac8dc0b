// Stand-in for an AppMetrica job callback under this renamed name (AppMetrica, not served): a() is told
// that the job's work is done.
package com.yandex.metrica.impl.ob;

public interface O6 {
    void a();
}
