// Stand-in for Firebase encoders' EncodingException (not served), under its renamed name.
package encoders;

public class EncodeException extends RuntimeException {
    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
