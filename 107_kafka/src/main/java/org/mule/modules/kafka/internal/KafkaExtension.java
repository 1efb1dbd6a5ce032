/*
 * Declares the Mule extension through annotations alone: its display name, the kafka XML prefix
 * for its elements, the producer and consumer configurations it offers, and the error types it can
 * raise. The class body holds no state, and an enterprise or evaluation license is required.
 */
package org.mule.modules.kafka.internal;

import org.mule.modules.kafka.internal.config.KafkaConsumerConfiguration;
import org.mule.modules.kafka.internal.config.KafkaProducerConfiguration;
import org.mule.modules.kafka.api.error.KafkaErrorType;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;

@Extension(name = "Apache Kafka", category = Category.SELECT)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Configurations({KafkaProducerConfiguration.class, KafkaConsumerConfiguration.class})
@Xml(prefix = "kafka")
@ErrorTypes(KafkaErrorType.class)
public class KafkaExtension {



}
