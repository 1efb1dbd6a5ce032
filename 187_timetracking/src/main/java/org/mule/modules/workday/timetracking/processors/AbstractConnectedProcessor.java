/*
 * Holds four connection settings (user, password, endpoint and WSDL location) as untyped objects,
 * each with a plain getter and setter so configuration can set and read them.
 */
package org.mule.modules.workday.timetracking.processors;

public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator {


    /**
     * Typed as Object, so whatever value the configuration supplies is stored without conversion;
     * each setting has a matching underscore-prefixed String field beside it that gets no accessor
     * here.
     */
    protected Object timeTrackingUser;
    protected String _timeTrackingUserType;

    protected Object timeTrackingPassword;
    protected String _timeTrackingPasswordType;
    
    protected Object timeTrackingEndpoint;
    protected String _timeTrackingEndpointType;
    
    protected Object timeTrackingWsdlLocation;
    protected String _timeTrackingWsdlLocationType;


    /**
     * Setters only store the reference given; no validation, copying or conversion happens here.
     */
    public void setTimeTrackingPassword(Object timeTrackingPassword) {
        this.timeTrackingPassword = timeTrackingPassword;
    }

    public Object getTimeTrackingPassword() {
        return this.timeTrackingPassword;
    }

    public void setTimeTrackingWsdlLocation(Object timeTrackingWsdlLocation) {
        this.timeTrackingWsdlLocation = timeTrackingWsdlLocation;
    }

    public Object getTimeTrackingWsdlLocation() {
        return this.timeTrackingWsdlLocation;
    }    
    
    
    public void setTimeTrackingEndpoint(Object timeTrackingEndpoint) {
        this.timeTrackingEndpoint = timeTrackingEndpoint;
    }

    public Object getTimeTrackingEndpoint() {
        return this.timeTrackingEndpoint;
    }    
    
    

    public void setTimeTrackingUser(Object timeTrackingUser) {
        this.timeTrackingUser = timeTrackingUser;
    }

    public Object getTimeTrackingUser() {
        return this.timeTrackingUser;
    }

}
