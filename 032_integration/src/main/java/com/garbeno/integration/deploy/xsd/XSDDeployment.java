/*
 * Builds and deploys a stateless session EJB for one business service to a WebLogic server.
 * builddeployXSDEJB checks its parameters, then runs a fixed chain: an ANT schema build,
 * generation of ejb-jar.xml and weblogic-ejb-jar.xml, generation of application.xml and
 * weblogic-application.xml, an ANT EJB build, and finally deployment of the resulting EAR through
 * the inherited deployToWLS. Each step returns a boolean, and the first false stops the chain.
 * Both ANT runs share one property table held by the instance. The descriptor templates take their
 * values from setters that must be called before deployment.
 */
package com.garbeno.integration.deploy.xsd;

import com.garbeno.integration.deploy.common.DeployUtil;
import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.DeploymentParameters;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * All generated files go under a fixed tree: source root, then "inbound", the business service
 * name, "deploy", "EJB". The descriptor generators and the EAR path in builddeployXSDEJB each
 * rebuild this path, so they must stay in step.
 */
public class XSDDeployment extends SiebelDeployment {
	/**
	 * These four suffixes start with a separator, so each one can be appended right after the EJB
	 * folder to reach its file in META-INF.
	 */
	private static final String XSD_WEBLOGIC_EJBJAR_XML_PATH =
		DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP
		+ "weblogic-ejb-jar.xml";
	private static final String XSD_EJBJAR_XML_PATH =
		DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP
		+ "ejb-jar.xml";
	private static final String APPLICATION_XML_PATH =
		DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP
		+ "application.xml";
	private static final String WEBLOGIC_APPLICATION_XML_PATH =
		DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP
		+ "weblogic-application.xml";
	/**
	 * Both values come in through setters and are passed into createEJBDeploymentDescriptors as
	 * the resource-ref name and the resource JNDI name.
	 */
	private String res_ref_name = null;
    private String jndi_name = null;
    /**
     * This field is substituted for EJB-JNDI-Name in weblogic-ejb-jar.xml. If it is still null
     * when deploying, replaceAll throws, the catch turns that into a false result, and the
     * deployment stops.
     */
    private String ejb_jndi_name = null;
    /**
     * This value fills trans-timeout-seconds as plain text, so it must be set before deploying,
     * for the same reason as ejb_jndi_name.
     */
    private String trans_timeout = null;
    
    /**
     * This value becomes the SIEBEL.LANG ANT property in both builds. Hashtable rejects null
     * values, so calling init with a null language makes buildXSD throw NullPointerException
     * instead of returning false.
     */
    private String m_siebLang = null;
    
    /**
     * These two strings are written into the free-pool sizes of weblogic-ejb-jar.xml as they
     * stand, with no numeric check. Null stops descriptor generation with a false result.
     */
    private String m_initPoolSize = null;
    private String m_maxPoolSize = null;
    
	/**
	 * Properties accumulate across both ANT runs and across repeated deployments on one instance.
	 * Keys set by buildXSD, such as XSD.NAME, are still present when BuildEJB runs.
	 */
	private Hashtable<String, String> hashtable = new Hashtable<String, String>();

	/**
	 * The first three arguments go to the superclass, which keeps the roots later read as
	 * siebelSourceRoot and siebelRoot. Only the language is stored here.
	 */
	public void init(String weblogicURL, String sblSrvrRoot, String siebelJarLocation, String m_siebLang) {
		super.init(weblogicURL, sblSrvrRoot, siebelJarLocation);
		this.m_siebLang = m_siebLang;
	}
    

	/**
	 * Returns true only after every step succeeds. Any failed step returns false immediately, so
	 * files from earlier steps stay on disk. The final descriptor settings come from fields, so
	 * the setters must be called before this method.
	 */
	public boolean builddeployXSDEJB(DeploymentParameters p) {
		if(p == null) {
			trace(1, "XsdEJBDeployment", "Deployment parameters specified for EJB is null.");
			return false;
		}
		
		String bsName = p.getBsName();
		String wsVersion = p.getVersion();
		String wlsUser = p.getWlsUser();
		String wlsPwd = p.getWlsPwd();
		String wlsURL = p.getWlsURL();
		String wlsServer = p.getWLSServer();
		
		// Null and empty strings are both rejected, which is why the steps below never see them.
		// The failure trace lists every value except the password.
		if((bsName == null) || bsName.equals("") || (wsVersion == null) || wsVersion.equals("") ||
				(wlsUser == null) || wlsUser.equals("") || (wlsPwd == null) || wlsPwd.equals("") ||
				(wlsURL == null) || wlsURL.equals("") || (wlsServer == null) || wlsServer.equals("")){
			SiebelTrace.getInstance().trace(null, 1, "XsdEJBDeployment", 
					"Input arguments validation failed for XSD EJB Deployment. Some or all the parameters specified are empty. " +
					"Entered values are: " + 
					"; Business service name: " + bsName + "; Business service version: " + wsVersion
					+ "; Weblogic user name: " + wlsUser + "; Weblogic URL: " + wlsURL + "\n"
					+ "; Weblogic server: " + wlsServer);

			return false;
		}	
		
		SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", 
				"Started build and deployment of EAI_Integration_Object_Deploy EJB: " + 
				bsName + " to " + wlsServer + " using " + wlsURL);
			
		//Build
		if(buildXSD(bsName, this.siebelSourceRoot, this.siebelRoot) == false)
			return false;

		// The order matters. Descriptors are written after the schema build and before BuildEJB,
		// so that the xsd_build_managed_EJB target can package them into the EAR.
		if(createEJBDeploymentDescriptors(bsName, wsVersion, getRes_ref_name(), getJndi_name()) == false)
			return false;
		
		if(createDeploymentDescriptors(bsName, wsVersion) == false)
			return false; 

		if(BuildEJB(bsName, wsVersion) == false)
			return false;

		//Deploy XSD EJB to WebLogic
		String ejbEarPath = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + 
				DeploymentConstants.SYSTEM_SEP + bsName + DeploymentConstants.SYSTEM_SEP + 
				"deploy" + DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP
				+ bsName + "EJB.ear";
		
		// For a bsName of "Acct", this points at the source root plus inbound, Acct, deploy, EJB,
		// AcctEJB.ear, using the system separator between parts. The application is deployed under
		// the name "AcctEJB".
		if(super.deployToWLS(bsName + "EJB", ejbEarPath, wlsUser, wlsPwd, wlsURL, wlsServer, wsVersion, 6) == false)
			return false;
		
		trace(3, "XsdEJBDeployment", "Deployed " + bsName + " successfully.");
		
		return true;
	}	

	
	/**
	 * Runs only the xsd_build ANT target. xsdName appears only in trace messages, while XSD.NAME
	 * is always the fixed value set below.
	 */
	private boolean buildXSD(String xsdName, String deploySourcePathValue, String siebelJarLocationValue) {
		ArrayList<String> tasks = new ArrayList<String>();
		tasks.add("xsd_build");

		// The two root paths and the language must be non-null, because Hashtable.put throws on
		// null values. That exception would escape this method rather than produce false.
		hashtable.put("XSD.NAME", "EAI_Integration_Object_Deploy");
		hashtable.put("SIEBEL.SOURCE.ROOT", deploySourcePathValue);
		hashtable.put("SIEBEL_ROOT", siebelJarLocationValue);
		hashtable.put("SIEBEL.LANG", m_siebLang);
		SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", 
				"Initializing parameters to execute ANT task [ Siebel Jar path: " + siebelJarLocationValue + 
				" Siebel Deployment path: " + deploySourcePathValue + " Siebel XSD Name: " + xsdName
				+ " =]");

		// The result of the ANT run becomes this step's result. False skips descriptor generation
		// entirely.
		if(super.executeANTTasks(tasks, hashtable) != true)
			return false;
		
		trace(3, "XsdEJBDeployment", "Completed build Siebel XSD " + xsdName + " from ANT task.");
		return true;
	}	
	
	/**
	 * Writes two descriptors by filling placeholders in string templates. The result is false if
	 * either write fails, and the exception is traced and printed.
	 */
	private boolean createEJBDeploymentDescriptors(String bsName, String wsVersion, String resourceRef, String jndiName){
		boolean success = true;

		//Output paths of the deployment descriptor files
		String outputFile = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + bsName + 
				DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP + XSD_EJBJAR_XML_PATH;
		String outputFile2 = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + bsName + 
				DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP + XSD_WEBLOGIC_EJBJAR_XML_PATH;
		String contentString = "";
		FileOutputStream fop = null;
		FileOutputStream fop2 = null;

		try {
			// Generate XML ejb-jar.xml
			File xmlFile = new File(outputFile);

			// Deleting first makes each run start from a fresh file. FileOutputStream would
			// truncate it anyway, and the result of delete is not checked.
			if (xmlFile.exists()) {
				SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile + " exist. Deleting.");
				xmlFile.delete();
			}

			fop = new FileOutputStream(xmlFile);	

			contentString = "<?xml version = '1.0' encoding = 'UTF-8'?>\n" + 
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

			// For bsName "AccountSvc", ejb-class becomes
			// com.garbeno.ejb.jca.paccountsvc.AccountSvcSessionEJBBean. replaceAll treats '$' and
			// '\' in a replacement value as special, so names holding them change the output.
			contentString= contentString.replaceAll("resource-reference-name", resourceRef).
					replaceAll("Siebel-Business-Service-Name", bsName).replaceAll("Siebel-Business-Service-Lower", bsName.toLowerCase());

			byte[] contentInBytes = contentString.getBytes();
			fop.write(contentInBytes);
			
			SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile + " deployment descriptor successfully created.");

			//Generate XML weblogic-ejb-jar.xml
			File xmlFile2 = new File(outputFile2);
			if (xmlFile2.exists()) {
				SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile2 + " exist. Deleting.");
				xmlFile2.delete();
			}
			
			fop2 = new FileOutputStream(xmlFile2);

			contentString = "<?xml version = '1.0' encoding = 'UTF-8'?>\n" + 
					"<weblogic-ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \n" +
					"xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar.xsd\" \n" +
					"xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\"> \n" +
					"   <weblogic-enterprise-bean>\n" +
					"   <ejb-name>Siebel-Business-Service-NameEJB</ejb-name>\n" +
					"   <stateless-session-descriptor>\n" +
					"       <pool>\n" +
					"           <max-beans-in-free-pool>bean-max-size</max-beans-in-free-pool>\n" +
					"           <initial-beans-in-free-pool>bean-initial-size</initial-beans-in-free-pool> \n" +
					"       </pool> \n" +
					"       <business-interface-jndi-name-map> \n" +
					"           <business-remote>com.garbeno.ejb.jca.pSiebel-Business-Service-Lower.Siebel-Business-Service-NameSessionEJBRemote</business-remote> \n" + 
					"           <jndi-name>EJB-JNDI-Name</jndi-name> \n" +
					"       </business-interface-jndi-name-map> \n" +
					"   </stateless-session-descriptor> \n" + 
					"   <resource-description> \n" + 
					"      <res-ref-name>resource-reference-name</res-ref-name> \n" + 
					"      <jndi-name>JNDI-Name</jndi-name> \n" + 
					"   </resource-description> \n" + 
					"   <transaction-descriptor> \n" +
					"       <trans-timeout-seconds>Siebel-Trans-Timeout</trans-timeout-seconds> \n" +
					"   </transaction-descriptor> \n" +
					"   </weblogic-enterprise-bean> \n" +
					"</weblogic-ejb-jar> ";

			// EJB-JNDI-Name must be replaced before JNDI-Name, because the shorter token is part
			// of the longer one. In the reverse order the EJB JNDI slot would become "EJB-"
			// followed by jndiName.
			contentString= contentString.replaceAll("resource-reference-name", resourceRef).
					replaceAll("EJB-JNDI-Name", ejb_jndi_name).replaceAll("JNDI-Name", jndiName).replaceAll("Siebel-Business-Service-Name", bsName).
					replaceAll("Siebel-Business-Service-Lower", bsName.toLowerCase()).replaceAll("Siebel-Trans-Timeout", trans_timeout).
					replaceAll("bean-initial-size", m_initPoolSize).replaceAll("bean-max-size", m_maxPoolSize);

			contentInBytes = contentString.getBytes();
			fop2.write(contentInBytes);
			
			
		} catch (Exception e) {
			// Any failure, including a null template value or a missing directory, ends here. The
			// rest of the method is skipped, so the second file may not be written.
			SiebelTrace.getInstance().trace(null, 1, "XsdEJBDeployment", 
					"Exception occurred while creating XSD EJB deployment descriptors. Details: " + e.getMessage());
			e.printStackTrace();
			success = false;
		} finally {

			// Both streams are closed in one try block, so an exception from the first close skips
			// the second close.
			try {
				fop.close();
				fop2.close();
			} catch (Exception e) {
				SiebelTrace.getInstance().trace(null, 1, "XsdEJBDeployment", 
						"Exception occurred while closing XSD EJB deployment descriptors. Details: " + e.getMessage());
				e.printStackTrace();
			}

		}

		return success;
	}
	
	/**
	 * Creates the EAR-level descriptors. application.xml names a single EJB module jar, and
	 * weblogic-application.xml is written as an empty root element. wsVersion is not used in
	 * either template.
	 */
	private boolean createDeploymentDescriptors(String bsName, String wsVersion){
		boolean success = true;
		SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", "Creating Enterprise Application(EAR) deployment descriptors for: " + bsName);

		//Output paths of the deployment descriptor files
		String outputFile = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + bsName + 
				DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP + APPLICATION_XML_PATH;
		String outputFile2 = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + bsName + 
				DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP + WEBLOGIC_APPLICATION_XML_PATH;
		String contentString = "";
		FileOutputStream fop = null;
		FileOutputStream fop2 = null;

		try {
			// Generate XML application.xml
			File xmlFile = new File(outputFile);

			if (xmlFile.exists()) {
				
				SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile + " exist. Deleting.");
				xmlFile.delete();
			}

			fop = new FileOutputStream(xmlFile);	

			contentString = "<?xml version = '1.0' encoding = 'UTF-8'?> \n" + 
					"    <application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
					"xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee  http://java.sun.com/xml/ns/javaee/application_5.xsd\" " +
					"version=\"5\" xmlns=\"http://java.sun.com/xml/ns/javaee\"> \n" + 
					"    <display-name>siebel-dispatcher-bean-name</display-name> \n" + 
					"    <module> \n" + 
					"          <ejb>siebel-dispatcher-bean-name.jar</ejb> \n" + 
					"     </module> \n" + 
					" </application> \n";
			
			// For bsName "Acct", this sets display-name to AcctEJB and the module to AcctEJB.jar.
			// That module name must match the jar that the ANT EJB build produces.
			contentString = contentString.replaceAll("siebel-dispatcher-bean-name", bsName + "EJB");
			
			byte[] contentInBytes = contentString.getBytes();
			fop.write(contentInBytes);
			
			
			SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile + " deployment descriptor successfully created.");

			//Generate XML weblogic-application.xml
			File xmlFile2 = new File(outputFile2);
			if (xmlFile2.exists()) {
				SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile2 + " exist. Deleting.");
				xmlFile2.delete();
			}
			
			fop2 = new FileOutputStream(xmlFile2);
			// This second template has no placeholders, so it is written unchanged for every
			// business service.
			contentString = "<?xml version = '1.0' encoding = 'UTF-8'?> \n" + 
					"<weblogic-application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-application http://www.bea.com/ns/weblogic/weblogic-application/1.0/weblogic-application.xsd\" xmlns=\"http://www.bea.com/ns/weblogic/weblogic-application\"/> \n" ;    	

			contentInBytes = contentString.getBytes();
			fop2.write(contentInBytes);
			
			
			SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", outputFile2 + " deployment descriptor successfully created.");
		} catch (Exception e) {
			SiebelTrace.getInstance().trace(null, 1, "XsdEJBDeployment", 
					"Exception occurred while creating Enterprise Application(EAR) deployment descriptors. Details: " + e.getMessage());
			e.printStackTrace();
			success = false;
		} finally {

			try {
				fop.close();
				fop2.close();
			} catch (Exception e) {
				SiebelTrace.getInstance().trace(null, 1, "XsdEJBDeployment", 
						"Exception occurred while closing Enterprise Application(EAR) deployment descriptors. Details: " + e.getMessage());
				e.printStackTrace();
			}

		}

		return success;
	}

	/**
	 * The basic and advanced properties are added to the shared table before the version and
	 * language. The single xsd_build_managed_EJB target then builds the EAR that builddeployXSDEJB
	 * deploys.
	 */
	private boolean BuildEJB(String bsName, String wsVersion) {
		initBasicParameters(bsName);
		initAdvancedParameters();
		// wsVersion was validated as non-empty earlier, so this put cannot receive null on the
		// normal path.
		hashtable.put("SIEBEL.XSD.VERSION", wsVersion);
		hashtable.put("SIEBEL.LANG", m_siebLang);
		
		SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", "Executing ANT target xsd_build_managed_EJB");

		ArrayList<String>tasks = new ArrayList<String>();
		tasks.add("xsd_build_managed_EJB");

		return super.executeANTTasks(tasks, hashtable);
	}

	/**
	 * Writes both roots again, overwriting the values buildXSD stored under the same keys. It also
	 * adds the business service name in its original and lower-case forms, which are used for the
	 * package segment.
	 */
	private void initBasicParameters(String bsName) {
		// Initialize the basic Parameters
		hashtable.put("SIEBEL.SOURCE.ROOT", siebelSourceRoot);
		hashtable.put("SIEBEL_ROOT", siebelRoot);
		hashtable.put("SIEBEL.BUSINESS.SERVICE.NAME", bsName);
		hashtable.put("SIEBEL.BS.NAME.LOWER.CASE", bsName.toLowerCase());     
		SiebelTrace.getInstance().trace(null, 3, "XsdEJBDeployment", 
				"Initializing parameters to execute ANT task [ Siebel Deployment Source Path : " + siebelSourceRoot + "; Siebel Jar path: " + 
				siebelRoot + "; Webservice Name: " + bsName + " ]");
	}

	/**
	 * Both values come from DeployUtil helpers. weblogicRoot is the field set through
	 * setweblogicFullClient.
	 */
	private void initAdvancedParameters() {
		// Server-specific client jar parameters
		hashtable.put("WEBLOGIC.FULLCLIENT.JAR", DeployUtil.BuildWlClient(weblogicRoot,siebelRoot));
		hashtable.put("WEBLOGIC.GLASSFISHRT.JAR", DeployUtil.glassfishRTjar());
	}
	
	/**
	 * This replaces the root that init passed to the superclass. It affects later SIEBEL_ROOT
	 * properties and the client jar lookup.
	 */
	public void setsiebelRoot(String siebelRoot)
	{
		this.siebelRoot = siebelRoot;
	}

	public String getsiebelRoot()
	{
		return this.siebelRoot ;
	}

	public void setsiebelSourceRoot(String siebelSourceRoot)
	{
		this.siebelSourceRoot = siebelSourceRoot;
	}

	public String getsiebelSourceRoot()
	{
		return this.siebelSourceRoot ;
	}

	/**
	 * Despite its name, this sets weblogicRoot, which initAdvancedParameters passes to
	 * DeployUtil.BuildWlClient.
	 */
	public void setweblogicFullClient(String weblogicRoot)
	{
		this.weblogicRoot = weblogicRoot;
	}

	public String getweblogicFullClient()
	{
		return this.weblogicRoot ;
	}
	/**
	 * This value is read back through getRes_ref_name when the descriptors are built, and it fills
	 * res-ref-name in both EJB descriptors.
	 */
	public void setRes_ref_name(String res_ref_name)
	{
		this.res_ref_name = res_ref_name;
	}

	public String getRes_ref_name()
	{
		return this.res_ref_name ;
	}
	
	public void setJndi_name(String jndi_name)
	{
		this.jndi_name = jndi_name;
	}

	public String getJndi_name()
	{
		return this.jndi_name ;
	}
	
	/**
	 * This must be set before builddeployXSDEJB. A null value causes descriptor generation to fail
	 * and the deployment to return false.
	 */
	public void setejb_jndi_name(String ejb_jndi_name)
	{
		this.ejb_jndi_name = ejb_jndi_name;
	}

	public String getejb_jndi_name()
	{
		return this.ejb_jndi_name ;
	}
	
	/**
	 * The value is copied into trans-timeout-seconds as text, so it should hold a whole number of
	 * seconds.
	 */
	public void settrans_timeout(String trans_timeout)
	{
		this.trans_timeout = trans_timeout;
	}

	public String gettrans_timeout()
	{
		return this.trans_timeout ;
	}
	
	
	/**
	 * Only used as the initial-beans-in-free-pool text. Nothing here compares it with the maximum
	 * pool size.
	 */
	public void setInitPoolSize(String size)
	{
		this.m_initPoolSize = size;
	}

	public String getInitPoolSize()
	{
		return this.m_initPoolSize ;
	}
	
	public void setMaxPoolSize(String size)
	{
		this.m_maxPoolSize = size;
	}

	public String getMaxPoolSize()
	{
		return this.m_maxPoolSize ;
	}
	
	/**
	 * Sends a message to the shared SiebelTrace instance with no context object. Level 1 is used
	 * for failures and level 3 for progress messages.
	 */
	public void trace(int level, String source, String message) {
		SiebelTrace.getInstance().trace(null, level, source, message);
	}

}
