/*
 * Declares the configuration named another-config, which exposes the same operations as config and
 * differs only in its one string parameter.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;

@Configuration(name = "another-config", description = "Another Config Description")
@Operations(BasicOperations.class)
public class AnotherBasicExtensionConfig extends BaseConfig {

    @Parameter
    private String anotherConfigParameter;
}
