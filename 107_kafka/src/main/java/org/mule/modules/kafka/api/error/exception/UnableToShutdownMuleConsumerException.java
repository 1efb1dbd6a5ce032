/*
 * Unchecked exception signalling that a consumer could not be shut down, wrapping the cause.
 */
package org.mule.modules.kafka.api.error.exception;

public class UnableToShutdownMuleConsumerException  extends KafkaException {

	private static final long serialVersionUID = 5868058738331661598L;
	public UnableToShutdownMuleConsumerException(String message,Throwable cause)
	{
		super(message,cause);
	}
	
}
