/*
 * Gathers the fixed strings and codes a WebLogic deployment tool shares: Ant target names, integer
 * application-type codes, module and directory names, supporting jar names with their versions,
 * and complete XML deployment descriptors held as Java string literals. Every field is public
 * static final, so the class keeps no per-instance state and each value is read directly by name.
 * The descriptor templates carry literal tokens such as BSNAME, JNDI-Name and EJB-JNDI-Name, and
 * nothing in this class replaces them. The only method, getSystemSlash, reads the file separator
 * again on each call, whereas SYSTEM_SEP captures it once when the class is initialized.
 */
package com.garbeno.integration.deploy.common;

/**
 * Defines the global constants.
 *
 */
public class DeploymentConstants {

	/**
	 * ANT target for building outbound Proxy.
	 */
	public static final String ANT_OUTBOUND_PRE_BUILD_TARGET     = "outbound_pre_build";
	/**
	 * Each target value must match a target defined in the Ant build file exactly, because Ant
	 * resolves targets by their literal name.
	 */
	public static final String ANT_OUTBOUND_BUILD_PROXY_TARGET   = "outbound_build_proxy";
	public static final String ANT_OUTBOUND_BUILD_PROXY_CLASSES_TARGET   = "outbound_build_proxy_classes";
	/**
	 * Unlike the other target constants, this one packs two target names into a single
	 * comma-separated string. Code that passes it on as one target name would ask Ant for a target
	 * literally called outbound_build_ejb,outbound_build_ear.
	 */
	public static final String ANT_OUTBOUND_BUILD_EJB_EAR        = "outbound_build_ejb,outbound_build_ear";
	
	
	/**
	 * ANT target for building inbound Proxy.
	 */
	public static final String ANT_INBOUND_PRE_BUILD_TARGET       = "inbound_pre_build";
	/**
	 * Its value does not use the inbound_ prefix of the neighbouring inbound targets, so searching
	 * the build file by that prefix will not find it.
	 */
	public static final String ANT_INBOUND_CLEAN_TARGET           = "clean_webservice";
	public static final String ANT_INBOUND_BUILD_WEBSERVICE_TARGET = "inbound_build_wsmain";
	public static final String ANT_INBOUND_BUILD_EJB_TARGET = "inbound_build_ejbmain";
	public static final String ANT_ADAPTER_BUILD_TARGET         = "adapter_build";
	
	/**
	 * Constants for outbound MDB ojbect.
	 */
	
	public static final String ANT_MDB_BUILD_TARGET       = "mdb_build";
	public static final String ANT_MDB_UPDATE_TARGET       = "mdb_update";
	public static final String ANT_MDB_CLEAN_METAINF_TARGET       = "metainf_clean";
	public static final String ANT_MDB_EAR_BUILD_TARGET =  "mdb_ear_build";
	
	
	/**Application type*/
	public final static int RA=1;
	/**
	 * The application type codes run from 1 to 7 with no gaps or repeats. Any other int matches no
	 * type, and a new type needs a value not already used here.
	 */
	public final static int InboundWS=2;
	public final static int InboundEJB=3;
	public final static int Outbound=4;
	public final static int REST=5;
	public final static int XSD = 6;
	public final static int MDB = 7;
	
	
	
	
	public static final String ANT_XSD_BUILD_TARGET = "xsd_build";
	public static final String ANT_XSD_UPDATE_TARGET="xsd_update";
	/**
	 * Its value, xsd_build_managed_EJB, follows neither the xsd_ pattern of its two neighbours nor
	 * the EAR wording of the constant name; use the value exactly as written.
	 */
	public static final String ANT_XSD_EAR_BUILD_TARGET="xsd_build_managed_EJB";

	public static final String ANT_START_BUILD_TARGET="start";
	
	
	public static final String ANT_STARTDEPLOYED_BUILD_TARGET="startdeployed";
	
	
	public static final String ANT_DEPLOY_BUILD_TARGET = "deploy";
	
	public static final String ANT_SECDEPLOY_BUILD_TARGET = "deploy_security";
	
	
	
	
	
	/**
	 *  Ant targets for building wlfullclient.jar file.
	 */
	public static final String ANT_BUILD_WLFULLCLIENT_JDK6_TARGET = "inbound_java6_wlfullclient" ;
	/**
	 * The two wlfullclient targets differ only in their JDK number, matching JDK5_VERSION and
	 * JDK6_VERSION. These are the two versions that MessageConstants.S_ERR_NOT_SUPPORT_JDKVERSION
	 * names as supported.
	 */
	public static final String ANT_BUILD_WLFULLCLIENT_JDK5_TARGET = "inbound_java5_wlfullclient" ;
	/**
	 * Default web service deployment directory name.
	 */
	public static final String INBOUND_DIR_NAME = "inbound" ;
	/**
	 * This is a bare directory name with no separator. Joining it to a parent path needs
	 * SYSTEM_SEP or getSystemSlash.
	 */
	public static final String OUTBOUND_DIR_NAME = "outbound";
	
	/**
	 * Constants for weblogic handler file location.
	 */
	public static final String WEBLOGIC_HANDLER_LOCATION = "/deploy/WS/WEB-INF/classes/com/garbeno/service/jca/";
	/**
	 * Constants for web service application EAR deployment module names.
	 */
	public static final String OUTBOUND_MODULE_NAME = "OutboundDeployment" ;
	/**
	 * Each module name is a plain identifier without a path. REST_MODULE_NAME below is spelled
	 * RESTeployment and only matches where it is used exactly as written.
	 */
	public static final String INBOUND_WS_MODULE_NAME = "InboundWebServiceDeployment" ;
	public static final String INBOUND_EJB_MODULE_NAME = "InboundEJBDeployment" ;
	public static final String XSD_EJB_MODULE_NAME = "XsdEJBDeployment" ;
	public static final String ADAPTER_MODULE_NAME = "ResourceAdapterDeployment";
	public static final String MDB_MODULE_NAME= "MDBDeployment";
	public static final String OUTBOUND_UTILITY_NAME = "OutboundDeploymentUtil";
	public static final String OUTBOUND_SIEBEL_DEPLOY_NAME = "SiebelDeployment";
	public static final String DEPLOY_UTIL = "DeployUtil";
	
	
	/**
	 * Constants for REST controller name
	 */
	public static final String REST_MODULE_NAME = "RESTeployment" ;
	
	/**
	 * Ant build file name.
	 */
	public static final String BUILD_XMLFILE = "build.xml" ;
	
	/**
	 * Name of the weblogic server folder.
	 */
	public static final String WEBLOGIC_SERVER_PATH = "wlserver_10.3" ;
	
	/**
	 * Platform specific file separator.
	 */
	public static final String SYSTEM_SEP = System.getProperty("file.separator") ;
	
	/**
	 * This file name for the log message.
	 */
	public static final String TOOLKIT_LOG_FILE = "toolkit.log" ;
	
	/**
	 * Weblogic modules directory.
	 */
	public static final String WEBLOGIC_MODULE_DIR = "modules" ;
	
	/**
	 * Weblogic server directory.
	 */
	public static final String WEBLOGIC_SERVER_DIR = "server/lib";
	
	/**
	 * JDK versions.
	 */
	public static final String JDK5_VERSION = "1.5";
	/**
	 * Both versions are kept as strings, so any check against them is a string comparison. A
	 * longer version string, such as one with an update suffix, equals neither constant unless it
	 * is first cut down to its major.minor form.
	 */
	public static final String JDK6_VERSION = "1.6";
	/**
	 * Supporting tool jar file name.
	 */
	public static final String  GLASSFISH_JAXWS_RT = "glassfish.jaxws.rt";
	/**
	 * The jar constants come in name and version pairs. Each *_VERSION constant belongs to the jar
	 * name declared just before it.
	 */
	public static final String  GLASSFISH_JAXWS_RT_VERSION = "1.0.0.0_2-1-4";

	public static final String  JAVAX_XML_BIND = "javax.xml.bind";
	public static final String  JAVAX_XML_BIND_VERSION = "2.1.1";
	
	public static final String  JAVAX_XML_WS = "javax.xml.ws";
	public static final String  JAVAX_XML_WS_VERSION = "2.1.1";

	public static final String JAVAX_JWS = "javax.jws";
	public static final String JAVAX_JWS_VERSION = "2.0";
	
	public static final String WLFULL_CLIENT = "wlfullclient";
	
	/**
	 * This name, like WLFULL_CLIENT, has no version partner, unlike the jar names above it.
	 */
	public static final String WEBSERVICE = "webservices";
	
	/**
	 * WEBLOGIC web.xml deployment descriptor contents
	 */
	public static final String WEB_XML ="<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
"<web-app xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/javaee/web-app_2_5.xsd\" version=\"2.5\" xmlns=\"http://java.sun.com/xml/ns/javaee\">\n" +
"  <servlet>\n" +
"    <servlet-name>BSNAMEPortTypePort</servlet-name>\n" +
"    <servlet-class>com.garbeno.service.jca.pbsname.BSNAMEWrapper</servlet-class>\n" +
"    <load-on-startup>1</load-on-startup>\n" +					
"  </servlet>\n" +
"  <servlet-mapping>\n" +
"    <servlet-name>BSNAMEPortTypePort</servlet-name>\n" +
"    <url-pattern>/BSNAMEPortTypePort</url-pattern>\n" +
"  </servlet-mapping>\n" +
"   <session-config>\n" +
"    <session-timeout>35</session-timeout>\n" +
"  </session-config>\n" +
"  <mime-mapping>\n" +
"    <extension>html</extension>\n" +
"    <mime-type>text/html</mime-type>\n" +
"  </mime-mapping>\n" +
"  <mime-mapping>\n" +
"    <extension>txt</extension>\n" +
"    <mime-type>text/plain</mime-type>\n" +
"  </mime-mapping>\n" +
"  <resource-ref>\n" +
"    <res-ref-name>resource-reference-name</res-ref-name>\n" +
"    <res-type>com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory</res-type>\n" +
"    <res-auth>Container</res-auth>\n" +
"    <res-sharing-scope>Shareable</res-sharing-scope>\n" +
"  </resource-ref>\n" +
"</web-app>\n" ;

	/**
	 * WEBLOGIC weblogic.xml deployment descriptor contents
	 */
	public static final String WEBLOGIC_XML="<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
		"<weblogic-web-app xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-web-app.xsd\" xmlns=\"http://www.bea.com/ns/weblogic/weblogic-web-app\">\n" + 
"\u0020<resource-description>\n" + 
"\u0020    <res-ref-name>resource-reference-name</res-ref-name>\n"+
"     <jndi-name>JNDI-Name</jndi-name>\n"+
"</resource-description> \n"+
"<container-descriptor>\n"+
"  <prefer-web-inf-classes>\n"+
"    false\n"+
"  </prefer-web-inf-classes>\n"+
"</container-descriptor>\n"+
		"</weblogic-web-app>\n" ;
	
	/**
	 * Here the pool sizes are the tokens bean-max-size and bean-initial-size, not numbers as in
	 * OUTBOUND_WEBLOGIC_EJB_JAR_XML. The bean name, the remote-interface package and the
	 * transaction timeout are tokens as well, so the text cannot be used as it stands.
	 */
	public static final String WEBLOGIC_EJB_JAR_XML = "<?xml version = '1.0' encoding = 'UTF-8'?>\n"+
			"<weblogic-ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \n"+
			"xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar.xsd\" \n"+
			"xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\"> \n"+	
			"   <weblogic-enterprise-bean>\n"+	
			"   <ejb-name>Siebel-Business-Service-NameEJB</ejb-name>\n"+	
			"   <stateless-session-descriptor>\n"+	
			"       <pool>\n"+	
			"           <max-beans-in-free-pool>bean-max-size</max-beans-in-free-pool>\n"+
			"           <initial-beans-in-free-pool>bean-initial-size</initial-beans-in-free-pool> \n"+	
			"       </pool> \n"+	
			"       <business-interface-jndi-name-map> \n"+	
			"           <business-remote>com.garbeno.ejb.jca.pSiebel-Business-Service-Lower.Siebel-Business-Service-NameSessionEJBRemote</business-remote> \n"+	
			"           <jndi-name>EJB-JNDI-Name</jndi-name> \n"+	
			"       </business-interface-jndi-name-map> \n"+	
			"   </stateless-session-descriptor> \n"+	
			"   <resource-description> \n"+		
			"      <res-ref-name>resource-reference-name</res-ref-name> \n"+		
			"      <jndi-name>JNDI-Name</jndi-name> \n"+	
			"   </resource-description> \n"+	
			"   <transaction-descriptor> \n"+	
			"       <trans-timeout-seconds>Siebel-Trans-Timeout</trans-timeout-seconds> \n"+	
			"   </transaction-descriptor> \n"+	
			"   </weblogic-enterprise-bean> \n"+	
			"</weblogic-ejb-jar> ";
	
	
	
/**
 * This descriptor pairs with WEBLOGIC_EJB_JAR_XML and uses the same ejb-name and res-ref-name
 * tokens. Both descriptors must receive identical replacements, because the server links a bean
 * and its resource reference across the two files by those names.
 */
public static final String EJB_JAR_XML = "<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
"<ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \n" +
"xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/j2ee/ejb-jar_3_0.xsd\" \n" +
"   version=\"3.0\" xmlns=\"http://java.sun.com/xml/ns/javaee\"> \n" +
"<enterprise-beans> \n" +
"     <session> \n" +
"         <ejb-name>Siebel-Business-Service-NameEJB</ejb-name> \n" +
"         <ejb-class>com.garbeno.ejb.jca.pSiebel-Business-Service-Lower.Siebel-Business-Service-NameSessionEJBBean</ejb-class> \n" +
"         <session-type>Stateless</session-type> \n" +
"         <resource-ref> \n" +
"             <res-ref-name>resource-reference-name</res-ref-name> \n" +
"             <res-type>com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory</res-type> \n" +
"             <res-auth>Container</res-auth> \n" +
"             <res-sharing-scope>Shareable</res-sharing-scope> \n" +
"         </resource-ref> \n" +
"     </session> \n" +
"</enterprise-beans> \n" +
"</ejb-jar>";

	/**
	 * The WSDLFileName token appears twice, once as the systemId and once as the uri. Both must
	 * get the same file name for the catalog to map the META-INF/wsdls entry to the local ./wsdls
	 * copy.
	 */
	public static final String JAX_WS_CATALOG_XML = "<?xml version='1.0' encoding='UTF-8'?>\n" +
"<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\" prefer=\"system\">\n" +			   			
"<system systemId=\"META-INF/wsdls/WSDLFileName\" uri=\"./wsdls/WSDLFileName\"/>\n" +
"</catalog>" ;
	
	/**
	 * The same bean-name token serves as the display name and, with .jar appended, as the EJB
	 * module file name, so one replacement sets both.
	 */
	public static final String APPLICATION_XML =  "<?xml version = '1.0' encoding = 'UTF-8'?> \n" +
			"    <application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee  http://java.sun.com/xml/ns/javaee/application_5.xsd\" version=\"5\" xmlns=\"http://java.sun.com/xml/ns/javaee\"> \n" +
			"    <display-name>siebel-dispatcher-bean-name</display-name> \n" +
			"    <module> \n" +
			"          <ejb>siebel-dispatcher-bean-name.jar</ejb> \n" +
			"     </module> \n" +
			" </application> \n" ;
	
	/**
	 * This is an empty weblogic-application element that declares only its namespaces and schema
	 * location, so it adds no settings to the EAR.
	 */
	public static final String WEBLOGIC_APPLICATION_XML = "<?xml version = '1.0' encoding = 'UTF-8'?> \n" +
			"<weblogic-application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-application http://www.bea.com/ns/weblogic/weblogic-application/1.0/weblogic-application.xsd\" xmlns=\"http://www.bea.com/ns/weblogic/weblogic-application\"/> \n" ;
	
	/**
	 * The pool sizes are fixed here, at 20 maximum and 6 initial, unlike the tokenized sizes in
	 * WEBLOGIC_EJB_JAR_XML. The JNDI name and the transaction timeout remain tokens.
	 */
	public static final String OUTBOUND_WEBLOGIC_EJB_JAR_XML = "<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
			"<weblogic-ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"                  xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar http://www.bea.com/ns/weblogic/weblogic-ejb-jar/1.0/weblogic-ejb-jar.xsd\"\n" +
			"                  xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\">\n" +
			"  <weblogic-enterprise-bean>\n" +
			"    <ejb-name>siebel-dispatcher-bean-name</ejb-name>\n" +
			"    <stateless-session-descriptor>\n" +
			"      <pool>\n" +
			"        <max-beans-in-free-pool>20</max-beans-in-free-pool>\n" +
			"        <initial-beans-in-free-pool>6</initial-beans-in-free-pool>\n" +
			"      </pool>\n" +
			"      <business-interface-jndi-name-map>\n" +
			"        <business-remote>com.garbeno.eai.outbound.dispatcher.DispatcherSessionRemote</business-remote>\n" +
			"        <jndi-name>EJB-JNDI-Name</jndi-name>\n" +
			"      </business-interface-jndi-name-map>\n" +
			"    </stateless-session-descriptor>\n" +
			"\t <transaction-descriptor>\n" + 
			"        <trans-timeout-seconds>Siebel-Trans-Timeout</trans-timeout-seconds>\n" + 
			"     </transaction-descriptor> \n" +
			"  </weblogic-enterprise-bean>\n" +
			"</weblogic-ejb-jar>\n" ;
	
	/**
	 * StrLogLevel is a token for the env-entry value, and the XML comment inside the string lists
	 * the accepted levels. The bean-name token must match the one used in
	 * OUTBOUND_WEBLOGIC_EJB_JAR_XML.
	 */
	public static final String OUTBOUND_EJB_JAR_XML = "<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
			"<ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"         xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/j2ee/ejb-jar_3_0.xsd\"\n" +
			"         version=\"3.0\" xmlns=\"http://java.sun.com/xml/ns/javaee\">\n" +
			"     <enterprise-beans>\n" +
			"    <session>\n" +
			"      <ejb-name>siebel-dispatcher-bean-name</ejb-name>\n" +
			"       <ejb-class>com.garbeno.eai.outbound.dispatcher.DispatcherSessionBean</ejb-class>\n" +
			"      <session-type>Stateless</session-type>\n" +
			"\t  <!-- Supported log levels: \"FATAL\", \"ERROR\", \"WARN\", \"INFO\", \"DETAIL\", \"DEBUG\"-->\n" +
			"\t   <env-entry>\n" +
			"         <env-entry-name>LogLevel</env-entry-name>\n" +
			"         <env-entry-type>java.lang.String</env-entry-type>\n" +
			"         <env-entry-value>StrLogLevel</env-entry-value>\n" +
			"      </env-entry>\n" +
			"      </session>\n" +
			"    </enterprise-beans>\n" +
			"    </ejb-jar>";
	/**
	 * Gets File.separator for both Windows and UNIX.
	 * @return the platform specific file separator
	 */
	public static String getSystemSlash() {
		// The property is read on every call, so a later System.setProperty change shows up here
		// but not in SYSTEM_SEP, which was fixed at class initialization.
		return System.getProperty("file.separator");
	}
}
