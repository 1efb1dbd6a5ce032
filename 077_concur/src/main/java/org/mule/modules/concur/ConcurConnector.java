package org.mule.modules.concur;

import org.mule.modules.concur.entity.xml.expensereport.attendeesinfo.Attendee;
import org.mule.modules.concur.entity.xml.expensereport.expenseentry.ExpenseEntry;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatch;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult.ReportBatchResult;
import org.mule.modules.concur.exception.ConcurConnectorException;
import org.mule.modules.concur.exception.ConcurException;

/**
 * The Concur connector: its operations, each one call of the connected client of its config.
 */
public class ConcurConnector {

    /**
     * Every operation takes its client from this config at call time.
     */
    private Config config;

    /**
     * The attendee of an entry of a report, by its id; the attendee id alone names it.
     */
    public Attendee getAttendeeDetails(String reportId, String entryId, String attendeeId) throws ConcurConnectorException {
        try {
            // Only the attendee id is passed; the second argument is always null here.
            return config.getClient().getAttendeeDetailsById(attendeeId, null);
        } catch (ConcurException e) {
            // Keeps the client's message and cause, so callers see one exception type from every
            // operation.
            throw new ConcurConnectorException(e.getMessage(), e);
        }
    }

    /**
     * The entry of a report, by its id; the entry id alone names it.
     */
    public ExpenseEntry getExpenseEntryDetails(String reportId, String entryId) throws ConcurConnectorException {
        try {
            return config.getClient().getExpenseEntryDetailsById(entryId, null);
        } catch (ConcurException e) {
            throw new ConcurConnectorException(e.getMessage(), e);
        }
    }

    /**
     * Creates the headers of the reports of the batch; the result holds one status per report.
     */
    public ReportBatchResult postExpenseReportHeaderBatch(ReportHeaderBatch reportHeaderBatch) throws ConcurConnectorException {
        try {
            // The batch goes to the client unchanged; the outcome of each report is in the
            // returned result.
            return config.getClient().postExpenseReportHeaderBatch(reportHeaderBatch);
        } catch (ConcurException e) {
            throw new ConcurConnectorException(e.getMessage(), e);
        }
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
