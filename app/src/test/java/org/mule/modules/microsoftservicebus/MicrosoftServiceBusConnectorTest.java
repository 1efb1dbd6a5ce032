package org.mule.modules.microsoftservicebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.microsoftservicebus.adapters.MicrosoftServiceBusConnectorConnectionManagementAdapter;
import org.mule.modules.microsoftservicebus.connection.WindowsConnectionStrategy;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleFilter;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;

import standin.ServiceBusServer;

/**
 * Job 4 (the older-style connector): its process adapter refuses without an enterprise licence; from just behind
 * that check the connector, on a Windows-server connection to the namespace stand-in, keeps queues and rules.
 */
public class MicrosoftServiceBusConnectorTest {

    private static ServiceBusServer server;
    private static final MicrosoftServiceBusConnector connector = new MicrosoftServiceBusConnector();

    @BeforeClass
    public static void start() throws Exception {
        File keyStore = File.createTempFile("servicebus-older", ".p12");
        keyStore.delete();
        server = new ServiceBusServer(21141, "sales", "agent", "agent-secret", keyStore, (topic, subscription) -> { });
        WindowsConnectionStrategy strategy = new WindowsConnectionStrategy();
        strategy.connect("sales", "agent", "agent-secret", "127.0.0.1", "21141", true);
        connector.setConnection(strategy);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
    }

    @Test
    public void adapterRefusesWithoutLicence() throws Exception {
        try {
            new MicrosoftServiceBusConnectorConnectionManagementAdapter().initialise();
            fail("the connector started without a licence");
        } catch (RuntimeException e) {
            assertEquals("This Module requires an Enterprise license", e.getMessage());
        }
    }

    @Test
    public void queuesAreCreatedListedAndDeleted() throws Exception {
        ServiceBusQueueDescription description = new ServiceBusQueueDescription();
        description.setLockDuration("PT30S");
        connector.queueCreate("orders", description);
        List<ServiceBusQueue> listed = connector.queuesList();
        assertEquals(1, listed.size());
        assertEquals("orders", listed.get(0).getTitle());
        connector.queueDelete("orders");
        assertEquals(0, connector.queuesList().size());
    }

    @Test
    public void ruleIsKept() throws Exception {
        connector.topicCreate("payments", new ServiceBusTopicDescription());
        connector.subscriptionCreate("payments", "large", new ServiceBusSubscriptionDescription());
        ServiceBusRuleDescription rule = new ServiceBusRuleDescription();
        rule.setFilter(new ServiceBusRuleFilter());
        rule.getFilter().setType("SqlFilter");
        rule.getFilter().setSqlExpression("amount > 1000");
        connector.ruleCreate("payments", "large", "over-1000", rule);
        List<ServiceBusRule> listed = connector.rulesList("payments", "large");
        assertEquals(1, listed.size());
        assertEquals("SqlFilter(amount > 1000)", listed.get(0).getRuleDescription().getFilter().toString());
        connector.topicDelete("payments");
    }
}
