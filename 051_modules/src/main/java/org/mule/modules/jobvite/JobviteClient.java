/*
 * Declares the four operations the module delegates to: paged reads of candidates and new hires,
 * filtered by an optional state and date range, and bulk updates of candidate states and of
 * employees.
 */
package org.mule.modules.jobvite;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.mule.modules.hrxml.candidate.CandidateType;
import org.mule.modules.hrxml.newhire.NewHireType;

public interface JobviteClient {
    public Iterable<CandidateType> getCandidates(String candidateState, Date dateStart, Date dateEnd);
    public Iterable<NewHireType> getNewHires(Date dateStart, Date dateEnd);
    public void updateCandidates(Map<String, String> candidateUpdates);
    public String updateEmployees(String companyId, String importerEmail, String reportEmail, boolean doNotSyncOnWarnings, boolean overwriteEmployeeNamesAndEmail, List<Map<String,Object>> employeeUpdates);
}
