package org.mule.modules.sqs;

import java.io.Closeable;
import java.net.URI;

import org.jclouds.sqs.features.MessageApi;
import org.jclouds.sqs.features.QueueApi;

/**
 * Extends Closeable but narrows close() to throw no checked IOException, so callers can close
 * without a try/catch for IOException.
 */
public interface SQSConnection extends Closeable {

	/**
	 * Supplies the region and credentials that build() uses to create a connection.
	 */
	interface Builder {

		Builder region(String region);

		Builder credentials(String accessKey, String secretKey);

		SQSConnection build();
	}

	/**
	 * Verifies whether the supplied credentials are authorized to communicate
	 * with Amazon SQS or not.
	 *
	 * @return <code>true</code> if the operation succeeds; <code>false</code>
	 *         otherwise
	 */
	boolean valid();

	/** Access to the Amazon SQS Queue resource. */
	QueueApi queueApi();

	/** Access to the Amazon SQS Message API. */
	MessageApi messageApiForQueue(URI queueUrl);

	/**
	 * Closes this instance along with the connection to Amazon SQS.
	 */
	@Override
	void close();
}
