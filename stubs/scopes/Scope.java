// Stand-in for Koin's Scope: the instances declared in one scope, looked up by class.
package scopes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Scope {
    private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public void declare(Object instance) {
        // Keys by exact runtime class, so lookup by an interface or supertype throws here, unlike
        // Koin, which also matches declared types.
        instances.put(instance.getClass(), instance);
    }

    public Object get(Class<?> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        return instance;
    }
}
