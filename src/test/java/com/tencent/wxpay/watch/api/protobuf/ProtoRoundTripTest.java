package com.tencent.wxpay.watch.api.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Builds every message of the merged outer classes with all its fields set (found by reflection
 * over the builders' setX/addX methods), and checks that it survives toByteArray/parseFrom, that
 * each getter gives back what was set, that has*() is true, and that clear*() resets the field.
 * A message whose pieces were merged wrongly (a field missing from the info string, a setter
 * writing another field's bit, a builder of the wrong class) fails here.
 */
public class ProtoRoundTripTest {

    @Test
    public void announcementProtos() throws Exception {
        check(AnnouncementProtos.class);
    }

    @Test
    public void watchApiProto() throws Exception {
        check(WatchApiProto.class);
    }

    @Test
    public void certChainProto() throws Exception {
        check(CertChainProto.class);
    }

    @Test
    public void reportProto() throws Exception {
        check(ReportProto.class);
    }

    @Test
    public void bindProtos() throws Exception {
        check(BindProtos.class);
    }

    @Test
    public void nestedMessagesSurviveTheWire() throws Exception {
        WatchApiProto.TopBar bar = WatchApiProto.TopBar.newBuilder()
                .setTitle(WatchApiProto.RichText.newBuilder().setText("t").setFontWeight(4))
                .addButtons(WatchApiProto.Button2.newBuilder().setId("b").setHasBg(true))
                .setShowBackIcon(true)
                .build();
        WatchApiProto.TopBar back = WatchApiProto.TopBar.parseFrom(bar.toByteString());
        assertEquals("t", back.getTitle().getText());
        assertEquals("b", back.getButtonsList().get(0).getId());
        assertTrue(back.getShowBackIcon());
        assertEquals(bar, WatchApiProto.TopBar.parser().parseFrom(bar.toByteArray()));
    }

    private static void check(Class<?> outer) throws Exception {
        List<Class<?>> messages = new ArrayList<>();
        collect(outer, messages);
        assertTrue(outer.getSimpleName() + " has no messages", messages.size() > 0);
        List<String> failures = new ArrayList<>();
        for (Class<?> type : messages) {
            try {
                checkMessage(type);
            } catch (Throwable e) {
                failures.add(type.getName() + ": " + e);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " of " + messages.size() + " messages failed:\n" + String.join("\n", failures));
        }
    }

    private static void collect(Class<?> c, List<Class<?>> out) {
        for (Class<?> inner : c.getDeclaredClasses()) {
            if (GeneratedMessageLite.class.isAssignableFrom(inner)) {
                out.add(inner);
            }
            collect(inner, out);
        }
    }

    private static void checkMessage(Class<?> type) throws Exception {
        Map<String, Object> set = new LinkedHashMap<>();
        MessageLite message = filled(type, 2, set);
        byte[] bytes = message.toByteArray();
        MessageLite parsed = (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        assertEquals(message, parsed);
        Parser<?> parser = (Parser<?>) type.getMethod("parser").invoke(null);
        assertEquals(message, parser.parseFrom(bytes));
        assertEquals(type.getMethod("getDefaultInstance").invoke(null), message.getDefaultInstanceForType());
        assertEquals(ByteString.copyFrom(bytes), parsed.toByteString());
        for (Map.Entry<String, Object> e : set.entrySet()) {
            String name = e.getKey();
            Object value = e.getValue();
            if (value instanceof List) {
                assertEquals(name, 1, type.getMethod("get" + name + "Count").invoke(parsed));
                assertEquals(name, ((List<?>) value).get(0), type.getMethod("get" + name, int.class).invoke(parsed, 0));
            } else {
                assertEquals(name, value, type.getMethod("get" + name).invoke(parsed));
                assertEquals("has" + name, true, type.getMethod("has" + name).invoke(parsed));
            }
            MessageLite.Builder builder = parsed.toBuilder();
            builder.getClass().getMethod("clear" + name).invoke(builder);
            MessageLite cleared = builder.build();
            if (value instanceof List) {
                assertEquals("clear" + name, 0, type.getMethod("get" + name + "Count").invoke(cleared));
            } else {
                assertEquals("clear" + name, false, type.getMethod("has" + name).invoke(cleared));
            }
        }
    }

    /** A message of the given type with every field set, recording field name → value in set. */
    private static MessageLite filled(Class<?> type, int depth, Map<String, Object> set) throws Exception {
        Object builder = type.getMethod("newBuilder").invoke(null);
        for (Method m : builder.getClass().getMethods()) {
            String name = m.getName();
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> p = m.getParameterTypes()[0];
            boolean adder = name.startsWith("add") && !name.startsWith("addAll");
            if (!name.startsWith("set") && !adder || name.endsWith("Bytes") && !p.equals(ByteString.class)) {
                continue;
            }
            String field = name.substring(3);
            if (name.endsWith("Bytes") && hasMethod(builder.getClass(), "set" + field.substring(0, field.length() - 5))) {
                continue; // the String setter covers this field
            }
            if (GeneratedMessageLite.Builder.class.isAssignableFrom(p)) {
                continue; // the setter taking the message covers this field
            }
            Object value = value(p, field, depth);
            if (value == null) {
                continue;
            }
            m.invoke(builder, value);
            if (set != null) {
                set.put(field, adder ? List.of(value) : value);
            }
        }
        return ((MessageLite.Builder) builder).build();
    }

    private static boolean hasMethod(Class<?> c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static Object value(Class<?> p, String field, int depth) throws Exception {
        if (p == String.class) {
            return "s-" + field;
        } else if (p == ByteString.class) {
            return ByteString.copyFromUtf8("b-" + field);
        } else if (p == int.class) {
            return 1;
        } else if (p == long.class) {
            return 3L;
        } else if (p == boolean.class) {
            return true;
        } else if (p == float.class) {
            return 1.5f;
        } else if (p == double.class) {
            return 2.5d;
        } else if (p.isEnum()) {
            Object[] constants = p.getEnumConstants();
            return constants[constants.length - 1];
        } else if (GeneratedMessageLite.class.isAssignableFrom(p)) {
            return depth == 0 ? p.getMethod("getDefaultInstance").invoke(null) : filled(p, depth - 1, null);
        }
        return null;
    }
}
