package org.mule.modules.workday.cash.config;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.Test;

import com.ixtatra.cashmanagement.CashManagementService;
import com.ixtatra.cashmanagement.PaymentElectionEnrollmentForWorkerDataType;

import standin.soap.SoapStandIn;

/** The older cash namespace's payment election enrollment, built from its maps, against the SOAP stand-in. */
public class SubmitPaymentElectionEnrollmentFlowTest {

    @Test
    public void olderNamespaceSubmitsTheEnrollmentFromItsMaps() throws Exception {
        // Port 18636 is also used by CashManagementFlowTest, so the service is stopped in finally
        // to free it even when an assertion fails.
        SoapStandIn service = new SoapStandIn(CashManagementService.class);
        service.start(18636, "Cash_Management");
        try {
            Launcher.run(new File("../examples/022_workday-cash-payment-election.xml"), null);
            // get(0) throws if the flow stored no enrollment, so an empty put fails here.
            PaymentElectionEnrollmentForWorkerDataType data = service.stored(PaymentElectionEnrollmentForWorkerDataType.class).get(0);
            assertEquals("Logan McNeil", data.getWorkerReference().getDescriptor());
            assertEquals("USD", data.getCurrencyReference().getDescriptor());
        } finally {
            service.stop();
        }
    }
}
