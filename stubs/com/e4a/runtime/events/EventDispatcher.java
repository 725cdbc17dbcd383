// Replacement for the missing runtime: hands a component's events to the handler methods named componentName$eventName.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** Handler by its class, component and event; a newer window of the same class takes the place of the old one. */
    private static final Map<List<Object>, Object> handlers = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        handlers.put(List.of(handler.getClass(), componentName, eventName), handler);
    }

    /** Calls the registered handler whose field named after the component holds it; false when there is none. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Map.Entry<List<Object>, Object>> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(handlers.entrySet());
        }
        for (Map.Entry<List<Object>, Object> entry : entries) {
            String componentName = (String) entry.getKey().get(1);
            Object handler = entry.getValue();
            if (!eventName.equals(entry.getKey().get(2))) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)) {
                        method.invoke(handler, args);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
