// Stand-in for the E4A runtime's event dispatcher: a window registers (itself, component field name, event);
// a component fires an event and the dispatcher calls <field>$<event>(args) on each handler whose field holds it.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void reset() {
        registrations.clear();
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[]{handler, componentName, eventName});
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) {
                handled |= invoke(r[0], r[1] + "$" + eventName, args);
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String name, Object component) {
        try {
            Field f = handler.getClass().getField(name);
            // A window's own static name field points at its newest instance: only that instance answers.
            return f.get(handler) == component && (!Modifier.isStatic(f.getModifiers()) || handler == component);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static boolean invoke(Object handler, String methodName, Object[] args) {
        Method best = null;
        for (Method m : handler.getClass().getMethods()) {
            int n = m.getParameterTypes().length;
            if (m.getName().equals(methodName) && n <= args.length
                    && (best == null || n > best.getParameterTypes().length)) {
                best = m;
            }
        }
        if (best == null) {
            return false;
        }
        try {
            best.invoke(handler, Arrays.copyOf(args, best.getParameterTypes().length));
            return true;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
