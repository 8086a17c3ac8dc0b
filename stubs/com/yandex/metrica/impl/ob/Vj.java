// Stand-in for AppMetrica's cellular info under this renamed name (AppMetrica, not served): m() network
// type, n() operator name, l() operator id, k() country code, b() cell id, e() area code, p() signal
// strength; each may be null.
package com.yandex.metrica.impl.ob;

public final class Vj {
    private final String networkType;
    private final String operatorName;
    private final Integer operatorId;
    private final Integer countryCode;
    private final Integer cellId;
    private final Integer lac;
    private final Integer signalStrength;

    public Vj(String networkType, String operatorName, Integer operatorId, Integer countryCode, Integer cellId,
              Integer lac, Integer signalStrength) {
        this.networkType = networkType;
        this.operatorName = operatorName;
        this.operatorId = operatorId;
        this.countryCode = countryCode;
        this.cellId = cellId;
        this.lac = lac;
        this.signalStrength = signalStrength;
    }

    public String m() {
        return networkType;
    }

    public String n() {
        return operatorName;
    }

    public Integer l() {
        return operatorId;
    }

    public Integer k() {
        return countryCode;
    }

    public Integer b() {
        return cellId;
    }

    public Integer e() {
        return lac;
    }

    public Integer p() {
        return signalStrength;
    }
}
