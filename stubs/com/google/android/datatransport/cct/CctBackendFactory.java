// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (Google datatransport, not served).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
