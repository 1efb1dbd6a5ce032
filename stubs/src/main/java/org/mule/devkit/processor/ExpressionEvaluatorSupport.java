// Host stand-in: evaluation of a processor's attribute values: expressions are evaluated against the event,
// literals are converted to the declared parameter type.
package org.mule.devkit.processor;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.springframework.core.ResolvableType;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.core.convert.support.DefaultConversionService;

public abstract class ExpressionEvaluatorSupport {

    private static final String[] DATE_PATTERNS = {
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy"
    };

    /**
     * Evaluates the source against the event and converts the result to the expected type: an expression
     * ({@code #[payload]}, {@code #[flowVars.x]}, ...) gives its value, a literal is converted; lists and maps are
     * evaluated entry by entry and converted to their declared element types.
     */
    public Object evaluateAndTransform(MuleContext muleContext, MuleEvent event, Type expectedType,
                                       String expectedMimeType, Object source) throws TransformerException {
        if (source == null) {
            return null;
        }
        Object value = evaluate(muleContext, event, source, expectedType);
        return convert(muleContext, event, expectedType, value);
    }

    /**
     * The form that names the metadata key of the value (jirarest's processors); the key changes nothing here. Typed
     * Object so that a null key in the String form's callers still picks that form.
     */
    public Object evaluateAndTransform(MuleContext muleContext, MuleEvent event, Type expectedType,
                                       Object metaDataKey, Object source) throws TransformerException {
        return evaluateAndTransform(muleContext, event, expectedType, (String) null, source);
    }

    /** The same as evaluateAndTransform. */
    public Object transform(MuleContext muleContext, MuleEvent event, Type expectedType, String expectedMimeType, Object source)
            throws TransformerException {
        return evaluateAndTransform(muleContext, event, expectedType, expectedMimeType, source);
    }

    /** A text written in the expression style is evaluated against the message; anything else is returned as it is. */
    public Object evaluate(org.mule.util.TemplateParser.PatternInfo patternInfo, ExpressionManager expressionManager,
                           MuleMessage muleMessage, Object source) {
        if (source instanceof String && ((String) source).startsWith(patternInfo.getPrefix())
                && ((String) source).endsWith(patternInfo.getSuffix())) {
            return expressionManager.evaluate((String) source, new org.mule.DefaultMuleEvent(muleMessage,
                    org.mule.MessageExchangePattern.ONE_WAY, (org.mule.api.construct.FlowConstruct) null));
        }
        return source;
    }

    /** Evaluates the source without converting it. */
    public Object evaluate(MuleContext muleContext, MuleEvent event, Object source) {
        return evaluate(muleContext, event, source, Object.class);
    }

    private Object evaluate(MuleContext muleContext, MuleEvent event, Object source, Type expectedType) {
        if (source instanceof String) {
            ExpressionManager expressions = muleContext == null ? null : muleContext.getExpressionManager();
            String text = (String) source;
            if (expressions != null && expressions.isExpression(text)) {
                return expressions.evaluate(text, event);
            }
            return text;
        }
        if (source instanceof List) {
            Type element = argument(expectedType, 0);
            List<Object> evaluated = new ArrayList<Object>();
            for (Object item : (List<?>) source) {
                evaluated.add(convertQuietly(muleContext, event, element, evaluate(muleContext, event, item, element)));
            }
            return evaluated;
        }
        if (source instanceof Map) {
            Type keyType = argument(expectedType, 0);
            Type valueType = argument(expectedType, 1);
            Map<Object, Object> evaluated = new LinkedHashMap<Object, Object>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) source).entrySet()) {
                evaluated.put(convertQuietly(muleContext, event, keyType, evaluate(muleContext, event, entry.getKey(), keyType)),
                        convertQuietly(muleContext, event, valueType, evaluate(muleContext, event, entry.getValue(), valueType)));
            }
            return evaluated;
        }
        return source;
    }

    private Object convertQuietly(MuleContext muleContext, MuleEvent event, Type type, Object value) {
        try {
            return convert(muleContext, event, type, value);
        } catch (TransformerException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Converts an evaluated value to the expected type. */
    protected Object convert(MuleContext muleContext, MuleEvent event, Type expectedType, Object value)
            throws TransformerException {
        Class<?> target = raw(expectedType);
        if (value == null || target == null || target == Object.class) {
            return value;
        }
        if (value instanceof MuleMessage && !target.isInstance(value)) {
            value = ((MuleMessage) value).getPayload();
        }
        if (target.isPrimitive()) {
            target = org.springframework.util.ClassUtils.resolvePrimitiveIfNecessary(target);
        }
        try {
            if (target == String.class && (value instanceof byte[] || value instanceof java.io.InputStream)) {
                return new org.mule.DefaultMuleMessage(value, muleContext).getPayloadAsString();
            }
            if (target == java.io.InputStream.class && (value instanceof String || value instanceof byte[])) {
                // the host's object-to-stream conversion: text as UTF-8, bytes as they are
                return new java.io.ByteArrayInputStream(value instanceof String
                        ? ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8) : (byte[]) value);
            }
            if (target.isInstance(value) && !(value instanceof Collection) && !(value instanceof Map)) {
                return value;
            }
            if (target.isEnum() && value instanceof String) {
                return toEnum(target, (String) value);
            }
            if (value instanceof String) {
                String text = ((String) value).trim();
                if (target == Date.class) {
                    return parseDate(text);
                }
                if (Calendar.class.isAssignableFrom(target)) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parseDate(text));
                    return calendar;
                }
                if (target == XMLGregorianCalendar.class) {
                    return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
                }
                if (target == Class.class) {
                    return Class.forName(text, true, Thread.currentThread().getContextClassLoader());
                }
            }
            if (value instanceof Date && target == XMLGregorianCalendar.class) {
                GregorianCalendar calendar = new GregorianCalendar();
                calendar.setTime((Date) value);
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            }
            if (value instanceof Calendar && target == Date.class) {
                return ((Calendar) value).getTime();
            }
            if (value instanceof Number && Number.class.isAssignableFrom(target)) {
                return DefaultConversionService.getSharedInstance().convert(new BigDecimal(value.toString()), target);
            }
            Object transformed = transformWithTransformer(muleContext, event, target, value);
            if (transformed != null) {
                return transformed;
            }
            if (value instanceof Map && !Map.class.isAssignableFrom(target) && !target.getName().startsWith("java")) {
                return toBean(muleContext, event, target, (Map<?, ?>) value);
            }
            TypeDescriptor to = new TypeDescriptor(ResolvableType.forType(expectedType), null, null);
            return DefaultConversionService.getSharedInstance().convert(value, TypeDescriptor.forObject(value), to);
        } catch (TransformerException e) {
            throw e;
        } catch (Exception e) {
            throw new TransformerException(MessageFactory.createStaticMessage(
                    "cannot convert '" + value + "' to " + expectedType.getTypeName()), e);
        }
    }

    /**
     * A transformer from the value's class to the target: one registered in the registry, else the part's own
     * transformer of that class found by the parts' naming (a holder {@code a.b.holders.XHolder} has its transformer
     * {@code a.b.transformers.XHolderTransformer}); null when there is none.
     */
    private static Object transformWithTransformer(MuleContext muleContext, MuleEvent event, Class<?> target, Object value)
            throws Exception {
        org.mule.api.transformer.Transformer transformer = null;
        if (muleContext != null) {
            for (org.mule.api.transformer.Transformer candidate
                    : muleContext.getRegistry().lookupObjects(org.mule.api.transformer.Transformer.class)) {
                if (candidate.isSourceTypeSupported(value.getClass()) && target.isAssignableFrom(candidate.getReturnClass())) {
                    transformer = candidate;
                    break;
                }
            }
        }
        if (transformer == null) {
            if (value.getClass().getName().startsWith("java")) {
                return null;
            }
            String name = value.getClass().getName();
            int dot = name.lastIndexOf('.');
            String pkg = dot < 0 ? "" : name.substring(0, dot);
            String transformerName = (pkg.endsWith(".holders") ? pkg.substring(0, pkg.length() - "holders".length()) + "transformers"
                    : pkg + ".transformers") + "." + value.getClass().getSimpleName() + "Transformer";
            try {
                Class<?> type = Class.forName(transformerName, true, value.getClass().getClassLoader());
                if (!org.mule.api.transformer.Transformer.class.isAssignableFrom(type)) {
                    return null;
                }
                transformer = (org.mule.api.transformer.Transformer) type.getDeclaredConstructor().newInstance();
                transformer.setMuleContext(muleContext);
                transformer.initialise();
            } catch (ClassNotFoundException e) {
                return null;
            }
            if (!transformer.isSourceTypeSupported(value.getClass()) || !target.isAssignableFrom(transformer.getReturnClass())) {
                return null;
            }
        }
        if (transformer instanceof org.mule.api.transformer.MessageTransformer) {
            return ((org.mule.api.transformer.MessageTransformer) transformer).transform(value, event);
        }
        return transformer.transform(value);
    }

    /**
     * The fields given (as a map) for a plain object parameter: the object made with its no-argument constructor, each
     * entry set through the bean property of that name, converted to the property's type (nested maps to objects).
     */
    private Object toBean(MuleContext muleContext, MuleEvent event, Class<?> target, Map<?, ?> fields) throws Exception {
        org.springframework.beans.BeanWrapperImpl bean = new org.springframework.beans.BeanWrapperImpl(
                target.getDeclaredConstructor().newInstance());
        for (Map.Entry<?, ?> field : fields.entrySet()) {
            String name = String.valueOf(field.getKey());
            Type type = bean.getPropertyTypeDescriptor(name).getResolvableType().getType();
            bean.setPropertyValue(name, convert(muleContext, event, type, field.getValue()));
        }
        return bean.getWrappedInstance();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object toEnum(Class<?> type, String text) {
        String name = text.trim();
        for (Object constant : type.getEnumConstants()) {
            Enum e = (Enum) constant;
            if (e.name().equals(name)) {
                return e;
            }
        }
        String normalised = name.replace('-', '_').replace(' ', '_');
        for (Object constant : type.getEnumConstants()) {
            Enum e = (Enum) constant;
            if (e.name().equalsIgnoreCase(normalised) || e.toString().equalsIgnoreCase(name)) {
                return e;
            }
        }
        throw new IllegalArgumentException("no " + type.getSimpleName() + " named " + text);
    }

    private static Date parseDate(String text) throws ParseException {
        if (text.matches("-?\\d{9,}")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            if (!pattern.contains("X")) {
                format.setTimeZone(TimeZone.getDefault());
            }
            java.text.ParsePosition position = new java.text.ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        throw new ParseException("not a date: " + text, 0);
    }

    static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return raw(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(raw(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length == 0 ? Object.class : raw(bounds[0]);
        }
        return null;
    }

    private static Type argument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            return index < arguments.length ? arguments[index] : Object.class;
        }
        return Object.class;
    }
}
