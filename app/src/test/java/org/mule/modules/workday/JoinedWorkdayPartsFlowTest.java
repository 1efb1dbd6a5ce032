package org.mule.modules.workday;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigDecimal;
import java.util.function.Function;

import launcher.Launcher;

import org.junit.Test;

import standin.soap.SoapStandIn;

/** A put and its get (staffing: a job change) of each joined Workday plug-in, from its example against the SOAP stand-in. */
public class JoinedWorkdayPartsFlowTest {

    private static Object run(String example, Class<?> service, int port, String path, Function<SoapStandIn, Object> stored) throws Exception {
        SoapStandIn standIn = new SoapStandIn(service);
        standIn.start(port, path);
        try {
            Object result = Launcher.run(new File("../examples/" + example + ".xml"), null);
            return stored == null ? result : stored.apply(standIn);
        } finally {
            standIn.stop();
        }
    }

    @Test
    public void eachPutIsReadBackByItsGet() throws Exception {
        assertEquals("carried over", ((com.ixtatra.absence.GetOverrideBalancesResponseType) run("029_com-override-balances",
            com.ixtatra.absence.AbsenceManagementService.class, 18629, "Absence_Management", null))
            .getResponseData().getOverrideBalance().get(0).getOverrideBalanceData().getComments());
        assertEquals(1, ((com.ixtatra.talent.GetTalentPoolsResponseType) run("028_com-talent-pools",
            com.ixtatra.talent.TalentService.class, 18637, "Talent", null)).getResponseData().getTalentPool().size());
        assertEquals(1, ((com.ixtatra.campusengagement.GetEngagementEmailsResponseType) run("009_com-engagement-emails",
            com.ixtatra.campusengagement.CampusEngagementService.class, 18639, "Campus_Engagement", null))
            .getResponseData().getEngagementEmail().size());
        assertEquals("BONUS", ((com.ixtatra.payrollinterface.GetExternalPayrollInputsResponseType) run("020_com-external-payroll-inputs",
            com.ixtatra.payrollinterface.PayrollInterfaceService.class, 18640, "Payroll_Interface", null))
            .getResponseData().getExternalPayrollInput().get(0).getExternalPayrollInputData().getExternalPayrollCode());
        assertEquals(1, ((com.ixtatra.recruiting.GetCandidatesResponseType) run("025_com-candidates",
            com.ixtatra.recruiting.RecruitingService.class, 18631, "Recruiting", null)).getResponseData().getCandidate().size());
        assertEquals(new BigDecimal("1200"), ((com.ixtatra.benefits.GetBenefitAnnualCreditsResponseType) run("023_com-annual-credits",
            com.ixtatra.benefits.BenefitsAdministrationService.class, 18630, "Benefits_Administration", null))
            .getResponseData().get(0).getBenefitAnnualCredit().get(0).getBenefitAnnualCreditData().getBenefitAnnualCredit());
        assertEquals(1, ((com.ixtatra.compensation.GetCompensationGradesResponseType) run("019_com-compensation-grades",
            com.ixtatra.compensation.CompensationService.class, 18633, "Compensation", null)).getResponseData().getCompensationGrade().size());
        assertEquals("Leadership", ((com.ixtatra.performancemanagement.GetCompetenciesResponseType) run("008_com-competencies",
            com.ixtatra.performancemanagement.PerformanceManagementService.class, 18634, "Performance_Management", null))
            .getResponseData().getCompetency().get(0).getCompetencyData().get(0).getCompetencyName());
        assertEquals("REQ-2031", ((com.ixtatra.resource.GetRequisitionsResponseType) run("026_com-requisitions",
            com.ixtatra.resource.ResourceManagementService.class, 18632, "Resource_Management", null))
            .getResponseData().getRequisition().get(0).getRequisitionData().get(0).getRequisitionNumber());
        assertEquals("Logan McNeil", run("018_com-change-job", com.ixtatra.staffing.StaffingService.class, 18638, "Staffing",
            s -> s.stored(com.ixtatra.staffing.ChangeJobDataType.class).get(0).getWorkerReference().getDescriptor()));
    }
}
