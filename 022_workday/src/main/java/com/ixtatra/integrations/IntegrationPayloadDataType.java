/*
 * Carries payload handling settings: optional PGP encryption settings and an optional compression
 * flag, each omitted from the XML while null.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Payload_DataType", propOrder = {
    "pgpEncryptionSettingsData",
    "compressed"
})
public class IntegrationPayloadDataType {

    // When null, no PGP_Encryption_Settings_Data element is written at all.
    @XmlElement(name = "PGP_Encryption_Settings_Data")
    protected PGPEncryptionSettingsDataType pgpEncryptionSettingsData;
    // Tri-state flag. Null omits the Compressed element, which differs from writing false.
    @XmlElement(name = "Compressed")
    protected Boolean compressed;

    public PGPEncryptionSettingsDataType getPGPEncryptionSettingsData() {
        return pgpEncryptionSettingsData;
    }

    public void setPGPEncryptionSettingsData(PGPEncryptionSettingsDataType value) {
        this.pgpEncryptionSettingsData = value;
    }

    // Returns the wrapper, so callers must handle null before unboxing.
    public Boolean getCompressed() {
        return compressed;
    }

    public void setCompressed(Boolean value) {
        this.compressed = value;
    }

}
