/*
 * A stand-in for the browser host that runs the compiled client and implements the bindings of
 * com.calreto.client at run time. It is not part of the library and not a browser: it renders,
 * lays out, fetches, times and stores nothing. Each host object it hands out is a
 * java.lang.reflect.Proxy backed by a map of properties, as a JS object is; it keeps the listeners
 * that addEventListener adds, logs every other call, and runs the bodies that the example or a
 * test gives to single methods with define, so that they can play the host's part.
 */
package browser;

import com.calreto.client.JSString;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class StandInBrowser {
    private StandInBrowser() {
    }

    /** A new host object that implements type and the further binding interfaces in more. */
    public static <T> T object(Class<T> type, Class<?>... more) {
        Class<?>[] types = new Class<?>[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types, new HostObject(type)));
    }

    /** A JSString whose toString() is text; equal to every other one with the same text. */
    public static JSString string(String text) {
        return (JSString) Proxy.newProxyInstance(JSString.class.getClassLoader(), new Class<?>[] {JSString.class}, new Text(text));
    }

    /** A callback of one of the empty callback types, such as EventListener, that runs body. */
    public static <T> T function(Class<T> type, Function<Object[], Object> body) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Callback(type, body)));
    }

    /** Runs a callback as the browser calls a JS function. */
    public static Object call(Object callback, Object... args) {
        return ((Callback) Proxy.getInvocationHandler(callback)).body.apply(args);
    }

    /** Plays the host for every call of the named method on this one host object. */
    public static void define(Object hostObject, String method, Function<Object[], Object> body) {
        host(hostObject).bodies.put(method, body);
    }

    /**
     * Calls the listeners kept for type in the order they were added, then the on + type slot. A
     * listener added while this runs waits for the next dispatch, as in a browser.
     */
    public static void fire(Object target, String type, Object event) {
        HostObject host = host(target);
        for (List<Object> listener : new ArrayList<>(host.listeners.getOrDefault(type, Collections.emptyList()))) {
            call(listener.get(0), event);
        }
        // The on + type slot always runs after every listener, whereas a browser runs a handler at
        // the place in listener order where it was first set.
        Object slot = host.properties.get("on" + type);
        if (slot != null) {
            call(slot, event);
        }
    }

    /** The host object's call log: each call that no other rule took, with its arguments. */
    public static List<String> calls(Object hostObject) {
        return Collections.unmodifiableList(host(hostObject).calls);
    }

    private static HostObject host(Object hostObject) {
        return (HostObject) Proxy.getInvocationHandler(hostObject);
    }

    private static Object zero(Class<?> type) {
        return type.isPrimitive() && type != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0) : null;
    }

    private static Object orZero(Object value, Class<?> type) {
        return value != null ? value : zero(type);
    }

    private static String written(Object argument) {
        return argument instanceof JSString ? "\"" + argument + "\"" : String.valueOf(argument);
    }

    /** Object's own methods behave as for a plain Java object: by identity. */
    private static class Identity implements InvocationHandler {
        private final Class<?> type;

        Identity(Class<?> type) {
            this.type = type;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
    }

    private static final class HostObject extends Identity {
        private final Map<String, Object> properties = new HashMap<>();
        private final Map<String, List<List<Object>>> listeners = new HashMap<>();
        private final Map<String, Function<Object[], Object>> bodies = new HashMap<>();
        private final List<String> calls = new ArrayList<>();

        HostObject(Class<?> type) {
            super(type);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            Object[] given = args == null ? new Object[0] : args;
            Function<Object[], Object> body = bodies.get(name);
            if (body != null) {
                return orZero(body.apply(given), method.getReturnType());
            }
            if (method.getDeclaringClass() == Object.class) {
                return super.invoke(proxy, method, args);
            }
            if (name.startsWith("get_") && given.length == 0) {
                return orZero(properties.get(name.substring(4)), method.getReturnType());
            }
            if (name.startsWith("set_") && given.length == 1) {
                properties.put(name.substring(4), given[0]);
                return null;
            }
            if (name.equals("addEventListener")) {
                // A browser keeps a listener once for each type and capture flag (left out, false).
                List<List<Object>> kept = listeners.computeIfAbsent(given[0].toString(), key -> new ArrayList<>());
                List<Object> listener = Arrays.asList(given[1], given.length > 2 && (Boolean) given[2]);
                if (!kept.contains(listener)) {
                    kept.add(listener);
                }
                return null;
            }
            // Methods without a body, such as removeEventListener, scrollTo or setTimeout, only
            // land in this log: unlike a browser, nothing is removed, scrolled or scheduled.
            List<String> written = new ArrayList<>();
            for (Object argument : given) {
                written.add(written(argument));
            }
            calls.add(name + "(" + String.join(", ", written) + ")");
            // An unhandled call returns zero, false or null, so setTimeout and its kin give handle
            // 0 here, where a browser gives a positive integer.
            return zero(method.getReturnType());
        }
    }

    private static final class Callback extends Identity {
        private final Function<Object[], Object> body;

        Callback(Class<?> type, Function<Object[], Object> body) {
            super(type);
            this.body = body;
        }
    }

    private static final class Text implements InvocationHandler {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
                case "equals":
                    return args[0] instanceof JSString && text.equals(args[0].toString());
                case "hashCode":
                    return text.hashCode();
                default:
                    return text;
            }
        }
    }
}
