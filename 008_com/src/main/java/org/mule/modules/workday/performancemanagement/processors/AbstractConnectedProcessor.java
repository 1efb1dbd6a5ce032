package org.mule.modules.workday.performancemanagement.processors;


/**
 * Abstract Connection management for Processor
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object performanceUser;
    protected String _performanceUserType;
    protected Object performancePassword;
    protected String _performancePasswordType;
    protected Object performanceEndpoint;
    protected String _performanceEndpointType;
    protected Object performanceWsdlLocation;
    protected String _performanceWsdlLocationType;

    public void setPerformanceUser(Object value) {
        this.performanceUser = value;
    }

    public Object getPerformanceUser() {
        return this.performanceUser;
    }

    public void setPerformancePassword(Object value) {
        this.performancePassword = value;
    }

    public Object getPerformancePassword() {
        return this.performancePassword;
    }

    public void setPerformanceEndpoint(Object value) {
        this.performanceEndpoint = value;
    }

    public Object getPerformanceEndpoint() {
        return this.performanceEndpoint;
    }

    public void setPerformanceWsdlLocation(Object value) {
        this.performanceWsdlLocation = value;
    }

    public Object getPerformanceWsdlLocation() {
        return this.performanceWsdlLocation;
    }

}
