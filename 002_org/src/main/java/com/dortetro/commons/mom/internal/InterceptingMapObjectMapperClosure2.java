package com.dortetro.commons.mom.internal;

import net.sf.staccatocommons.defs.Applicable2;

/**
 * Callback for typed unmap; it skips interception, so the interceptor calling it does not loop
 * back into itself.
 */
final class InterceptingMapObjectMapperClosure2 implements Applicable2<Object, Class<?>, Object> {
	final InterceptingMapObjectMapper mapper;

	InterceptingMapObjectMapperClosure2(InterceptingMapObjectMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Routes the typed unmap to the mapper's second internal hook.
	 */
	@Override public Object apply(Object param, Class<?> type) {
		return InterceptingMapObjectMapper.access$1(mapper, param, type);
	}
}
