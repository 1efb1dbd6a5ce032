package org.mule.modules.kafka.internal.connection.provider.param;

import java.util.HashMap;
import java.util.Map;

import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class KerberosParamsGroup {
    /**
     * Principal the client logs in as, e.g. "svc@REALM".
     */
    @Parameter
    private String principal;

    /**
     * Keytab of the principal, a class path resource.
     */
    @Parameter
    private String keytab;

    /**
     * Kerberos name of the brokers' service.
     */
    @Parameter
    private String serviceName;

    /**
     * krb5.conf, a class path resource; the JVM's own when not given.
     */
    @Parameter
    @Optional
    private String kerberosConfigFile;

    /**
     * Further entries of the JAAS login module line.
     */
    @Parameter
    @Optional
    @NullSafe
    private Map<String, String> additionalJAASProperties = new HashMap<>();

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    /**
     * The keytab value is only stored here; nothing in this class loads it.
     */
    public String getKeytab() {
        return keytab;
    }

    public void setKeytab(String keytab) {
        this.keytab = keytab;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Null when not configured.
     */
    public String getKerberosConfigFile() {
        return kerberosConfigFile;
    }

    public void setKerberosConfigFile(String kerberosConfigFile) {
        this.kerberosConfigFile = kerberosConfigFile;
    }

    /**
     * Returns the live map. It starts empty, so it is non-null unless the setter is given null.
     */
    public Map<String, String> getAdditionalJAASProperties() {
        return additionalJAASProperties;
    }

    public void setAdditionalJAASProperties(Map<String, String> additionalJAASProperties) {
        this.additionalJAASProperties = additionalJAASProperties;
    }
}
