package org.mule.modules.basic;

import java.io.Serializable;

/**
 * Attributes of the messages BasicSource produces.
 */
public class BasicAttributes implements Serializable {

  /**
   * Fixed so serialized attributes don't rely on a computed id.
   */
  private static final long serialVersionUID = 1L;
}
