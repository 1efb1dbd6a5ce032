/*
 * Implements the recursive walk shared by mappers and leaves the per-object work to subclasses.
 * unmap dispatches on the value: null stays null, and each Map becomes an object whose class comes
 * from its JAVA_TYPE_KEY entry or else from the requested type. Each List is unmapped element by
 * element with the same type, and anything else goes to coerce. map goes the other way: Lists are
 * mapped element-wise, composite classes become maps through mapObjectImpl, and other values come
 * back unchanged.
 */
package com.dortetro.commons.mom;

import java.util.List;
import java.util.Map;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.lang.function.AbstractFunction;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * {@link MapObjectMapper} implementation base class
 */
public abstract class AbstractMapObjectMapper implements MapObjectMapper {
    public Object unmap(Object value) {
    	// With no target type, every map reached, nested ones included, must carry JAVA_TYPE_KEY
    	// or unmapMap fails.
    	return unmapImpl(value, null);
    }

	@ForceRestrictions
    public Object unmap(final Object value,
        final @NonNull Class<?> type) {
        Ensure.isNotNull("var1", type);
        return unmapImpl(value, type);
    }

    protected Object unmapImpl(Object value, final Class<?> type) {
        if(value == null) {
            return null;
        }

        if(value instanceof Map<?, ?>) {
            return unmapMap((Map<String, Object>) value, type);
        }

    	// For a List, type means the element type, not List; it is passed unchanged to every
    	// element, nested lists included.
    	if(value instanceof List<?>) {
    		return unmapList((List<Object>) value, type);
    	}

    	return coerce(value, type);
    }

    /**
     * Tries recursively to unmap a Map<String, Object>
     *
     * @param <A>
     *            return type
     * @param map
     *            to be transformed
     * @return unmapped object
     */
    @SuppressWarnings("unchecked")
    protected final <A> A unmapMap(final Map<String, Object> map, final Class<A> type) {
    	// An explicit JAVA_TYPE_KEY in the map wins over the requested type; for example, a map
    	// naming com.foo.B that is unmapped with type A yields a B.
    	final Class<A> explicitType = explicitType(map);
    	if(explicitType != null) {
    		return unmapMapImpl(map, explicitType);
    	}

    	if(type != null) {
    		return unmapMapImpl(map, type);
    	}

    	// Neither source of a type is available, so this fails with a message naming
    	// JAVA_TYPE_KEY.
    	return Ensure.that().<A> fail("Must specify key %s", JAVA_TYPE_KEY);
    }

    protected final List<Object> unmapList(final List<Object> maps,
    	final Class<?> componentType) {

        return Streams.from(maps).map(new AbstractFunction<Object, Object>() {
            public Object apply(final Object element) {
                return unmapImpl(element, componentType);
            }
        }).toList();
    }

    protected <A> Class<A> explicitType(final Map<String, Object> map) {
        // A missing key gives null, but a key that is present with a null or non-String value
        // fails the check below.
        if(!map.containsKey(JAVA_TYPE_KEY)) {
        	return null;
        }


        final Object javaType = map.get(JAVA_TYPE_KEY);
        Ensure.that().isNotNull(JAVA_TYPE_KEY, javaType)
        	.isInstanceOf(JAVA_TYPE_KEY, javaType, String.class);

    	try {
			// The stored value must be a fully qualified class name, resolved with this class's
			// loader; an unknown name surfaces as an unchecked exception through SoftException.
			return (Class<A>) Class.forName((String) javaType);
		} catch (ClassNotFoundException e) {
			throw SoftException.soften(e);
		}
    }

    /**
     * unmaps a map into an object
     *
     * @param map
     * @return
     */
    protected abstract <A> A unmapMapImpl(Map<String, Object> map,
    	Class<A> type);

    //
    // COERCION

    protected abstract Object coerce(Object value, final Class<?> type);

    //
    // MAPPING

    public Object map(final Object value) {
    	if(value == null) {
    		return null;
    	}

    	if(value instanceof List<?>) {
    		return mapList((List<Object>) value);
    	}

        // Maps get no special case here: a Map value reaches isCompositeType like any other
        // object.
        if(isCompositeType(value.getClass())) {
            return mapObject(value);
        }

        // Values that are not composite, such as scalars, are returned as the same reference.
        return value;
    }

    /**
     * mapping of a list of objects
     */
    protected final List<Object> mapList(final List<Object> values) {
        return Streams.from(values).map(new AbstractFunction<Object, Object>() {
            public Object apply(final Object element) {
                // Calls the public map, so elements that are themselves lists or composite objects
                // are converted recursively too.
                return map(element);
            }
        }).toList();
    }

    /**
     * mapping of simple objects
     *
     * @param value la clase y valor del objeto -no puede ser una coleccion
     */
    protected final Map<String, Object> mapObject(final Object value) {
        return mapObjectImpl(value);
    }

    protected abstract Map<String, Object> mapObjectImpl(Object value);

    protected abstract boolean isCompositeType(final @NonNull Class<?> clazz);
}
