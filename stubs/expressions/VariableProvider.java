// Stand-in for DivKit's VariableProvider (DivKit, not served), under its renamed name: a variable's value
// by name, or null.
package expressions;

public interface VariableProvider {
    Object get(String name);
}
