/*
 * Declares a Mule extension named Scopes whose operations come from BasicOperations.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;

@Extension(name="Scopes")
@Operations({BasicOperations.class})
public class BasicExtension {}
