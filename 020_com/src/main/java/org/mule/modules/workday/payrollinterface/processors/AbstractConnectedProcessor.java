package org.mule.modules.workday.payrollinterface.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object payrollInterfaceUser;
    protected String _payrollInterfaceUserType;
    protected Object payrollInterfacePassword;
    protected String _payrollInterfacePasswordType;
    protected Object payrollInterfaceEndpoint;
    protected String _payrollInterfaceEndpointType;
    protected Object payrollInterfaceWsdlLocation;
    protected String _payrollInterfaceWsdlLocationType;

    public void setPayrollInterfaceUser(Object value) {
        this.payrollInterfaceUser = value;
    }

    public Object getPayrollInterfaceUser() {
        return this.payrollInterfaceUser;
    }

    public void setPayrollInterfacePassword(Object value) {
        this.payrollInterfacePassword = value;
    }

    public Object getPayrollInterfacePassword() {
        return this.payrollInterfacePassword;
    }

    public void setPayrollInterfaceEndpoint(Object value) {
        this.payrollInterfaceEndpoint = value;
    }

    public Object getPayrollInterfaceEndpoint() {
        return this.payrollInterfaceEndpoint;
    }

    public void setPayrollInterfaceWsdlLocation(Object value) {
        this.payrollInterfaceWsdlLocation = value;
    }

    public Object getPayrollInterfaceWsdlLocation() {
        return this.payrollInterfaceWsdlLocation;
    }

}
