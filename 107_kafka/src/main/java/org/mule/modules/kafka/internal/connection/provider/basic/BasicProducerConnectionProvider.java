/*
 * Supplies the producer provider with its properties from the Connection parameter group.
 * buildProperties creates an empty Properties and passes it, along with basicParamsGroup, to
 * BasicDecorator's onBuiltProperties. The inherited connect() then creates the KafkaProducer from
 * that same object without adding anything to it.
 */
package org.mule.modules.kafka.internal.connection.provider.basic;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.KafkaProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.decorator.BasicDecorator;
import org.mule.modules.kafka.internal.connection.provider.param.BasicParamsGroup;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("basic-kafka-producer-connection")
@DisplayName("Kafka Basic Producer Connection")
public class BasicProducerConnectionProvider extends KafkaProducerConnectionProvider implements BasicDecorator {

    @ParameterGroup(name = "Connection")
    private BasicParamsGroup basicParamsGroup;

    @Override
    public Properties buildProperties() throws ConnectionException {
        Properties properties = new Properties();
        // Must run before the Properties is returned, because the producer is built from exactly
        // what this call leaves in it.
        onBuiltProperties(properties, basicParamsGroup);
        return properties;
    }

    public void setBasicParamsGroup(BasicParamsGroup basicParamsGroup) {
        this.basicParamsGroup = basicParamsGroup;
    }

}
