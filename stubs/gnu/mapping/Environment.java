// Stand-in for Kawa's gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym.getName(), value);
    }

    public synchronized Object get(Symbol sym) {
        String key = sym.getName();
        if (!bindings.containsKey(key)) {
            // An unbound name raises a plain RuntimeException here; Kawa's get raises
            // UnboundLocationException.
            throw new RuntimeException("unbound location: " + key);
        }
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
