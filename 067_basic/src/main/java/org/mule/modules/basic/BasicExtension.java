/*
 * Registers a Mule extension named BasicDep3 whose operations are the public methods of
 * BasicOperations.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;

@Extension(name = "BasicDep3")
@Operations({BasicOperations.class})
public class BasicExtension {
}
