/*
 * Stores one report value as an Object through a setter and returns it unchanged from the getter;
 * neither method touches the list-typed field.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.holders;

import java.util.List;

import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatchReport;

public class ReportHeaderBatchExpressionHolder {

	protected Object report;
	protected List<ReportHeaderBatchReport> _reportType;
	
	public void setReport(Object report) {
		this.report = report;
	}
	
	public Object getReport() {
		return report;
	}
}
