/*
 * Declares the ErrorMapping Mule extension, with MyErrors as its error types and
 * BasicExtensionConfig as its configuration.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;

@Extension(name = "ErrorMapping")
@ErrorTypes(MyErrors.class)
@Configurations(BasicExtensionConfig.class)
public class BasicExtension {

}
