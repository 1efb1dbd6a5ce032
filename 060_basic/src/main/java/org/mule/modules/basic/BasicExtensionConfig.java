/*
 * Declares the configuration named config, exposing the shared operations with one string
 * parameter, configParameter, which operationWithString never reads.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config", description = "Config Description")
@Operations(BasicOperations.class)
public class BasicExtensionConfig extends BaseConfig {

    @Parameter
    private String configParameter;
}
