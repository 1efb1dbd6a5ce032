/*
 * Groups a bucket's notification targets, with topic, queue and Lambda function configurations in
 * separate lists plus an EventBridge flag; Lombok supplies an empty constructor and one taking all
 * four fields in declared order.
 */
package org.mule.extension.s3.api.response;

import java.util.List;

import org.mule.extension.s3.api.model.ApiLambdaFunctionConfiguration;
import org.mule.extension.s3.api.model.ApiQueueConfiguration;
import org.mule.extension.s3.api.model.ApiTopicConfiguration;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BucketNotificationResponse {
	private List<ApiTopicConfiguration> topicConfigurations;
	private List<ApiQueueConfiguration> queueConfigurations;
	private List<ApiLambdaFunctionConfiguration> lambdaFunctionConfigurations;
	/**
	 * Primitive, so it defaults to false and is never null.
	 */
	private boolean eventBridge;
}
