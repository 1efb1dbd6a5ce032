package org.mule.modules.workday.cashmanagement;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.cashmanagement.CancelAdHocPaymentResponseType;
import com.ixtatra.cashmanagement.CashManagementService;

import standin.soap.SoapStandIn;

/** Cash Management operations run from a flow file through the launcher against the SOAP stand-in. */
public class CashManagementFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        // Same port and path as the older-namespace cash test, so @After must stop the service
        // before the next test starts.
        service = new SoapStandIn(CashManagementService.class);
        service.start(18636, "Cash_Management");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void cancelsAdHocPayment() throws Exception {
        // Launcher.run returns the flow's final result, here the cancel response; the cast throws
        // if the flow ends with another operation.
        CancelAdHocPaymentResponseType response = (CancelAdHocPaymentResponseType) Launcher.run(
            new File("../examples/013_com-cancel-payment.xml"), null);
        assertEquals("PAY-0042", response.getAdHocPaymentReference().getDescriptor());
    }
}
