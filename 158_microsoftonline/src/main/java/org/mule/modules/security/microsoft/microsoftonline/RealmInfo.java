package org.mule.modules.security.microsoft.microsoftonline;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unmapped elements in the realm response are ignored, and only the two mapped fields are kept.
 */
@XmlRootElement(name = "RealmInfo")
public final class RealmInfo {

    /**
     * Namespace types.
     * 
     *
     */
    public class NamespaceTypes {

        public static final String MANAGED = "Managed";
        public static final String FEDERATED = "Federated";

        /**
         * Private visibility to prevent instantiation.
         */
        private NamespaceTypes() {
        };
    };

    /**
     * The type of namespace (Managed/Federated).
     */
    @XmlElement(name = "NameSpaceType")
    private String NamespaceType;

    /**
     * The metadata exchange URL.
     */
    @XmlElement(name = "MEXURL", required = false)
    private String MetadataUrl;

    /**
     * @return the namespaceType
     */
    public String getNamespaceType() {
        return NamespaceType;
    }

    /**
     * @param namespaceType the namespaceType to set
     */
    public void setNamespaceType(String namespaceType) {
        this.NamespaceType = namespaceType;
    }

    /**
     * @return the metadataUrl
     */
    public String getMetadataUrl() {
        return MetadataUrl;
    }

    /**
     * @param metadataUrl the metadataUrl to set
     */
    public void setMetadataUrl(String metadataUrl) {
        this.MetadataUrl = metadataUrl;
    }
}
