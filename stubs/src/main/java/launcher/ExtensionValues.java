// The launcher's extension path: element names, and @Parameter values from attributes converted to declared types.
package launcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.DefaultEncoding;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.RefName;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ExtensionValues {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

    private ExtensionValues() {
    }

    /** "operationWithString" -> "operation-with-string"; an @Alias value wins. */
    static String elementName(AnnotatedElement element, String javaName) {
        String alias = alias(element);
        return kebab(alias != null ? alias : javaName);
    }

    static String kebab(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2")
                .replace(' ', '-').replace('_', '-').toLowerCase();
    }

    static String alias(AnnotatedElement element) {
        Alias alias = element.getAnnotation(Alias.class);
        if (alias != null) {
            return alias.value();
        }
        org.mule.sdk.api.annotation.Alias sdkAlias = element.getAnnotation(org.mule.sdk.api.annotation.Alias.class);
        return sdkAlias == null ? null : sdkAlias.value();
    }

    /** The attribute given for a parameter: its alias or Java name, or the kebab-case form of it. */
    static String attribute(Element element, String name) {
        if (element == null) {
            return null;
        }
        for (String candidate : new String[] {name, kebab(name)}) {
            if (element.hasAttribute(candidate)) {
                return element.getAttribute(candidate);
            }
        }
        return null;
    }

    static Element child(Element element, String localName) {
        if (element == null) {
            return null;
        }
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

    /**
     * Sets the object's @Parameter fields (and the fields of its @ParameterGroup objects) from the element's
     * attributes; a @RefName field gets the element's name.
     */
    static void setParameters(Object target, Element element, Object payload) throws Exception {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                if (field.isAnnotationPresent(RefName.class) && element != null) {
                    field.set(target, element.getAttribute("name"));
                } else if (field.isAnnotationPresent(ParameterGroup.class)) {
                    field.set(target, group(field.getType(), field.getAnnotation(ParameterGroup.class), element,
                            payload));
                } else if (field.isAnnotationPresent(Parameter.class)) {
                    String name = alias(field) != null ? alias(field) : field.getName();
                    Object value = value(field, field.getType(), field.getGenericType(), name, element, payload,
                            "parameter " + name + " of " + type.getSimpleName());
                    if (value != null) {
                        field.set(target, value);
                    }
                }
            }
        }
    }

    /** A @ParameterGroup object: its fields come from the element, or from a child element where shown in the DSL. */
    static Object group(Class<?> type, ParameterGroup group, Element element, Object payload) throws Exception {
        Element source = group.showInDsl() && child(element, kebab(group.name())) != null
                ? child(element, kebab(group.name())) : element;
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        setParameters(instance, source, payload);
        return instance;
    }

    /**
     * The value of one parameter: its attribute, else its @Optional default, else the payload for @Content;
     * a missing required parameter is an error.
     */
    static Object value(AnnotatedElement annotated, Class<?> type, Type genericType, String name, Element element,
                        Object payload, String what) throws Exception {
        String text = attribute(element, name);
        Optional optional = annotated.getAnnotation(Optional.class);
        if (text == null && optional != null && !optional.defaultValue().isEmpty()) {
            text = optional.defaultValue();
        }
        if (text == null && annotated.isAnnotationPresent(Content.class) && child(element, kebab(name)) == null) {
            text = Optional.PAYLOAD;
        }
        if (text == null && child(element, kebab(name)) != null && !type.isPrimitive() && type != String.class) {
            return object(type, child(element, kebab(name)), payload);
        }
        if (text == null && annotated.isAnnotationPresent(DefaultEncoding.class)) {
            return convert(Charset.defaultCharset().name(), type, genericType);
        }
        if (text == null && annotated.isAnnotationPresent(org.mule.runtime.extension.api.annotation.param.NullSafe.class)) {
            // the host hands a @NullSafe collection parameter that is not given as an empty one
            if (List.class.isAssignableFrom(type) || type == java.util.Collection.class) {
                return new ArrayList<>();
            }
            if (Map.class.isAssignableFrom(type)) {
                return new java.util.LinkedHashMap<>();
            }
        }
        if (text == null) {
            if (optional == null && !annotated.isAnnotationPresent(org.mule.runtime.extension.api.annotation.param.NullSafe.class)
                    && element != null) {
                throw new IllegalArgumentException("missing " + what + " on <" + element.getTagName() + ">");
            }
            return null;
        }
        return resolve(text, type, genericType, payload);
    }

    /** "#[payload]" is the message payload; "${name}" is a system property; the rest is a literal. */
    static Object resolve(String text, Class<?> type, Type genericType, Object payload) throws Exception {
        String trimmed = text.trim();
        // Only the exact text "#[payload]" is evaluated here; any other "#[...]" text is taken as
        // a literal, where the host evaluates it as an expression.
        if (trimmed.equals("#[payload]")) {
            return payload(payload, type, genericType);
        }
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer resolved = new StringBuffer();
        while (matcher.find()) {
            String property = System.getProperty(matcher.group(1));
            if (property == null) {
                throw new IllegalArgumentException("no value for ${" + matcher.group(1) + "}: set -D" + matcher.group(1));
            }
            matcher.appendReplacement(resolved, Matcher.quoteReplacement(property));
        }
        matcher.appendTail(resolved);
        return convert(resolved.toString(), type, genericType);
    }

    /** The payload as the declared type. */
    static Object payload(Object payload, Class<?> type, Type genericType) throws Exception {
        if (payload == null || type.isInstance(payload) || (type.isPrimitive() && !(payload instanceof String))) {
            return payload;
        }
        if (type == InputStream.class && payload instanceof byte[]) {
            return new ByteArrayInputStream((byte[]) payload);
        }
        if (payload instanceof InputStream) {
            byte[] bytes = ((InputStream) payload).readAllBytes();
            return type == byte[].class ? bytes : convert(new String(bytes, StandardCharsets.UTF_8), type, genericType);
        }
        if (payload instanceof byte[]) {
            return convert(new String((byte[]) payload, StandardCharsets.UTF_8), type, genericType);
        }
        return convert(String.valueOf(payload), type, genericType);
    }

    /** A literal converted to the declared type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(String text, Class<?> type, Type genericType) throws Exception {
        if (type == String.class || type == Object.class || type == CharSequence.class || type == java.io.Serializable.class) {
            return text;
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text.trim());
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text.trim());
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text.trim());
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text.trim());
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(text.trim());
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(text.trim());
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text.trim());
        }
        if (type == char.class || type == Character.class) {
            return text.charAt(0);
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(text.trim());
        }
        if (type == BigInteger.class) {
            return new BigInteger(text.trim());
        }
        if (type == Charset.class) {
            return Charset.forName(text.trim());
        }
        if (type == byte[].class) {
            return text.getBytes(StandardCharsets.UTF_8);
        }
        if (type == InputStream.class) {
            return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        }
        if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (((Enum) constant).name().equalsIgnoreCase(text.trim())) {
                    return constant;
                }
            }
            throw new IllegalArgumentException(text + " is none of " + Arrays.toString(type.getEnumConstants()));
        }
        if ((type == List.class || type == Map.class) && text.trim().matches("(?s)[\\[{].*")) {
            // JSON content of a list or map parameter, read as the declared type (as the host transforms it)
            return new com.fasterxml.jackson.databind.ObjectMapper().readValue(text,
                    com.fasterxml.jackson.databind.type.TypeFactory.defaultInstance().constructType(genericType));
        }
        if (type == List.class || type == java.util.Collection.class || type == Iterable.class) {
            Class<?> item = String.class;
            if (genericType instanceof ParameterizedType
                    && ((ParameterizedType) genericType).getActualTypeArguments()[0] instanceof Class) {
                item = (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
            }
            List<Object> list = new ArrayList<>();
            for (String part : text.split(",")) {
                if (!part.trim().isEmpty()) {
                    list.add(convert(part.trim(), item, item));
                }
            }
            return list;
        }
        try {
            Method valueOf = type.getMethod("valueOf", String.class);
            if (Modifier.isStatic(valueOf.getModifiers()) && type.isAssignableFrom(valueOf.getReturnType())) {
                return valueOf.invoke(null, text);
            }
        } catch (NoSuchMethodException e) {
            // no factory method: try a constructor
        }
        try {
            return type.getConstructor(String.class).newInstance(text);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("can't turn \"" + text + "\" into " + type.getName());
        }
    }

    /** The value Java gives a primitive that is not set. */
    static Object unset(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        }
        return type == boolean.class ? Boolean.FALSE : type == char.class ? '\0'
                : convertQuietly("0", type);
    }

    private static Object convertQuietly(String text, Class<?> type) {
        try {
            return convert(text, type, type);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean has(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType() == type) {
                return true;
            }
        }
        return false;
    }

    static String text(Object payload) throws IOException {
        if (payload instanceof InputStream) {
            return new String(((InputStream) payload).readAllBytes(), StandardCharsets.UTF_8);
        }
        if (payload instanceof byte[]) {
            return new String((byte[]) payload, StandardCharsets.UTF_8);
        }
        return payload == null ? null : String.valueOf(payload);
    }
    /**
     * A plain object parameter given as a child element named for it: made with its no-argument constructor,
     * each attribute set through the bean property of that name (or its kebab-case form), converted to its type; a
     * map parameter holds the attributes themselves.
     */
    static Object object(Class<?> type, Element element, Object payload) throws Exception {
        if (Map.class.isAssignableFrom(type)) {
            // a map: each attribute one entry, its value a text
            Map<String, Object> entries = new java.util.LinkedHashMap<>();
            for (int i = 0; i < element.getAttributes().getLength(); i++) {
                Node attribute = element.getAttributes().item(i);
                if (!attribute.getNodeName().startsWith("xmlns")) {
                    entries.put(attribute.getNodeName(),
                            resolve(attribute.getNodeValue(), String.class, String.class, payload));
                }
            }
            return entries;
        }
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        org.w3c.dom.NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            if (attribute.getNodeName().startsWith("xmlns")) {
                continue;
            }
            java.beans.PropertyDescriptor property = null;
            for (java.beans.PropertyDescriptor candidate : java.beans.Introspector.getBeanInfo(type)
                    .getPropertyDescriptors()) {
                if (candidate.getWriteMethod() != null && (candidate.getName().equals(attribute.getNodeName())
                        || kebab(candidate.getName()).equals(attribute.getNodeName()))) {
                    property = candidate;
                }
            }
            if (property == null) {
                throw new IllegalArgumentException("<" + element.getTagName() + ">: " + type.getSimpleName()
                        + " has no property " + attribute.getNodeName());
            }
            Method setter = property.getWriteMethod();
            setter.invoke(instance, resolve(attribute.getNodeValue(), property.getPropertyType(),
                    setter.getGenericParameterTypes()[0], payload));
        }
        return instance;
    }
}
