package org.mule.modules.workday.integrations;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.Test;

import com.ixtatra.integrations.GetSubscriptionsResponseType;
import com.ixtatra.integrations.IntegrationsService;
import com.ixtatra.integrations.SequenceGeneratorDataType;

import standin.soap.SoapStandIn;

/** Integrations operations run from the example flow through the launcher against the SOAP stand-in. */
public class IntegrationsFlowTest {

    @Test
    public void putsSequenceGeneratorAndSubscriptionAndReadsThemBack() throws Exception {
        SoapStandIn service = new SoapStandIn(IntegrationsService.class);
        // Stopped in finally so port 20223 is freed even when the run or an assertion fails.
        service.start(20223, "Integrations");
        try {
            GetSubscriptionsResponseType response = (GetSubscriptionsResponseType) Launcher.run(
                new File("../examples/022_workday-integrations-sequences.xml"), null);
            // The flow's final result is the subscriptions read; its first entry must be the
            // subscription the flow put.
            assertEquals("Payroll outbound", response.getResponseData().getSubscription().get(0).getSubscriptionData().getSubscriberReference().getDescriptor());
            assertEquals("Invoice numbers", service.stored(SequenceGeneratorDataType.class).get(0).getSequenceName());
        } finally {
            service.stop();
        }
    }
}
