package com.dortetro.commons.mom.internal;

import com.dortetro.commons.mom.MapObjectMapper;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;

import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * The map of a composite object: its class name under "__javaType", then each readable bean
 * property, by name, mapped through the mapper.
 */
final class AttributesMap extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	AttributesMap(@NonNull Object value, @NonNull MapObjectMapper mapper) {
		// Put first so the type key heads the LinkedHashMap's iteration order.
		put(MapObjectMapper.JAVA_TYPE_KEY, value.getClass().getName());
		try {
			// Introspection stops at Object, so getClass is not listed; properties without a
			// getter are skipped.
			for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass(), Object.class)
					.getPropertyDescriptors()) {
				if (property.getReadMethod() != null) {
					// Each property value is mapped in turn, so nested composites become nested
					// maps.
					put(property.getName(), mapper.map(property.getReadMethod().invoke(value)));
				}
			}
		} catch (IntrospectionException e) {
			throw SoftException.soften(e);
		} catch (Exception e) {
			// Checked failures from introspection or the getter call are rethrown unchecked.
			throw SoftException.soften(e);
		}
	}
}
