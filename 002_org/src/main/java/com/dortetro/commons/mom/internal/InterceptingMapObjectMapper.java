package com.dortetro.commons.mom.internal;

import com.dortetro.commons.mom.MapObjectMapperInterceptor;
import com.dortetro.commons.mom.PropertyModel;
import com.dortetro.commons.mom.converter.TypeConverter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * A {@link DefaultMapObjectMapper} whose map and unmap calls, nested ones included, go through a
 * {@link MapObjectMapperInterceptor}; the interceptor's callback does the mapper's own work.
 */
public class InterceptingMapObjectMapper extends DefaultMapObjectMapper {

	private final MapObjectMapperInterceptor interceptor;

	public InterceptingMapObjectMapper(@NonNull String compositePackage,
			@NonNull PropertyModel propertyModel,
			@NonNull TypeConverter typeConverter,
			@NonNull MapObjectMapperInterceptor interceptor) {
		super(compositePackage, propertyModel, typeConverter);
		Ensure.isNotNull("var3", interceptor);
		this.interceptor = interceptor;
	}

	@Override
	public Object unmap(Object value) {
		return interceptor.unamp(value, new InterceptingMapObjectMapperClosure(this));
	}

	@Override
	public Object unmap(Object value, @NonNull Class<?> destinationType) {
		// If the interceptor never calls the callback, its own return value is the result.
		return interceptor.unmap(value, destinationType, new InterceptingMapObjectMapperClosure2(this));
	}

	@Override
	public Object map(Object object) {
		return interceptor.map(object, new InterceptingMapObjectMapperClosure3(this));
	}

	/**
	 * These reach the superclass directly; calling this.unmap here would re-enter the interceptor
	 * and never end.
	 */
	private Object unmapUnintercepted(Object value) {
		return super.unmap(value);
	}

	private Object unmapUnintercepted(Object value, Class<?> destinationType) {
		return super.unmap(value, destinationType);
	}

	private Object mapUnintercepted(Object object) {
		return super.map(object);
	}

	/**
	 * Static entry points for the callback classes in this package, which cannot call the private
	 * methods.
	 */
	static Object access$0(InterceptingMapObjectMapper mapper, Object value) {
		return mapper.unmapUnintercepted(value);
	}

	static Object access$1(InterceptingMapObjectMapper mapper, Object value, Class<?> destinationType) {
		return mapper.unmapUnintercepted(value, destinationType);
	}

	static Object access$2(InterceptingMapObjectMapper mapper, Object object) {
		return mapper.mapUnintercepted(object);
	}
}
