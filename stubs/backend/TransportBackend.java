// Stand-in for Google datatransport's CCT backend (not served), under its renamed name: the read timeout
// of its requests and the encoder of their bodies.
package backend;

public final class TransportBackend {
    public final int readTimeout;
    public final Encoder encoder;

    public TransportBackend(int readTimeout, Object encoderConfig) {
        this.readTimeout = readTimeout;
        this.encoder = new Encoder(encoderConfig);
    }

    public static final class Encoder {
        public final Object config;

        public Encoder(Object config) {
            this.config = config;
        }
    }
}
