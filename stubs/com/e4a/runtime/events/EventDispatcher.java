// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes an event of a component to the window's {@code name$event(...)} method, where name is
 * the window field that holds the component (the window's own static field for its own events).
 * Only registered pairs are routed.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String name, String event) {
        registered.computeIfAbsent(window, w -> new HashSet<>()).add(name + "$" + event);
    }

    /** Runs the handler; false when the pair is not registered. */
    public static boolean dispatchEvent(Object window, Object component, String event, Object... args) {
        Set<String> pairs = registered.get(window);
        String handler = nameOf(window, component) + "$" + event;
        if (pairs == null || !pairs.contains(handler)) {
            return false;
        }
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private static String nameOf(Object window, Object component) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(Modifier.isStatic(field.getModifiers()) ? null : window) == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
