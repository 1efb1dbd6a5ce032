/*
 * Registers a Mule extension, binding its configuration and connection provider classes through
 * annotations.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "PojoExpressionRequired", description = "Pojo Connector Description")
@Configurations(BasicExtensionConfig.class)
@ConnectionProviders(BasicConnectionProvider.class)
public class BasicExtension {

  /**
   * Does nothing; the extension class carries only annotation metadata.
   */
  public BasicExtension() {

  }
}
