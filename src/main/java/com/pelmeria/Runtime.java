// Stand-in for the JavaScript engine: a JavaScript object is a map from method names to functions.
package com.pelmeria;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

public class Runtime {
	// The object whose Java instance is being constructed; set before new.
	public static Map<String, Function<Object[], Object>> constructing;

	private static final Map<Object, Map<String, Function<Object[], Object>>> objects = new IdentityHashMap<>();

	public static void initInstance(Object instance) {
		objects.put(instance, constructing);
	}

	public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object[] args) {
		Object result = objects.get(instance).get(name).apply(args);
		return result == null && returnType == boolean.class ? false : result;
	}
}
