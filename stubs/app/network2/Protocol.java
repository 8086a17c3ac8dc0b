// Another name of okhttp3.Protocol (okhttp), as far as the built files use it: each protocol with its
// ALPN name.
package app.network2;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic");

    public final String protocolName;

    Protocol(String protocolName) {
        this.protocolName = protocolName;
    }

    @Override
    public String toString() {
        return protocolName;
    }
}
