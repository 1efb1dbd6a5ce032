/*
 * Exposes connection credentials and queue name as untyped values, plus reflective type lookup.
 */
package org.mule.modules.sqs.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {
	
	public abstract Object getAccessKey();

	public abstract Object getSecretKey();
	
	public abstract Object getQueueName();
	
	/**
	 * Declared to throw NoSuchFieldException when the path cannot be resolved.
	 */
	public abstract Type typeFor(String path)throws NoSuchFieldException;
	
}
