/*
 * Stores the four connection settings (user, password, endpoint and WSDL location) as plain Object
 * values, unlike the String fields of CampusEngagementModuleConnectionKey. Subclasses read these
 * settings through the protected fields or the getters. Setters store the value exactly as given,
 * with no conversion or check, so a setting may hold any object, including null.
 */
package org.mule.modules.workday.campusengagement.processors;

public abstract class AbstractConnectedProcessor
        extends AbstractExpressionEvaluator {
    protected Object campusEngagementUser;
    /**
     * Each setting has a paired String field with no accessor here, so only subclasses or classes
     * in this package can set or read it.
     */
    protected String _campusEngagementUserType;
    protected Object campusEngagementPassword;
    protected String _campusEngagementPasswordType;
    protected Object campusEngagementEndpoint;
    protected String _campusEngagementEndpointType;
    protected Object campusEngagementWsdlLocation;
    protected String _campusEngagementWsdlLocationType;

    public void setCampusEngagementEndpoint(Object value) {
        this.campusEngagementEndpoint = value;
    }

    public Object getCampusEngagementEndpoint() {
        return campusEngagementEndpoint;
    }

    public void setCampusEngagementPassword(Object value) {
        this.campusEngagementPassword = value;
    }

    public Object getCampusEngagementPassword() {
        return campusEngagementPassword;
    }

    public void setCampusEngagementUser(Object value) {
        this.campusEngagementUser = value;
    }

    public Object getCampusEngagementUser() {
        return campusEngagementUser;
    }

    public void setCampusEngagementWsdlLocation(Object value) {
        this.campusEngagementWsdlLocation = value;
    }

    public Object getCampusEngagementWsdlLocation() {
        return campusEngagementWsdlLocation;
    }
}
