/*
 * Collects outgoing AMQP application properties from name/value pairs into a map that build()
 * returns. Only names beginning with "amqp." are kept; the prefix is stripped from the stored key.
 * Iterable or Map values are handled in one of two ways: JSON text under a key carrying
 * APP_PROPERTIES_NEWFIX, or flattened into one entry per leaf. Two system properties turn JSON
 * serialization and type checking on or off. Type checking trial-encodes each scalar through the
 * Qpid type registry into a scratch buffer before accepting it.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.builder;

import com.google.common.base.Strings;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.qpid.amqp_1_0.type.codec.AMQPDescribedTypeRegistry;
import org.codehaus.jackson.map.ObjectMapper;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusPropertyException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationPropertiesBuilder
{

	private static final Logger logger = LoggerFactory.getLogger(ApplicationPropertiesBuilder.class);
	
	/**
	 * Every occurrence of this text in a name is replaced, not only the leading one, so
	 * "amqp.priority" is stored as "priority".
	 */
	public final static String APP_PROPERTIES_PREFIX          = "amqp.";
	public final static String APP_PROPERTIES_NEWFIX          = "js0n#";
	/**
	 * These flags are read on every check, not cached. An unset or empty value, or "1", enables
	 * the feature; any other value disables it.
	 */
	public static final String APP_PROPERTIES_JSON_ENABLED    = "org.mule.modules.microsoftservicebus.amqp.json.enabled";
	public static final String APP_PROPERTIES_TCHK_ENABLED = "org.mule.modules.microsoftservicebus.amqp.typecheck.enabled";


	private final static Log LOGGER = LogFactory.getLog(ApplicationPropertiesBuilder.class);    

	/**
	 * Accumulates across withProperty calls. build() returns this same map, so later calls still
	 * change a map that was already returned.
	 */
	private final Map<String, Object> applicationProperties = new HashMap<>();
	
	private final AMQPDescribedTypeRegistry amqpRegistry;
	
    /**
     * Scratch space for trial encoding only; its contents are never read back.
     */
    private final ByteBuffer verificationBuffer;
    
    private final ObjectMapper mapper;
	
	/**
	 * The flags are read once here. The mapper, registry and buffer exist only if their feature
	 * was enabled at this moment; otherwise they stay null.
	 */
	public ApplicationPropertiesBuilder()
	{
		if (isJSONSerializationEnabled()) {
			this.mapper = new ObjectMapper();
		} else {
			this.mapper = null;
		}
		if (isTypeCheckEnabled()) {
			this.amqpRegistry = AMQPDescribedTypeRegistry.newInstance();
			this.verificationBuffer = ByteBuffer.allocate(1024);
		} else {
			this.amqpRegistry = null;
			this.verificationBuffer = null;
		}
	}
	
	public static boolean isJSONSerializationEnabled() {
		String jsonEnabled = System.getProperty(APP_PROPERTIES_JSON_ENABLED);
		return Strings.isNullOrEmpty(jsonEnabled) || jsonEnabled.equals("1");
	}
	
	public static boolean isTypeCheckEnabled() {
		String jsonEnabled = System.getProperty(APP_PROPERTIES_TCHK_ENABLED);
		return Strings.isNullOrEmpty(jsonEnabled) || jsonEnabled.equals("1");
	}
	
	/**
	 * Names without the "amqp." prefix are silently ignored. Collections go to JSON or flattening,
	 * and scalars are type-checked and then stored under the stripped name.
	 */
	public void withProperty(String propertyName, Object propertyValue) throws ServiceBusException
	{
		if (propertyName.startsWith(APP_PROPERTIES_PREFIX))
		{
			if (propertyValue instanceof Iterable<?> || propertyValue instanceof Map<?, ?>) {
				if (isJSONSerializationEnabled()) {
					LOGGER.warn(String.format("Property '%s' contains multiple values => performing JSON serialization..", propertyName));
					try {
						// For "amqp.tags" holding a list, the JSON text is stored under
						// APP_PROPERTIES_NEWFIX + "tags". Any mapper failure becomes a
						// ServiceBusPropertyException.
						propertyValue = mapper.writeValueAsString(propertyValue);
						applicationProperties.put(propertyName.replace(APP_PROPERTIES_PREFIX, APP_PROPERTIES_NEWFIX), propertyValue);
					} catch (Exception e) {
						throw new ServiceBusPropertyException(String.format("Cannot append app property '%s' to message", propertyName), e);
					}
				} else {
					LOGGER.warn(String.format("Property '%s' contains multiple values => JSON serialization disabled - denormalizing..", propertyName));
					this.applicationProperties.putAll(denormalizeMultiValueInput(propertyName.replace(APP_PROPERTIES_PREFIX, ""), propertyValue));
				}
			} else {
				// Runs before the put, so a rejected value never enters the map.
				verifyValidPropertyType(propertyName, propertyValue);
				applicationProperties.put(propertyName.replace(APP_PROPERTIES_PREFIX, ""), propertyValue);
			}
		}
	}
	
	public Map<String, Object> build()
	{
		return applicationProperties;
	}
	
	private void verifyValidPropertyType(String propertyName, Object propertyValue) throws ServiceBusException {
		// With checking disabled, every value is accepted as-is.
		if (!isTypeCheckEnabled()) return;
		try {
			// Resets the position to zero so each trial write starts from an empty buffer.
			verificationBuffer.clear();
			amqpRegistry.getValueWriter(propertyValue).writeToBuffer(verificationBuffer);
		} catch (NullPointerException e) {
			logger.error("Property '{}' is of an invalid type.", propertyName, e);
			throw new ServiceBusPropertyException("Property '" + propertyName + "' is of an invalid type.");
		}
	}
	
	/**
	 * Flattens nested collections recursively. List items get "-n" suffixes and map entries get
	 * ".key" suffixes. For example, prefix "tags" with [a, {k: v}] yields "tags-1"=a and
	 * "tags-2.k"=v. Each leaf is type-checked before it is added.
	 */
	private Map<String, Object> denormalizeMultiValueInput(String prefix, Object input) throws ServiceBusException {
		Map<String, Object> result = new HashMap<>();
		if (input instanceof Iterable<?>) {
			Iterable<?> listInput = (Iterable<?>) input; 
			// List positions are numbered from 1, not 0.
			int idx = 1;
			for (Object value : listInput) {
				String propertyName = prefix + "-" + idx++;
				if (value instanceof Iterable<?> || value instanceof Map<?, ?>) {
					result.putAll(this.denormalizeMultiValueInput(propertyName, value));
				} else {
					verifyValidPropertyType(propertyName, value);
					result.put(propertyName, value);
				}
			}
		} else if (input instanceof Map<?, ?>) {
			Map<?, ?> mapInput = (Map<?, ?>) input;
			// Keys are copied into a String array, and then each value is fetched by key in index
			// order.
			String[] keys = mapInput.keySet().toArray(new String[0]);
			for (int i = 0; i < mapInput.size(); i++) {
				String propertyName = prefix + "." + keys[i];
				Object value = mapInput.get(keys[i]);
				if (value instanceof Iterable<?> || value instanceof Map<?, ?>) {
					result.putAll(this.denormalizeMultiValueInput(propertyName, value));
				} else {
					verifyValidPropertyType(propertyName, value);
					result.put(propertyName, value);
				}
			}
		}
		return result;
	}
}
