// Stand-in for DivKit's Evaluable (DivKit, not served), under its renamed name: an expression that gives a
// value when evaluated by an evaluator.
package expressions;

public interface Expression {
    Object eval(Object evaluator) throws Exception;
}
