// Stand-in for AppMetrica's CellularNetworkInfo (AppMetrica, not served): the cellular info as a query
// string (a).
package com.yandex.metrica.impl.interact;

public final class CellularNetworkInfo {
    public String a = "";
}
