package org.mule.modules.oauth2.provider.generator;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.modules.oauth2.provider.config.Configuration;

/**
 * Provides flow generators with a common interface.
 */
public interface FlowGenerator {

	/**
	 * Generates a particular flow on the specified Mule context using the
	 * specified configuration.
	 * 
	 * @param muleContext The context where the flow is to be generated
	 * @param config The configuration the flow is generated from
	 * @throws MuleException if the flow cannot be generated
	 */
	public void generate(MuleContext muleContext, Configuration config) throws MuleException;

}
