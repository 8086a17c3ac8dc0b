// Stand-in for DivKit's variable scope (DivKit, not served), under its renamed name: its variables by
// name.
package common;

import java.util.HashMap;
import java.util.Map;

public final class VariableScope {
    public final Variables variables = new Variables();

    public static final class Variables {
        private final Map<String, Variable> byName = new HashMap<>();

        public Variable find(String name) {
            return byName.get(name);
        }
    }

    public static final class Variable {
        private volatile Object value;

        public Object getValue() {
            return value;
        }
    }
}
