package com.dortetro.commons.mom;

import net.sf.staccatocommons.defs.Applicable;
import net.sf.staccatocommons.defs.Applicable2;
import net.sf.staccatocommons.restrictions.check.NonNull;

/** provides a way of intercepting calls to {@link MapObjectMapper#map(Object)}
 * and {@link MapObjectMapper#unmap(Object, Class)} */
public interface MapObjectMapperInterceptor {
	public Object map(Object value, Applicable<Object, Object> callback);
	public Object unamp(Object value, Applicable<Object, Object> callback);
	/**
	 * Each callback does the mapper's own work; an interceptor may change the arguments before
	 * calling it, or return without calling it.
	 */
	public Object unmap(Object value, final @NonNull Class<?> type,
		Applicable2<Object, Class<?>, Object> callback);
}
