// Stand-in for com.hippo.quickjs.android.QuickJS of QuickJS-Android (not on Maven Central; its engine is native): the entry point
// and the type adapters, with the scripts run by Mozilla Rhino. Built-in adapters: String, boolean, int, long, float,
// double (and boxed: null/undefined <-> null), void, JSValue kinds, arrays, and Java interfaces (an object to JS: an
// object whose functions call the Java methods; JS to an interface: a proxy calling the object's functions).
package com.hippo.quickjs.android;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class QuickJS {
    private final Map<Type, TypeAdapter<?>> adapters;

    private QuickJS(Map<Type, TypeAdapter<?>> adapters) {
        this.adapters = adapters;
    }

    public JSRuntime createJSRuntime() {
        return new JSRuntime(this);
    }

    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> getAdapter(Type type) {
        TypeAdapter<?> adapter = adapters.get(type);
        if (adapter == null && type instanceof ParameterizedType) {
            adapter = adapters.get(((ParameterizedType) type).getRawType());
        }
        if (adapter == null && type instanceof Class) {
            adapter = builtIn((Class<?>) type);
        }
        if (adapter == null) {
            throw new IllegalArgumentException("Can't find TypeAdapter for " + type);
        }
        return (TypeAdapter<T>) adapter;
    }

    private TypeAdapter<?> builtIn(Class<?> c) {
        if (c == String.class) {
            return new Scalar(false) {
                @Override
                Object from(JSValue v) {
                    return v.cast(JSString.class).getString();
                }
            };
        } else if (c == boolean.class || c == Boolean.class) {
            return new Scalar(c.isPrimitive()) {
                @Override
                Object from(JSValue v) {
                    return v.cast(JSBoolean.class).getBoolean();
                }
            };
        } else if (c == int.class || c == Integer.class) {
            return new Scalar(c.isPrimitive()) {
                @Override
                Object from(JSValue v) {
                    return v.cast(JSNumber.class).getInt();
                }
            };
        } else if (c == long.class || c == Long.class) {
            return new Scalar(c.isPrimitive()) {
                @Override
                Object from(JSValue v) {
                    return v.cast(JSNumber.class).getLong();
                }
            };
        } else if (c == float.class || c == Float.class) {
            return new Scalar(c.isPrimitive()) {
                @Override
                Object from(JSValue v) {
                    return v.cast(JSNumber.class).getFloat();
                }
            };
        } else if (c == double.class || c == Double.class) {
            return new Scalar(c.isPrimitive()) {
                @Override
                Object from(JSValue v) {
                    return v.cast(JSNumber.class).getDouble();
                }
            };
        } else if (c == void.class || c == Void.class) {
            return new Scalar(false) {
                @Override
                Object from(JSValue v) {
                    return null;
                }
            };
        } else if (JSValue.class.isAssignableFrom(c)) {
            return new TypeAdapter<JSValue>() {
                @Override
                public JSValue toJSValue(JSContext context, JSValue value) {
                    return value != null ? value : context.createJSNull();
                }

                @Override
                public JSValue fromJSValue(JSContext context, JSValue value) {
                    return value.cast(c.asSubclass(JSValue.class));
                }
            };
        } else if (c.isArray()) {
            return new ArrayAdapter(c.getComponentType());
        } else if (c.isInterface()) {
            return new InterfaceAdapter(c);
        }
        return null;
    }

    /** A value Rhino holds as such (string, boolean, number); a boxed one may be null. */
    private abstract static class Scalar extends TypeAdapter<Object> {
        private final boolean primitive;

        Scalar(boolean primitive) {
            this.primitive = primitive;
        }

        abstract Object from(JSValue value);

        @Override
        public JSValue toJSValue(JSContext context, Object value) {
            return value == null ? context.createJSNull() : JSValue.wrap(context, value);
        }

        @Override
        public Object fromJSValue(JSContext context, JSValue value) {
            return !primitive && value.isNullOrUndefined() ? null : from(value);
        }
    }

    private class ArrayAdapter extends TypeAdapter<Object> {
        private final Class<?> component;

        ArrayAdapter(Class<?> component) {
            this.component = component;
        }

        @Override
        public JSValue toJSValue(JSContext context, Object value) {
            if (value == null) {
                return context.createJSNull();
            }
            TypeAdapter<Object> adapter = getAdapter(component);
            JSArray array = context.createJSArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.setProperty(i, adapter.toJSValue(context, Array.get(value, i)));
            }
            return array;
        }

        @Override
        public Object fromJSValue(JSContext context, JSValue value) {
            if (value.isNullOrUndefined()) {
                return null;
            }
            JSArray array = value.cast(JSArray.class);
            TypeAdapter<Object> adapter = getAdapter(component);
            Object result = Array.newInstance(component, array.getLength());
            for (int i = 0; i < array.getLength(); i++) {
                Array.set(result, i, adapter.fromJSValue(context, array.getProperty(i)));
            }
            return result;
        }
    }

    private class InterfaceAdapter extends TypeAdapter<Object> {
        private final Class<?> type;

        InterfaceAdapter(Class<?> type) {
            this.type = type;
        }

        @Override
        public JSValue toJSValue(JSContext context, Object value) {
            if (value == null) {
                return context.createJSNull();
            }
            JSObject object = context.createJSObject();
            Scriptable target = object.scriptable();
            for (Method method : type.getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) || ScriptableObject.hasProperty(target, method.getName())) {
                    continue;
                }
                BaseFunction function = new BaseFunction() {
                    @Override
                    public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                        Type[] params = method.getGenericParameterTypes();
                        Object[] javaArgs = new Object[params.length];
                        for (int i = 0; i < params.length; i++) {
                            Object arg = i < args.length ? args[i] : Undefined.instance;
                            javaArgs[i] = getAdapter(params[i]).fromJSValue(context, JSValue.wrap(context, arg));
                        }
                        try {
                            Object result = method.invoke(value, javaArgs);
                            if (method.getReturnType() == void.class) {
                                return Undefined.instance;
                            }
                            return getAdapter(method.getGenericReturnType()).toJSValue(context, result).value;
                        } catch (InvocationTargetException e) {
                            throw Context.throwAsScriptRuntimeEx(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw Context.throwAsScriptRuntimeEx(e);
                        }
                    }
                };
                ScriptRuntime.setFunctionProtoAndParent(function, context.scope);
                ScriptableObject.putProperty(target, method.getName(), function);
            }
            return object;
        }

        @Override
        public Object fromJSValue(JSContext context, JSValue value) {
            if (value.isNullOrUndefined()) {
                return null;
            }
            JSObject object = value.cast(JSObject.class);
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(object, args);
                }
                Type[] params = method.getGenericParameterTypes();
                JSValue[] jsArgs = new JSValue[params.length];
                for (int i = 0; i < params.length; i++) {
                    jsArgs[i] = getAdapter(params[i]).toJSValue(context, args[i]);
                }
                JSValue result = object.getProperty(method.getName()).cast(JSFunction.class).invoke(object, jsArgs);
                return method.getReturnType() == void.class ? null : getAdapter(method.getGenericReturnType()).fromJSValue(context, result);
            });
        }
    }

    public static class Builder {
        private final Map<Type, TypeAdapter<?>> adapters = new HashMap<>();

        public Builder registerTypeAdapter(Type type, TypeAdapter<?> adapter) {
            adapters.put(type, adapter);
            return this;
        }

        public QuickJS build() {
            return new QuickJS(new HashMap<>(adapters));
        }
    }
}
