/*
 * Defines the configuration named config, which binds the BasicOperations operations and the
 * BasicSource sources to one string setting.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "config")
@Operations(BasicOperations.class)
@Sources(BasicSource.class)
public class BasicExtensionConfig {

    @Parameter
    private String stringParam;
}
