package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;

/**
 * Basic extension with one configuration for operations and one for sources.
 */
@Extension(name = "SourceAndOperationByConfig")
@Configurations(value = {BasicExtensionConfig.class, SourceBasicExtensionConfig.class})
public class BasicExtension {

}
