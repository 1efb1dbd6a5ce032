package org.mule.extension.siebel.internal.mapper.dozer;

import org.dozer.Mapper;
import org.mule.extension.siebel.internal.mapper.BeanMapper;

/**
 * BeanMapper over a Dozer mapper.
 */
public class DozerMapper implements BeanMapper {

  private final Mapper mapper;

  public DozerMapper(Mapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Dozer creates a new instance of destinationClass and copies the matching fields from origin.
   */
  @Override
  public <I, O> O map(I origin, Class<O> destinationClass) {
    return mapper.map(origin, destinationClass);
  }
}
