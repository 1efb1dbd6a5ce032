package org.mule.modules.riak.config;

import com.basho.riak.client.raw.config.Configuration;

/**
 * A transport's client settings, as the connector's config takes them: builds the Riak client
 * configuration the connector creates its client from.
 */
public interface RiakClientConfigurationAdapter<T extends Configuration> {

	/**
	 * Builds the configuration the client is created from.
	 */
	T buildRiakConfiguration();

}
