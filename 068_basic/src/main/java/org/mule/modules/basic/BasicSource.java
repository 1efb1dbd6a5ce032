/*
 * Message source typed to emit String payloads with BasicAttributes; the runtime injects the
 * config and parameter, then calls onStart when the owning flow starts and onStop when it stops.
 */
package org.mule.modules.basic;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.UseConfig;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

@DisplayName("Custom source label")
public class BasicSource extends Source<String, BasicAttributes> {

  /**
   * Receives the config instance the source is declared against.
   */
  @UseConfig
  private BasicExtensionConfig config;

  @Parameter
  private String sourceParameter;

  @Override
  public void onStart(SourceCallback<String, BasicAttributes> sourceCallback) throws MuleException {

  }

  @Override
  public void onStop() {

  }

}
