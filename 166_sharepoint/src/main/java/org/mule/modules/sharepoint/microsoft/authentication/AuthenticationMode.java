package org.mule.modules.sharepoint.microsoft.authentication;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the site authenticates its users, as the Authentication service's Mode operation answers.
 */
@XmlType(name = "AuthenticationMode")
@XmlEnum
public enum AuthenticationMode {

    /**
     * Names must match the schema's enumeration values exactly, or the answer cannot be
     * unmarshalled.
     */
    None,
    Windows,
    Passport,
    Forms

}
