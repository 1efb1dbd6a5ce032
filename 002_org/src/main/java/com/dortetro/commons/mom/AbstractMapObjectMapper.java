/*
 * Converts between object graphs and nested maps and lists, in both directions. map passes lists
 * through element by element, turns composite objects into maps through mapObjectImpl, and returns
 * every other value unchanged. unmap walks maps and lists back, while coerce converts the leaf
 * values. For a map, the class to build comes from its "__javaType" entry if present, otherwise
 * from the requested destination type. Subclasses decide which classes are composite and how
 * objects are built and taken apart.
 */
package com.dortetro.commons.mom;

import java.util.List;
import java.util.Map;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.lang.function.AbstractFunction;
import net.sf.staccatocommons.restrictions.check.NonNull;

public abstract class AbstractMapObjectMapper implements MapObjectMapper {
	
	@Override
	public Object unmap(Object value) {
		// With no destination type, every map in the tree must carry a "__javaType" entry, or
		// unmapMap fails.
		return unmapImpl(value, null);
	}

	@Override
	public Object unmap(Object value, @NonNull Class<?> destinationType) {
		Ensure.isNotNull("var1", destinationType);
		return unmapImpl(value, destinationType);
		
	}

	/**
	 * The order of checks matters: null comes first, then maps, then lists, and only the remaining
	 * values reach coerce, which may receive a null destination type.
	 */
	protected Object unmapImpl(Object value, Class<?> destinationType) {
		if (value == null) {
			return null;
		} else if (value instanceof Map){
			return unmapMap((Map<String, Object>) value, destinationType);
		} else if (value instanceof List) {
			return unmapList((List<Object>) value, destinationType);
		} else {
			return coerce(value, destinationType);
		}
	}

	protected abstract Object coerce(Object value, Class<?> destinationType);
	
	protected final <A> A unmapMap(Map<String, Object> value, Class<A> destinationType) {
		// The explicit entry wins over the requested type, so {"__javaType": "a.Foo"} unmapped
		// with destination Bar builds a Foo.
		final Class<A> explicitType = explicitType(value);
		if (explicitType != null) {
			return unmapMapImpl(value, explicitType);
		} else if (destinationType != null) {
			return unmapMapImpl(value, destinationType);
		} else {
			return Ensure.that().fail("Must specify key %s", "__javaType");
		}
	}

	protected abstract <A> A unmapMapImpl(Map<String, Object> value, Class<A> destinationType); 
	
	/**
	 * The same type is reused as the type of each element, so List<Foo> is unmapped by passing
	 * Foo.
	 */
	protected final List<Object> unmapList(List<Object> value, final Class<?> componentType) {
		return Streams.from(value).map(new AbstractFunction<Object, Object>(){
			@Override
			public Object apply(Object param) {
				// Every element is unmapped with the same component type, which may be null
				// when no destination type was given.
				return unmapImpl(param, componentType);
			}
		}).toList();
	}
	
	@SuppressWarnings("unchecked")
	protected <A> Class<A> explicitType(Map<String, Object> value) {
		if (!value.containsKey("__javaType")) {
			return null;
		} else {
			final Object className = value.get("__javaType");
			Ensure.that().isNotNull("__javaType", className).isInstanceOf("__javaType", className, String.class);
			final Class<A> type;
			try {
				// Passing false loads the class without running its static initializers, and the
				// class is resolved through this class's own loader.
				type = (Class<A>) Class.forName((String) className, false, AbstractMapObjectMapper.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw SoftException.soften(e);
			}
			// Rejects names of classes that this mapper does not treat as composite, such as a JDK
			// class.
			Ensure.that(isCompositeType(type), "%s must be a composite type", className);
			return type;
		}
	}
	
	///////////// map 
	
	@Override
	public Object map(Object object) {
		// Maps are not treated specially here, so a Map value is only converted if isCompositeType
		// accepts its class, and is otherwise returned as is.
		if (object == null) {
			return null;
		} else if (object instanceof List) {
			return mapList((List<Object>) object);
		} else if (isCompositeType(object.getClass())) {
			return mapObject(object);
		} else {
			return object;
		}
	}

	protected final List<Object> mapList(List<Object> objects) {
		return Streams.from(objects).map(new AbstractFunction<Object, Object>(){
			@Override
			public Object apply(Object param) {
				// Calls back into map, so lists nested inside lists and composites inside lists
				// are converted recursively.
				return map(param);
			}
		}).toList();
	}

	protected final Map<String, Object> mapObject(Object object) {
		return mapObjectImpl(object);
	}
	
	protected abstract Map<String, Object> mapObjectImpl(Object value);
	
	protected abstract boolean isCompositeType(@NonNull Class<?> clazz);
	
}
