/*
 * Declares the Basic extension for the Mule runtime, using annotations to register its
 * configuration class and connection provider.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@Extension(name = "Basic")
@Configurations(BasicExtensionConfig.class)
@ConnectionProviders(BasicConnectionProvider.class)
public class BasicExtension {}
