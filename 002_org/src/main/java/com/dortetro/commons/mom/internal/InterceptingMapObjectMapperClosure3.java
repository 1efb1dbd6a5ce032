/*
 * Function object that passes each argument, together with the mapper it holds, to
 * InterceptingMapObjectMapper's static access$2 method, and returns that method's result.
 */
package com.dortetro.commons.mom.internal;

import net.sf.staccatocommons.defs.Applicable;

final class InterceptingMapObjectMapperClosure3 implements Applicable<Object, Object> {
	final InterceptingMapObjectMapper mapper;

	InterceptingMapObjectMapperClosure3(InterceptingMapObjectMapper mapper) {
		this.mapper = mapper;
	}

	@Override public Object apply(Object param) {
		return InterceptingMapObjectMapper.access$2(mapper, param);
	}
}
