/*
 * Declares a Mule SDK extension named Pooled. Its annotations register one configuration class and
 * one connection provider class.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "Pooled")
@Configurations(BasicExtensionConfig.class)
@ConnectionProviders({BasicConnectionProvider.class})
public class BasicExtension { }
