package com.dortetro.commons.mom;

import com.dortetro.commons.mom.converter.TypeConverter;
import com.dortetro.commons.mom.style.NamingStyle;
import com.dortetro.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.restrictions.check.NonNull;

/** builder for {@link MapObjectMapper} instances
 * Used for build time. Once you have built a MapObjectMapper using
 * the {@link #build()} method, you can use it from multiple threads and
 * it's guaranteed to behave predictably */
public interface MapObjectMapperBuilder {
	/** adds a {@link TypeConverter} to the {@link MapObjectMapper} that this
	 * builder will create. May be invoked multiple times to add multiple type
	 * converters */
	public MapObjectMapperBuilder withConverter(final @NonNull TypeConverter converter);
	/** specifies the {@link SetterStyle} to be used with the
	 * {@link MapObjectMapper} hat this builder will create */
	public MapObjectMapperBuilder withSetterStyle(final @NonNull SetterStyle setterStyle);
	/** specifies the {@link NamingStyle} that tells the property a map key
	 * stands for, in the {@link MapObjectMapper} that this builder will create */
	public MapObjectMapperBuilder withNamingStyle(final @NonNull NamingStyle namingStyle);
	/** specifies the whole {@link PropertyModel} of the {@link MapObjectMapper}
	 * that this builder will create, instead of a setter and a naming style */
	public MapObjectMapperBuilder withPropertyModel(final @NonNull PropertyModel propertyModel);
	/** adds a interceptor strategy to be invoked</p> eg:
	 * <code>
	 * interface A {}
	 * interface B {
	 * 	$__javaType="com.foo.A"
	 * }
	 * interface C {
	 * }
	 * </code>
	 * to be able of creating an A from C without having to rename keys, one
	 * could do:
	 * {@code MapObjectMappers.withPackage("com.foo")
	 * 	.withInterceptor(new MapObjectMapperInterceptor() {
	 * 		public Object unmap(Object value, Class<?> type, Applicable2<Object, Class<?>, Object> callback) {
	 * 			if(type == A.class && value instanceof C) {
	 * 				((Map<String, String>) value).put(JAVA_TYPE_KEY, "com.foo.B");
	 * 			}
	 * 			return callback.apply(value, type);
	 * 		}
	 * })
	 * }
	 * <p>this {@link MapObjectMapperInterceptor} will be added at the end of
	 * the list, that is to say, if there are two interceptors, the first one
	 * will be allowed to modify the input parameters before the last is
	 * processed. */
	 public MapObjectMapperBuilder withInterceptor(final @NonNull MapObjectMapperInterceptor interceptor);
	 /** constructs a {@link MapObjectMapper} with the specified parameters */
	 public MapObjectMapper build();
}
