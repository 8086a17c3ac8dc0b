// Stand-in for DivKit's EvaluableException (DivKit, not served), under its renamed name.
package expressions;

public class ExpressionException extends RuntimeException {
    public ExpressionException(String message, Throwable cause) {
        super(message, cause);
    }
}
