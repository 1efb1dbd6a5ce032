package org.mule.modules.workday.payroll.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object payrollUser;
    protected String _payrollUserType;
    protected Object payrollPassword;
    protected String _payrollPasswordType;
    protected Object payrollEndpoint;
    protected String _payrollEndpointType;
    protected Object payrollWsdlLocation;
    protected String _payrollWsdlLocationType;

    public void setPayrollUser(Object value) {
        this.payrollUser = value;
    }

    public Object getPayrollUser() {
        return this.payrollUser;
    }

    public void setPayrollPassword(Object value) {
        this.payrollPassword = value;
    }

    public Object getPayrollPassword() {
        return this.payrollPassword;
    }

    public void setPayrollEndpoint(Object value) {
        this.payrollEndpoint = value;
    }

    public Object getPayrollEndpoint() {
        return this.payrollEndpoint;
    }

    public void setPayrollWsdlLocation(Object value) {
        this.payrollWsdlLocation = value;
    }

    public Object getPayrollWsdlLocation() {
        return this.payrollWsdlLocation;
    }

}
