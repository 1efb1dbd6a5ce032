/*
 * Declares one generic operation that maps an origin object onto a requested destination class.
 */
package org.mule.extension.siebel.internal.mapper;

public interface BeanMapper {

    <I, O> O map(I origin, Class<O> destinationClass);

}
