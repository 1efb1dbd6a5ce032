package org.mule.modules.workday.payroll.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigDecimal;

import launcher.Launcher;

import org.junit.Test;

import com.ixtatra.payroll.GetPayrollFederalW4TaxElectionsResponseType;
import com.ixtatra.payroll.PayrollFederalW4TaxElectionDataType;
import com.ixtatra.payroll.PayrollService;

import standin.soap.SoapStandIn;

/** The older payroll namespace's W-4 put, read back by the current namespace's get, against the SOAP stand-in. */
public class PutPayrollFederalW4TaxElectionFlowTest {

    @Test
    public void olderNamespacePutsTheElectionFromAttributesAndReferenceMaps() throws Exception {
        SoapStandIn service = new SoapStandIn(PayrollService.class);
        // Same port as PayrollFlowTest; stopped in finally so the two tests never hold it at once.
        service.start(18635, "Payroll");
        try {
            // The put goes through the older namespace and the read through the current one; these
            // values must survive both mappings.
            GetPayrollFederalW4TaxElectionsResponseType response = (GetPayrollFederalW4TaxElectionsResponseType) Launcher.run(
                new File("../examples/022_workday-payroll-w4.xml"), null);
            PayrollFederalW4TaxElectionDataType data = response.getResponseData().getPayrollFederalW4TaxElection().get(0).getGetPutPayrollPayeeW4Data();
            // BigDecimal.equals compares scale as well, so the amount must come back as 25.50 with
            // two decimals, not as 25.5.
            assertEquals(new BigDecimal("2"), data.getNumberOfAllowances());
            assertEquals(new BigDecimal("25.50"), data.getAdditionalAmount());
            assertEquals("Employee_ID", data.getWorkerReference().getID().get(0).getType());
            assertEquals("21001", data.getWorkerReference().getID().get(0).getValue());
            assertEquals("Married", data.getMaritalStatusReference().getID().get(0).getValue());
            assertEquals(2026, data.getEffectiveAsOf().getYear());
        } finally {
            service.stop();
        }
    }
}
