/*
 * Holds the connection settings for password and Kerberos logins that extending processors share,
 * each set and read through a plain accessor pair. Values are kept as untyped Object and are never
 * checked, converted or validated here, so unset ones stay null.
 */
package org.mule.modules.sharepoint.processors;

/**
 * Abstract Message Processor to allow for common connectivity properties to be used in the flow
 * 
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    /**
     * Login name
     * 
     */
    protected Object username;
    /**
     * Each underscore field like this one is never assigned; in the pattern the processors in this
     * package follow, such a field exists only so its declared type can be read by reflection as a
     * conversion target.
     */
    protected String _usernameType;
    /**
     * Password
     * 
     */
    protected Object password;
    protected String _passwordType;
    /**
     * ServerUrl
     * 
     */
    protected Object serverUrl;
    protected String _serverUrlType;
    /**
     * spn
     * 
     */
    protected Object spn;
    protected String _spnType;
    /**
     * realm
     * 
     */
    protected Object realm;
    protected String _realmType;
    /**
     * KDC Location
     * 
     */
    protected Object kdcLocation;
    protected String _kdcLocationType;
    /**
     * kerberosConfigFile
     * 
     */
    protected Object kerberosConfigFile;
    protected String _kerberosConfigFileType;
    /**
     * disableCnCheck
     * 
     */
    protected Object disableCnCheck;
    /**
     * Unlike the other type markers this one is a primitive boolean, so a conversion driven by its
     * declared type would aim at boolean rather than String.
     */
    protected boolean _disableCnCheckType;

    /**
     * Stores the value as given, with no conversion or null check.
     */
    public void setUsername(Object value) {
        this.username = value;
    }

    public Object getUsername() {
        return this.username;
    }
    public void setRealm(Object value) {
        this.realm = value;
    }

    public Object getRealm() {
        return this.realm;
    }

    public void setKdcLocation(Object value) {
        this.kdcLocation = value;
    }

    public Object getKdcLocation() {
        return this.kdcLocation;
    }

    public void setSpn(Object value) {
        this.spn = value;
    }

    public Object getSpn() {
        return this.spn;
    }

    public void setDisableCnCheck(Object value) {
        this.disableCnCheck = value;
    }

    public Object getDisableCnCheck() {
        return this.disableCnCheck;
    }

    public void setKerberosConfigFile(Object value) {
        this.kerberosConfigFile = value;
    }

    public Object getKerberosConfigFile() {
        return this.kerberosConfigFile;
    }
    public void setPassword(Object value) {
        this.password = value;
    }

    public Object getPassword() {
        return this.password;
    }

    public void setServerUrl(Object value) {
        this.serverUrl = value;
    }

    public Object getServerUrl() {
        return this.serverUrl;
    }

}
