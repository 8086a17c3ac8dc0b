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

        public void put(Variable variable) {
            byName.put(variable.name, variable);
        }
    }

    public static final class Variable {
        public final String name;
        private volatile Object value;

        public Variable(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
