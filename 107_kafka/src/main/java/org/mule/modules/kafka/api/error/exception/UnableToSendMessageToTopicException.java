/*
 * Thrown when sending to a topic fails; besides the cause, it carries a KafkaErrorType so a caller
 * can map the failure onto a Mule error.
 */
package org.mule.modules.kafka.api.error.exception;

import org.mule.modules.kafka.api.error.KafkaErrorType;

public class UnableToSendMessageToTopicException extends KafkaException
{

	private static final long serialVersionUID = -7467188786257839248L;
	private final KafkaErrorType errorType;

	public UnableToSendMessageToTopicException(String message,Throwable cause,KafkaErrorType errorType)
	{
		super(message,cause);
		this.errorType=errorType;
	}

	public KafkaErrorType getErrorType()
	{
		return errorType;
	}
}
