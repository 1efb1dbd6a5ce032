package com.dortetro.commons.mom;

import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * Toma un {@link Map} donde los valores en el caso de ser colecciones
 * o mapas deben ser del mismo tipo o nulos. En el caso de Mapas las claves
 * SIEMPRE deben ser String
 *
 * @see MapObjectMappers utility holding factories for autoconfiguration of an
 *     MapObjectMapper
 **/
public interface MapObjectMapper {
    /**
     * Key under which a mapped composite carries its class name; AttributesMap puts it first,
     * before the properties.
     */
    public static final String JAVA_TYPE_KEY = "__javaType";
    public Object unmap(final Object value);
    public Object unmap(final Object value,
        final @NonNull Class<?> type);
    public Object map(Object value);
}
