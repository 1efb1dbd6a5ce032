/*
 * Contract for converting an input object into the requested output type.
 */
package org.mule.modules.siebel.internal.mapper;

public interface BeanMapper {

    <I, O> O map(I object, Class<O> output);

}
