/*
 * Unchecked base exception for the connector, carrying a message and an underlying cause.
 */
package org.mule.modules.kafka.api.error.exception;

public class KafkaException extends RuntimeException
{

	private static final long serialVersionUID = -8367263310319899767L;

	public KafkaException(String message,Throwable cause)
	{
		super(message,cause);
	}

}
