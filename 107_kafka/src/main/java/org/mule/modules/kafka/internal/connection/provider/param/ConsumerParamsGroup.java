/*
 * Holds the consumer settings the Mule SDK injects into a connection: the partition count, which
 * defaults to 1 when omitted, and the consumer group id.
 */
package org.mule.modules.kafka.internal.connection.provider.param;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class ConsumerParamsGroup {
    @Parameter
    @Optional(defaultValue = "1")
    private int consumerPartitions;

    @Parameter
    private String groupId;


    public int getConsumerPartitions() {
        return consumerPartitions;
    }

    public void setConsumerPartitions(int consumerPartitions) {
        this.consumerPartitions = consumerPartitions;
    }
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
