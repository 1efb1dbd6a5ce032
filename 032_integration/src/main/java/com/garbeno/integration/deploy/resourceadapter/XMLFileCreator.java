/*
 * Generates two resource adapter deployment descriptors, ra.xml and weblogic-ra.xml, by
 * concatenating XML text from saved parameter objects and writing each one to a path the caller
 * gives. Each public Create method builds a header, then an envelope assembled from small Add
 * helpers, then a closing tag, and passes the whole string to WriteSchemaToFile. Each helper
 * returns one element or one config-property block. The two descriptors share connUrl: CreateRAXml
 * computes it while emitting the ConnectionURL property, and CreateWLSRaXml writes that same
 * value, so the calls must run in that order on one instance. Exceptions in either method are
 * traced through SiebelTrace and become a false return rather than reaching the caller.
 */
package com.garbeno.integration.deploy.resourceadapter;

import com.garbeno.common.common.CSSException;
import com.garbeno.common.crypt.SiebelCipher;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * Apart from the two parameter objects, the only state is connUrl, and it holds whatever the most
 * recent CreateRAXml call computed.
 */
public class XMLFileCreator {

	/**
	 * Source of every ra.xml value. It stays null after the no-arg constructor or after a null
	 * constructor argument, and then the first getter call inside CreateRAXml throws a
	 * NullPointerException, which is caught there.
	 */
	private RAXmlSavedParams savedParam = null;
	/**
	 * Read only by the weblogic-ra.xml helpers, for the adapter-level and connection-instance JNDI
	 * names.
	 */
	private WebLogicRASavedParams wlsRAParams = null;
	/**
	 * Assigned only in AddConnURLConfigProp and read in AddWlsRAParamTag; this is what ties the
	 * two descriptors together.
	 */
	private String connUrl = null;

	/**
	 * Both parameter fields stay null here, so CreateRAXml and CreateWLSRaXml each fail inside
	 * their try blocks and return false on such an instance.
	 */
	public XMLFileCreator() {
		
	}

	public XMLFileCreator(RAXmlSavedParams savedParam, WebLogicRASavedParams wlsRAParams) {
		// All or nothing: if either argument is null, neither field is set, rather than keeping
		// the one that was supplied.
		if (savedParam == null || wlsRAParams == null) {
			return;
		}
		this.savedParam = savedParam;
		this.wlsRAParams = wlsRAParams;
	}

	/**
	 * Builds ra.xml in memory and writes it to fileLocation. Returns false when building or
	 * writing throws, for example when the constructor got a null argument and left savedParam unset.
	 * Write failures are traced inside WriteSchemaToFile and passed up, so they also return
	 * false. This call also sets connUrl, which CreateWLSRaXml reads.
	 */
	public boolean CreateRAXml(String fileLocation) {
		// The whole document is built in memory before any file is opened, so an exception while
		// building leaves an existing file at fileLocation untouched.
		String fileBuffer = "";
		boolean retVal = true;
		try {
			trace(3, "ResourceAdapterDeployment", "Creating ra.xml file.");
			fileBuffer += AddXMLHeader();
			trace(3, "ResourceAdapterDeployment", "Added header. Adding envelope.");
			fileBuffer += AddRAParamTag();
			// The header opened <connector> without closing it, so this closing tag must come
			// after the envelope.
			fileBuffer += "</connector>";
			// A failed write arrives here as an IllegalStateException from WriteSchemaToFile, and
			// the catch below turns it into false.
			WriteSchemaToFile(fileLocation, fileBuffer);
			trace(3, "ResourceAdapterDeployment", "Successfully created ra.xml file.");
		} catch (Exception e) {
			// Level 1 is used for errors, while the progress messages above use level 3. The stack
			// trace also goes to standard error.
			SiebelTrace.getInstance().trace(null, 1, "ResourceAdapterDeployment", "Exception occurred while creating Resource adapter deployment descriptor ra.xml file. Details: "
					+ e.getMessage());
			e.printStackTrace();
			retVal = false;
		}
		return retVal;
	}

	/**
	 * Returns the XML declaration, the unclosed <connector> start tag for the 1.5 connector
	 * schema, and fixed descriptive elements. The declared UTF-8 encoding matches the bytes
	 * WriteSchemaToFile produces.
	 */
	private String AddXMLHeader() {
		String strHeader = "";
		strHeader += "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n";
		strHeader += "<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\"";
		strHeader += " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
		// xsi:schemaLocation holds a whitespace-separated namespace and location pair. The two
		// spaces between them are just separators.
		strHeader += " xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee " +
				"  http://java.sun.com/xml/ns/j2ee/connector_1_5.xsd\"";
		strHeader += " version=\"1.5\">\r\n";
		strHeader += " <display-name>SiebelJCAAdapter</display-name>\r\n";
		strHeader += " <vendor-name>Oracle</vendor-name>\r\n";
		strHeader += " <eis-type>Siebel CRM</eis-type>\r\n";
		strHeader += " <resourceadapter-version>1.0</resourceadapter-version>\r\n";
		return strHeader;
	}

	/**
	 * Emits the <resourceadapter> element in this order: the adapter class, optional adapter-level
	 * MDB properties, the outbound connection definition with its config properties and interface
	 * classes, transaction support, authentication, reauthentication support, and the optional
	 * inbound section. Only the SSL step can throw CSSException.
	 */
	private String AddRAParamTag() throws CSSException {
		String strEnvelope = "";
		strEnvelope += " <resourceadapter>\r\n";
		strEnvelope += "<resourceadapter-class>";
		strEnvelope += "com.garbeno.integration.adapter.SiebelJCAAdapterBase";
		strEnvelope += "</resourceadapter-class>\r\n";
		// The same isMdbEnabled flag also controls the inbound section further down, so the MDB
		// properties and the inbound listener always appear together or not at all.
		if (savedParam.isMdbEnabled())
			strEnvelope += AddMDBProp();
		strEnvelope += "  <outbound-resourceadapter>\r\n";
		strEnvelope += "   <connection-definition>\r\n";
		strEnvelope += "    <managedconnectionfactory-class>";
		strEnvelope += "com.garbeno.integration.jca.spi.notx.SiebelNoTxManagedConnectionFactory";
		strEnvelope += "</managedconnectionfactory-class>\r\n";
		// This call has the side effect of setting connUrl, which CreateWLSRaXml depends on later.
		strEnvelope += AddConnURLConfigProp();
		strEnvelope += AddSessionTokenMaxAgeProp();
		strEnvelope += AddSessionTokenTimeoutProp();
		strEnvelope += AddSessionTimeoutProp();
		strEnvelope += AddConnectionsPerEAIProcessProp();
		strEnvelope += AddB2BModeProp();
		strEnvelope += AddB2BUserProp();
		// The two password properties are written with a fixed single-space value, and neither
		// reads a getter from savedParam.
		strEnvelope += AddB2BPasswordProp();
		strEnvelope += AddUserNameProp();
		strEnvelope += AddPasswordProp();
		strEnvelope += AddSiebelLanguageProp();
		strEnvelope += AddResRefNameProp();
		strEnvelope += AddCacheDurationProp();
		strEnvelope += AddLogFileProp();
		strEnvelope += AddLogLevelProp();
		strEnvelope += AddMaxAnonUsersProp();
		// The SSL properties appear only when an SSL parameter object exists. A CSSException
		// raised there propagates out of this method to CreateRAXml, which traces it and returns
		// false.
		if (savedParam.getSSLParams() != null) {
			try {
				strEnvelope += AddSSLParams();
			} catch (CSSException cssEx) {
				throw cssEx;
			}
		}
		// This test does not trim, unlike the one in AddConnURLConfigProp. A virtual host of only
		// spaces therefore drops the port from connUrl but still emits a VirtualHosts property.
		if (savedParam.getVirtualHost() != null
				&& !savedParam.getVirtualHost().equals(""))
			strEnvelope += AddVirtualHost();
		strEnvelope += "    <connectionfactory-interface>";
		strEnvelope += "javax.resource.cci.ConnectionFactory";
		strEnvelope += "</connectionfactory-interface>\r\n";
		strEnvelope += "    <connectionfactory-impl-class>";
		strEnvelope += "com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory";
		strEnvelope += "</connectionfactory-impl-class>\r\n";
		strEnvelope += "    <connection-interface>";
		strEnvelope += "javax.resource.cci.Connection";
		strEnvelope += "</connection-interface>\r\n";
		strEnvelope += "    <connection-impl-class>";
		strEnvelope += "com.garbeno.integration.jca.cci.notx.SiebelNoTxConnection";
		strEnvelope += "</connection-impl-class>\r\n";
		strEnvelope += "   </connection-definition>\r\n";
		strEnvelope += "   <transaction-support>";
		strEnvelope += "NoTransaction";
		strEnvelope += "</transaction-support>\r\n";
		// The authentication mechanism sits between transaction-support and
		// reauthentication-support, following the element order the connector schema expects
		// inside outbound-resourceadapter.
		strEnvelope += AddSecurityProp();
		strEnvelope += "   <reauthentication-support>false</reauthentication-support>\r\n";
		strEnvelope += "  </outbound-resourceadapter>\r\n";
		if (savedParam.isMdbEnabled()) {
			// These strings carry no line breaks, so the whole inbound section is written on one
			// line. XML parsing is unaffected.
			strEnvelope += "        <inbound-resourceadapter>";
			strEnvelope += "            <messageadapter>";
			strEnvelope += "                <messagelistener>";
			strEnvelope += "                    <messagelistener-type>";
			strEnvelope += "javax.resource.cci.MessageListener";
			strEnvelope += "</messagelistener-type>";
			strEnvelope += "                    <activationspec>";
			strEnvelope += "                        <activationspec-class>";
			strEnvelope += "com.garbeno.integration.jca.spi.SiebelActivationSpec";
			strEnvelope += "</activationspec-class>";
			strEnvelope += "                    </activationspec>";
			strEnvelope += "                </messagelistener>";
			strEnvelope += "            </messageadapter>";
			strEnvelope += "        </inbound-resourceadapter>";
		}
		strEnvelope += " </resourceadapter>\r\n";
		return strEnvelope;
	}

	private String AddConnURLConfigProp() {
		String strConnURLProp = "";
		strConnURLProp += "    <config-property>\r\n";
		strConnURLProp += "     <config-property-name>";
		strConnURLProp += "ConnectionURL";
		strConnURLProp += "</config-property-name>\r\n";
		strConnURLProp += "     <config-property-type>";
		strConnURLProp += "java.lang.String";
		strConnURLProp += "</config-property-type>\r\n";
		// The trim means a virtual host of only whitespace counts as absent, so the port is kept.
		if (savedParam.getVirtualHost() != null
				&& !savedParam.getVirtualHost().trim().equals("")) {
			connUrl = "siebel." + savedParam.getProtocol() + "://"
					+ savedParam.getMachineName() + "/"
					+ savedParam.getEnterpriseName() + "/"
					+ savedParam.getEaiAlias();
		} else {
			connUrl = "siebel." + savedParam.getProtocol() + "://"
					+ savedParam.getMachineName() + ":" + savedParam.getPort()
					+ "/" + savedParam.getEnterpriseName() + "/"
					+ savedParam.getEaiAlias();
		}
		strConnURLProp += "     <config-property-value>" + connUrl
				+ "</config-property-value>" + "\r\n";
		strConnURLProp += "    </config-property>\r\n";
		return strConnURLProp;
	}

	/**
	 * Every Add...Prop helper from here on follows one pattern: a config-property block with a
	 * fixed name, type java.lang.String, and a value concatenated from a savedParam getter. A null
	 * getter result is written as the text "null", and values are inserted without XML escaping,
	 * so they must already be valid element text.
	 */
	private String AddSessionTokenMaxAgeProp() {
		String strSessionTokenMaxAgeProp = "";
		strSessionTokenMaxAgeProp += "    <config-property>\r\n";
		strSessionTokenMaxAgeProp += "     <config-property-name>";
		strSessionTokenMaxAgeProp += "SessionTokenMaxAge";
		strSessionTokenMaxAgeProp += "</config-property-name>\r\n";
		strSessionTokenMaxAgeProp += "     <config-property-type>";
		strSessionTokenMaxAgeProp += "java.lang.String";
		strSessionTokenMaxAgeProp += "</config-property-type>\r\n";
		strSessionTokenMaxAgeProp += "     <config-property-value>"
				+ savedParam.getSessioTokenMaxAge() + "</config-property-value>"
				+ "\r\n";
		strSessionTokenMaxAgeProp += "    </config-property>\r\n";
		return strSessionTokenMaxAgeProp;
	}

	/**
	 * Emits five adapter-level properties in this order: QueueConnectionFactory, ReceiveQueue,
	 * SendQueue, JCAReceiverLog and JCASenderLog. The config-property name differs from the getter
	 * name for most of them.
	 */
	private String AddMDBProp() {
		String strMdbProp = "";
		strMdbProp += "    <config-property>\r\n";
		strMdbProp += "     <config-property-name>";
		strMdbProp += "QueueConnectionFactory";
		strMdbProp += "</config-property-name>\r\n";
		strMdbProp += "     <config-property-type>";
		strMdbProp += "java.lang.String";
		strMdbProp += "</config-property-type>\r\n";
		strMdbProp += "     <config-property-value>"
				+ savedParam.getQueueConnFactory() + "</config-property-value>"
				+ "\r\n";
		strMdbProp += "    </config-property>\r\n";
		strMdbProp += "    <config-property>\r\n";
		strMdbProp += "     <config-property-name>";
		strMdbProp += "ReceiveQueue";
		strMdbProp += "</config-property-name>\r\n";
		strMdbProp += "     <config-property-type>";
		strMdbProp += "java.lang.String";
		strMdbProp += "</config-property-type>\r\n";
		strMdbProp += "     <config-property-value>" + savedParam.getReceiveQ()
				+ "</config-property-value>" + "\r\n";
		strMdbProp += "    </config-property>\r\n";
		strMdbProp += "    <config-property>\r\n";
		strMdbProp += "     <config-property-name>";
		strMdbProp += "SendQueue";
		strMdbProp += "</config-property-name>\r\n";
		strMdbProp += "     <config-property-type>";
		strMdbProp += "java.lang.String";
		strMdbProp += "</config-property-type>\r\n";
		strMdbProp += "     <config-property-value>" + savedParam.getSendQ()
				+ "</config-property-value>" + "\r\n";
		strMdbProp += "    </config-property>\r\n";
		strMdbProp += "    <config-property>\r\n";
		strMdbProp += "     <config-property-name>";
		strMdbProp += "JCAReceiverLog";
		strMdbProp += "</config-property-name>\r\n";
		strMdbProp += "     <config-property-type>";
		strMdbProp += "java.lang.String";
		strMdbProp += "</config-property-type>\r\n";
		strMdbProp += "     <config-property-value>"
				+ savedParam.getReceiverLog() + "</config-property-value>"
				+ "\r\n";
		strMdbProp += "    </config-property>\r\n";
		strMdbProp += "    <config-property>\r\n";
		strMdbProp += "     <config-property-name>";
		strMdbProp += "JCASenderLog";
		strMdbProp += "</config-property-name>\r\n";
		strMdbProp += "     <config-property-type>";
		strMdbProp += "java.lang.String";
		strMdbProp += "</config-property-type>\r\n";
		strMdbProp += "     <config-property-value>"
				+ savedParam.getSenderLog() + "</config-property-value>"
				+ "\r\n";
		strMdbProp += "    </config-property>\r\n";
		return strMdbProp;
	}

	private String AddSessionTokenTimeoutProp() {
		String strSessionTokenTimeoutProp = "";
		strSessionTokenTimeoutProp += "    <config-property>\r\n";
		strSessionTokenTimeoutProp += "     <config-property-name>";
		strSessionTokenTimeoutProp += "SessionTokenTimeout";
		strSessionTokenTimeoutProp += "</config-property-name>\r\n";
		strSessionTokenTimeoutProp += "     <config-property-type>";
		strSessionTokenTimeoutProp += "java.lang.String";
		strSessionTokenTimeoutProp += "</config-property-type>\r\n";
		strSessionTokenTimeoutProp += "     <config-property-value>"
				+ savedParam.getSessionTokenTimeout()
				+ "</config-property-value>" + "\r\n";
		strSessionTokenTimeoutProp += "    </config-property>\r\n";
		return strSessionTokenTimeoutProp;
	}

	private String AddSessionTimeoutProp() {
		String strSessionTimeoutProp = "";
		strSessionTimeoutProp += "    <config-property>\r\n";
		strSessionTimeoutProp += "     <config-property-name>";
		strSessionTimeoutProp += "SessionTimeout";
		strSessionTimeoutProp += "</config-property-name>\r\n";
		strSessionTimeoutProp += "     <config-property-type>";
		strSessionTimeoutProp += "java.lang.String";
		strSessionTimeoutProp += "</config-property-type>\r\n";
		strSessionTimeoutProp += "     <config-property-value>"
				+ savedParam.getSessionTimeOut() + "</config-property-value>"
				+ "\r\n";
		strSessionTimeoutProp += "    </config-property>\r\n";
		return strSessionTimeoutProp;
	}

	private String AddConnectionsPerEAIProcessProp() {
		String strConPerEAIProp = "";
		strConPerEAIProp += "    <config-property>\r\n";
		strConPerEAIProp += "     <config-property-name>";
		// The property name is ConnectionsPerEAIOM, although the value comes from
		// getConnPerEAIProcess.
		strConPerEAIProp += "ConnectionsPerEAIOM";
		strConPerEAIProp += "</config-property-name>\r\n";
		strConPerEAIProp += "     <config-property-type>";
		strConPerEAIProp += "java.lang.String";
		strConPerEAIProp += "</config-property-type>\r\n";
		strConPerEAIProp += "     <config-property-value>"
				+ savedParam.getConnPerEAIProcess() + "</config-property-value>"
				+ "\r\n";
		strConPerEAIProp += "    </config-property>\r\n";
		return strConPerEAIProp;
	}

	/**
	 * The same B2B mode string is compared case-insensitively with "true" in AddSSLParams to
	 * choose the cipher key.
	 */
	private String AddB2BModeProp() {
		String strB2BModeProp = "";
		strB2BModeProp += "    <config-property>\r\n";
		strB2BModeProp += "     <config-property-name>";
		strB2BModeProp += "B2BMode";
		strB2BModeProp += "</config-property-name>\r\n";
		strB2BModeProp += "     <config-property-type>";
		strB2BModeProp += "java.lang.String";
		strB2BModeProp += "</config-property-type>\r\n";
		strB2BModeProp += "     <config-property-value>"
				+ savedParam.getB2bMode() + "</config-property-value>" + "\r\n";
		strB2BModeProp += "    </config-property>\r\n";
		return strB2BModeProp;
	}

	private String AddB2BUserProp() {
		String strB2BUserProp = "";
		strB2BUserProp += "    <config-property>\r\n";
		strB2BUserProp += "     <config-property-name>";
		strB2BUserProp += "B2BUser";
		strB2BUserProp += "</config-property-name>\r\n";
		strB2BUserProp += "     <config-property-type>";
		strB2BUserProp += "java.lang.String";
		strB2BUserProp += "</config-property-type>\r\n";
		strB2BUserProp += "     <config-property-value>"
				+ savedParam.getB2bUser() + "</config-property-value>" + "\r\n";
		strB2BUserProp += "    </config-property>\r\n";
		return strB2BUserProp;
	}

	private String AddB2BPasswordProp() {
		String strB2BPwdProp = "";
		strB2BPwdProp += "    <config-property>\r\n";
		strB2BPwdProp += "     <config-property-name>";
		strB2BPwdProp += "B2BPassword";
		strB2BPwdProp += "</config-property-name>\r\n";
		strB2BPwdProp += "     <config-property-type>";
		strB2BPwdProp += "java.lang.String";
		strB2BPwdProp += "</config-property-type>\r\n";
		// The value is a fixed single space rather than a value from savedParam.
		strB2BPwdProp += "     <config-property-value>"
				+ " "
				+ "</config-property-value>"
				+ "\r\n";
		strB2BPwdProp += "    </config-property>\r\n";
		return strB2BPwdProp;
	}

	private String AddUserNameProp() {
		String strUserNameProp = "";
		strUserNameProp += "    <config-property>\r\n";
		strUserNameProp += "     <config-property-name>";
		strUserNameProp += "UserName";
		strUserNameProp += "</config-property-name>\r\n";
		strUserNameProp += "     <config-property-type>";
		strUserNameProp += "java.lang.String";
		strUserNameProp += "</config-property-type>\r\n";
		strUserNameProp += "     <config-property-value>"
				+ savedParam.getUsername() + "</config-property-value>" + "\r\n";
		strUserNameProp += "    </config-property>\r\n";
		return strUserNameProp;
	}

	private String AddPasswordProp() {
		String strPwdProp = "";
		strPwdProp += "    <config-property>\r\n";
		strPwdProp += "     <config-property-name>";
		strPwdProp += "Password";
		strPwdProp += "</config-property-name>\r\n";
		strPwdProp += "     <config-property-type>";
		strPwdProp += "java.lang.String";
		strPwdProp += "</config-property-type>\r\n";
		// The value is a fixed single space rather than a value from savedParam.
		strPwdProp += "     <config-property-value>" + " " + "</config-property-value>"
				+ "\r\n";
		strPwdProp += "    </config-property>\r\n";
		return strPwdProp;
	}

	private String AddSiebelLanguageProp() {
		String strSLangProp = "";
		strSLangProp += "    <config-property>\r\n";
		strSLangProp += "     <config-property-name>";
		strSLangProp += "SiebelLanguage";
		strSLangProp += "</config-property-name>\r\n";
		strSLangProp += "     <config-property-type>";
		strSLangProp += "java.lang.String";
		strSLangProp += "</config-property-type>\r\n";
		strSLangProp += "     <config-property-value>"
				+ savedParam.getSiebelLang() + "</config-property-value>" + "\r\n";
		strSLangProp += "    </config-property>\r\n";
		return strSLangProp;
	}

	private String AddResRefNameProp() {
		String strResRefNameProp = "";
		strResRefNameProp += "    <config-property>\r\n";
		strResRefNameProp += "     <config-property-name>";
		strResRefNameProp += "ResRefName";
		strResRefNameProp += "</config-property-name>\r\n";
		strResRefNameProp += "     <config-property-type>";
		strResRefNameProp += "java.lang.String";
		strResRefNameProp += "</config-property-type>\r\n";
		strResRefNameProp += "     <config-property-value>"
				+ savedParam.getResName() + "</config-property-value>" + "\r\n";
		strResRefNameProp += "    </config-property>\r\n";
		return strResRefNameProp;
	}

	private String AddCacheDurationProp() {
		String strCacheDurationProp = "";
		strCacheDurationProp += "    <config-property>\r\n";
		strCacheDurationProp += "     <config-property-name>";
		strCacheDurationProp += "CacheDuration";
		strCacheDurationProp += "</config-property-name>\r\n";
		strCacheDurationProp += "     <config-property-type>";
		strCacheDurationProp += "java.lang.String";
		strCacheDurationProp += "</config-property-type>\r\n";
		strCacheDurationProp += "     <config-property-value>"
				+ savedParam.getCacheDuration() + "</config-property-value>"
				+ "\r\n";
		strCacheDurationProp += "    </config-property>\r\n";
		return strCacheDurationProp;
	}

	private String AddLogFileProp() {
		String strLogFileProp = "";
		strLogFileProp += "    <config-property>\r\n";
		strLogFileProp += "     <config-property-name>";
		strLogFileProp += "LogFile";
		strLogFileProp += "</config-property-name>\r\n";
		strLogFileProp += "     <config-property-type>";
		strLogFileProp += "java.lang.String";
		strLogFileProp += "</config-property-type>\r\n";
		strLogFileProp += "     <config-property-value>"
				+ savedParam.getLogFile() + "</config-property-value>" + "\r\n";
		strLogFileProp += "    </config-property>\r\n";
		return strLogFileProp;
	}

	private String AddLogLevelProp() {
		String strLogLevelProp = "";
		strLogLevelProp += "    <config-property>\r\n";
		strLogLevelProp += "     <config-property-name>";
		strLogLevelProp += "LogLevel";
		strLogLevelProp += "</config-property-name>\r\n";
		strLogLevelProp += "     <config-property-type>";
		strLogLevelProp += "java.lang.String";
		strLogLevelProp += "</config-property-type>\r\n";
		strLogLevelProp += "     <config-property-value>"
				+ savedParam.getLogLevel() + "</config-property-value>" + "\r\n";
		strLogLevelProp += "    </config-property>\r\n";
		return strLogLevelProp;
	}

	private String AddMaxAnonUsersProp() {
		String strMaxAnonUserProp = "";
		strMaxAnonUserProp += "    <config-property>\r\n";
		strMaxAnonUserProp += "     <config-property-name>";
		strMaxAnonUserProp += "MaxAnonUsers";
		strMaxAnonUserProp += "</config-property-name>\r\n";
		strMaxAnonUserProp += "     <config-property-type>";
		strMaxAnonUserProp += "java.lang.String";
		strMaxAnonUserProp += "</config-property-type>\r\n";
		strMaxAnonUserProp += "     <config-property-value>"
				+ savedParam.getMaxAnnonUser() + "</config-property-value>"
				+ "\r\n";
		strMaxAnonUserProp += "    </config-property>\r\n";
		return strMaxAnonUserProp;
	}

	/**
	 * Emits five SSL properties: keystore name, password and alias, then truststore name and
	 * password. The two passwords are encrypted with one SiebelCipher, while names and alias are
	 * written as given.
	 */
	private String AddSSLParams() throws CSSException {
		SiebelCipher sCipher = null;
		String sslProp = "";
		try {
			// The cipher is built from the B2B user when B2B mode equals "true" in any letter
			// case, for example "TRUE". Any other value uses the regular user name. A null B2B
			// mode throws a NullPointerException, which is not caught here; CreateRAXml catches
			// it.
			if (savedParam.getB2bMode().equalsIgnoreCase("true"))
				sCipher = new SiebelCipher(savedParam.getB2bUser());
			else
				sCipher = new SiebelCipher(savedParam.getUsername());
			sslProp += "    <config-property>\r\n";
			sslProp += "     <config-property-name>";
			sslProp += "KeystoreName";
			sslProp += "</config-property-name>\r\n";
			sslProp += "     <config-property-type>";
			sslProp += "java.lang.String";
			sslProp += "</config-property-type>\r\n";
			sslProp += "     <config-property-value>"
					+ savedParam.getSSLParams().getKeyName()
					+ "</config-property-value>" + "\r\n";
			sslProp += "    </config-property>\r\n";
			sslProp += "    <config-property>\r\n";
			sslProp += "     <config-property-name>";
			sslProp += "KeystorePassword";
			sslProp += "</config-property-name>\r\n";
			sslProp += "     <config-property-type>";
			sslProp += "java.lang.String";
			sslProp += "</config-property-type>\r\n";
			// The keystore and truststore passwords share this cipher, so both depend on the same
			// user value chosen above.
			sslProp += "     <config-property-value>"
					+ sCipher.encrypt(savedParam.getSSLParams()
							.getKeyPassword()) + "</config-property-value>"
					+ "\r\n";
			sslProp += "    </config-property>\r\n";
			sslProp += "    <config-property>\r\n";
			sslProp += "     <config-property-name>";
			sslProp += "KeystoreAlias";
			sslProp += "</config-property-name>\r\n";
			sslProp += "     <config-property-type>";
			sslProp += "java.lang.String";
			sslProp += "</config-property-type>\r\n";
			sslProp += "     <config-property-value>"
					+ savedParam.getSSLParams().getKeyAlias()
					+ "</config-property-value>" + "\r\n";
			sslProp += "    </config-property>\r\n";
			sslProp += "    <config-property>\r\n";
			sslProp += "     <config-property-name>";
			sslProp += "TruststoreName";
			sslProp += "</config-property-name>\r\n";
			sslProp += "     <config-property-type>";
			sslProp += "java.lang.String";
			sslProp += "</config-property-type>\r\n";
			sslProp += "     <config-property-value>"
					+ savedParam.getSSLParams().getTrustName()
					+ "</config-property-value>" + "\r\n";
			sslProp += "    </config-property>\r\n";
			sslProp += "    <config-property>\r\n";
			sslProp += "     <config-property-name>";
			sslProp += "TruststorePassword";
			sslProp += "</config-property-name>\r\n";
			sslProp += "     <config-property-type>";
			sslProp += "java.lang.String";
			sslProp += "</config-property-type>\r\n";
			sslProp += "     <config-property-value>"
					+ sCipher.encrypt(savedParam.getSSLParams()
							.getTrustPassword()) + "</config-property-value>"
					+ "\r\n";
			sslProp += "    </config-property>\r\n";
		} catch (CSSException cssEx) {
			SiebelTrace
					.getInstance()
					.trace(null, 1, "ResourceAdapterDeployment", "Encryption of truststore and keystore passwords failed while creating resource adapter deployment descriptor ra.xml file. Details: "
							+ cssEx.getMessage());
			throw cssEx;
		}
		return sslProp;
	}

	/**
	 * Called only when the virtual host is non-null and non-empty; the value is written exactly as
	 * stored.
	 */
	private String AddVirtualHost() {
		String strVirutalHostProp = "";
		strVirutalHostProp += "    <config-property>\r\n";
		strVirutalHostProp += "     <config-property-name>";
		strVirutalHostProp += "VirtualHosts";
		strVirutalHostProp += "</config-property-name>\r\n";
		strVirutalHostProp += "     <config-property-type>";
		strVirutalHostProp += "java.lang.String";
		strVirutalHostProp += "</config-property-type>\r\n";
		strVirutalHostProp += "     <config-property-value>"
				+ savedParam.getVirtualHost() + "</config-property-value>"
				+ "\r\n";
		strVirutalHostProp += "    </config-property>\r\n";
		return strVirutalHostProp;
	}

	/**
	 * Declares BasicPassword authentication with the PasswordCredential interface; this block uses
	 * no saved parameters.
	 */
	private String AddSecurityProp() {
		String strSecProp = "";
		strSecProp += "   <authentication-mechanism>\r\n";
		strSecProp += "   <authentication-mechanism-type>";
		strSecProp += "BasicPassword";
		strSecProp += "</authentication-mechanism-type>\r\n";
		strSecProp += "   <credential-interface>";
		strSecProp += "javax.resource.spi.security.PasswordCredential";
		strSecProp += "</credential-interface>\r\n";
		strSecProp += "   </authentication-mechanism>\r\n";
		return strSecProp;
	}

	/**
	 * Builds weblogic-ra.xml. It reuses connUrl from the last CreateRAXml call on this instance,
	 * so CreateRAXml must run first. Otherwise the ConnectionURL property is written as the text
	 * "null". As with CreateRAXml, a failed write is traced and returns false.
	 */
	public boolean CreateWLSRaXml(String savePath) {
		// Like CreateRAXml, this builds the full text before writing, so a failure while building
		// leaves any existing file untouched.
		String strFileBuff = "";
		boolean retVal = true;
		try {
			trace(3, "ResourceAdapterDeployment", "Creating weblogic-ra.xml file.");
			strFileBuff += AddWLSXmlHeader();
			trace(3, "ResourceAdapterDeployment", "Added header. Adding envelope.");
			strFileBuff += AddWlsRAParamTag();
			// Closes the <weblogic-connector> element opened in AddWLSXmlHeader. The leading space
			// is ordinary whitespace.
			strFileBuff += " </weblogic-connector>";
			WriteSchemaToFile(savePath, strFileBuff);
			trace(3, "ResourceAdapterDeployment", "Successfully created weblogic-ra.xml.");
		} catch (Exception e) {
			// A null wlsRAParams surfaces here as a NullPointerException from the header or JNDI
			// helpers.
			SiebelTrace
					.getInstance()
					.trace(null, 1, "ResourceAdapterDeployment", "Exception occurred while creating Resource adapter deployment desc weblogic-ra.xml file. Details: "
							+ e.getMessage());
			e.printStackTrace();
			retVal = false;
		}
		return retVal;
	}

	/**
	 * Opens <weblogic-connector> without closing it and sets the adapter-level JNDI name. The
	 * declaration names no encoding, so XML's UTF-8 default applies, which matches the bytes
	 * written.
	 */
	private String AddWLSXmlHeader() {
		String strWLSHeader = "";
		strWLSHeader += "<?xml version=\"1.0\" ?>\r\n";
		strWLSHeader += " <weblogic-connector xmlns=\"http://www.bea.com/ns/weblogic/90\">\r\n";
		strWLSHeader += " <jndi-name>" + wlsRAParams.getRAJNDIName()
				+ "</jndi-name>" + "\r\n";
		// Written unconditionally, with no parameter controlling it.
		strWLSHeader += "<enable-global-access-to-classes>true</enable-global-access-to-classes>\r\n";
		return strWLSHeader;
	}

	/**
	 * Builds one connection instance inside one connection-definition group. Its JNDI name comes
	 * from wlsRAParams and its only property is ConnectionURL. Pool settings are fixed: initial 0,
	 * maximum 10, increment 1, shrinking every 60 seconds, and at most 2 waiters.
	 */
	private String AddWlsRAParamTag() {
		String wlsParams = "";
		wlsParams += "    <outbound-resource-adapter> \r\n";
		wlsParams += "       <connection-definition-group>\r\n";
		wlsParams += "          <connection-factory-interface>javax.resource.cci.ConnectionFactory</connection-factory-interface>\r\n";
		wlsParams += "             <connection-instance>\r\n";
		wlsParams += AddJNDIProp();
		wlsParams += "                <connection-properties>\r\n";
		wlsParams += "                   <pool-params>\r\n";
		wlsParams += AddInitCapacityProp();
		wlsParams += AddMaxCapacityProp();
		wlsParams += "                      <capacity-increment>1</capacity-increment>\r\n";
		wlsParams += "                      <shrinking-enabled>true</shrinking-enabled>\r\n";
		wlsParams += "                      <shrink-frequency-seconds>60</shrink-frequency-seconds>\r\n";
		wlsParams += "\t\t\t<highest-num-waiters>2</highest-num-waiters>\r\n";
		wlsParams += "                   </pool-params>\r\n";
		wlsParams += "                   <properties> \r\n";
		wlsParams += "                      <property>\r\n";
		wlsParams += "                         <name>ConnectionURL</name>\r\n";
		// Uses connUrl exactly as the last CreateRAXml left it, so both descriptors carry the same
		// URL.
		wlsParams += "                          <value>" + connUrl + "</value>"
				+ "\r\n";
		wlsParams += "                      </property> \r\n";
		wlsParams += "                   </properties>\r\n";
		wlsParams += "                </connection-properties> \r\n";
		wlsParams += "             </connection-instance> \r\n";
		wlsParams += "       </connection-definition-group>\r\n";
		wlsParams += "    </outbound-resource-adapter>\r\n";
		return wlsParams;
	}

	/**
	 * Fixed at 0, so the pool starts with no connections.
	 */
	private String AddInitCapacityProp() {
		String strInitCapacityProp = "";
		strInitCapacityProp += "                      <initial-capacity>0</initial-capacity>\r\n";
		return strInitCapacityProp;
	}

	/**
	 * Fixed at 10; the pool is not configurable from the saved parameters.
	 */
	private String AddMaxCapacityProp() {
		String strMaxCapacityProp = "";
		strMaxCapacityProp += "                      <max-capacity>10</max-capacity>\r\n";
		return strMaxCapacityProp;
	}

	/**
	 * Uses getJndiName, the connection-instance name, which is separate from getRAJNDIName used in
	 * the header.
	 */
	private String AddJNDIProp() {
		String strJNDIProp = "";
		strJNDIProp += "                <jndi-name>" + wlsRAParams.getJndiName()
				+ "</jndi-name>" + "\r\n";
		return strJNDIProp;
	}

	/**
	 * Overwrites any existing file at fileLocation as UTF-8 bytes. Every exception is traced and
	 * rethrown unchecked, so callers see a failed write.
	 */
	private void WriteSchemaToFile(String fileLocation, String buff) {
		// FileOutputStream creates or truncates the file, and try-with-resources closes it even
		// when the write throws.
		try (FileOutputStream oStream = new FileOutputStream(fileLocation)) {
			oStream.write(buff.getBytes("UTF-8"));
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		} catch (FileNotFoundException e) {
			SiebelTrace.getInstance().trace(null, 1, "ResourceAdapterDeployment", "Write Schema to file failed. Exception: " + e.getMessage());
			throw new IllegalStateException(e.getMessage(), e);
		} catch (IOException e) {
			SiebelTrace.getInstance().trace(null, 1, "ResourceAdapterDeployment", "Write Schema to file failed. Exception: " + e.getMessage());
			throw new IllegalStateException(e.getMessage(), e);
		} catch (Exception e) {
			SiebelTrace.getInstance().trace(null, 1, "ResourceAdapterDeployment", "Write Schema to file failed. Exception: " + e.getMessage());
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * Parses the file at fileLocation as a W3C XML Schema document. Success means only that
	 * newSchema did not throw; on any exception the failure is traced and the file is deleted.
	 */
	private void validateSchema(String fileLocation) {
		File file = new File(fileLocation);
		try {
			SchemaFactory factory = SchemaFactory
					.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			Schema schema = factory.newSchema(file);
			trace(3, "ResourceAdapterDeployment", "Completed Validation. XML Built Successfully");
		} catch (Exception e) {
			SiebelTrace.getInstance().trace(null, 1, "ResourceAdapterDeployment", "Schema validation failed. Deleting the file."
					+ e.getMessage());
			file.delete();
		}
	}
	
	/**
	 * Routes every progress message through the SiebelTrace singleton with a null first argument.
	 * This class uses level 3 for progress and level 1 for errors.
	 */
	public void trace(int nLevel, String sCategory, String sMessage) {
		SiebelTrace.getInstance().trace(null, nLevel, sCategory, sMessage);
	}

}
