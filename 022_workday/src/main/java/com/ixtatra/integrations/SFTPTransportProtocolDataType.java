/*
 * Settings for an SFTP transport: a required address and user ID, plus an optional directory,
 * password, key pair reference and temp-file flag. Fields are written in that order, and field
 * access means the unmarshaller sets them directly without calling the setters.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFTP_Transport_Protocol_DataType", propOrder = { "sftpAddress", "directory", "userID", "password",
		"sshAuthenticationReference", "useTempFile" })
public class SFTPTransportProtocolDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	// The schema marks this element required, but no check is made here. A null value leaves the
	// element out when marshalled.
	@XmlElement(name = "SFTP_Address", required = true)
	protected String sftpAddress;
	@XmlElement(name = "Directory")
	protected String directory;
	// This element is also required by the schema and is likewise not enforced by the setter.
	@XmlElement(name = "User_ID", required = true)
	protected String userID;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "SSH_Authentication_Reference")
	protected X509PrivateKeyPairObjectType sshAuthenticationReference;
	// A Boolean wrapper rather than the primitive, so null (element absent) stays distinct from an
	// explicit false.
	@XmlElement(name = "Use_Temp_File")
	protected Boolean useTempFile;

	// Accessor names use different capitalisation from the fields. JAXB binds the fields, so these
	// names do not affect the XML.
	public String getSFTPAddress() {
		return sftpAddress;
	}

	public void setSFTPAddress(String value) {
		this.sftpAddress = value;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String value) {
		this.directory = value;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String value) {
		this.userID = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public X509PrivateKeyPairObjectType getSSHAuthenticationReference() {
		return sshAuthenticationReference;
	}

	public void setSSHAuthenticationReference(X509PrivateKeyPairObjectType value) {
		this.sshAuthenticationReference = value;
	}

	// Can return null. Unboxing the result into a boolean without a null check throws
	// NullPointerException.
	public Boolean getUseTempFile() {
		return useTempFile;
	}

	public void setUseTempFile(Boolean value) {
		this.useTempFile = value;
	}

}
