package com.garbeno.integration.deploy.outbound;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.deploy.common.DeployUtil;
import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.wsdl.WSDLException;

import oracle.bali.xml.share.TransactionToken;
import oracle.jdeveloper.webservices.tools.FileSystem;
import oracle.jdeveloper.webservices.tools.WebServiceTools;
import oracle.jdevimpl.webservices.tools.wsa.Assembler;
import oracle.jdevimpl.webservices.tools.wsa.JDevWSFileSystem;

/**
 * EARDeployment Class to build and deploy an outbound webservice.
 *
 */
public class EARDeployment extends SiebelDeployment 
{
	
	/** Enterprise Application descriptor file path: META-INF/application.xml. */
	private static final String APPLICATION_XML_PATH = DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + "application.xml";
	
	/** Enterprise Application Weblogic specific descriptor file path: META-INF/weblogic-application.xml. */
	private static final String WEBLOGIC_APPLICATION_XML_PATH = DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + " weblogic-application.xml";
	
	/** Outbound webservice EAR Module descriptor file path: META-INF/ejb-jar.xml. */
	private static final String OUTBOUND_EJB_JAR_XML = DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + "ejb-jar.xml";
	
	/** Outbound webservice EAR Weblogic specific descriptor file path: META-INF/weblogic-ejb-jar.xml. */
	private static final String OUTBOUD_WEBLOGIC_EJB_JAR_XML = DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + "weblogic-ejb-jar.xml";
	
	private String strLogLevel = null;
	private String strLogFile = null;
	private String m_siebLang = null;
	private String strOutboundJNDIName = null;
	private String strOutboundTransTime = null;
	private String m_extWSDLName = null;
	
	Hashtable<String, String> hashtable = new Hashtable();

  /**
   * Initialize the deployment root directories and the Siebel language.
   * 
   * @param sourceRoot
   *          String
   * @param siebelRootDir
   *          String
   * @param weblogicRootDir
   *          String
   * @param m_siebLang
   *          String
   */
  public void init(String sourceRoot, String siebelRootDir,
      String weblogicRootDir, String m_siebLang) {
    super.init(sourceRoot, siebelRootDir, weblogicRootDir);
    this.m_siebLang = m_siebLang;
  }
  
	/**
	 * <b>Build and deploy the outbound webservice.</b><br>
	 * Runs all necessary steps: pre build, WSDL fetch, client generation, proxy build,
	 * EAR and EJB deployment descriptor creation, EAR build and deployment to Weblogic. <br>
	 *
	 * @param webserviceName String:  Webservice name. Webservice/outbound business service name will be outbound webservice service name should be unique. 
	 * @param earVersion String: Version of Outbound webservice EAR. 
	 * @param wsdlPath String: EAI WSDL URL	
	 * @param weblogicUser	String: WebLogic user name.
	 * @param weblogicPassword String: WebLogic password. 
	 * @param weblogicUrl	String Weblogic URL: eg: t3://[weblogic server admin IP or name]:weblogic_port. 
	 * @param weblogicServer String: WebLogic server name where Outbound web service will be deployed. 
	 * @return boolean: true if operation is successful.
	 */
	public boolean builddeployOutboundEAR(String webserviceName, String earVersion, 
			String wsdlPath, 
			String weblogicUser, String weblogicPassword, String weblogicUrl , String weblogicServer)
{
		// Every argument must be non-null and not blank after trimming. A whitespace-only value
		// fails here and nothing is built. The password is checked but left out of the failure
		// trace below.
		if((webserviceName != null) && (!webserviceName.trim().equals(""))
			&& (earVersion != null) && (!earVersion.trim().equals(""))
			&& (wsdlPath !=null) && (!wsdlPath.trim().equals(""))
			&& (weblogicUser !=null) && (!weblogicUser.trim().equals(""))
			&& (weblogicPassword !=null) && (!weblogicPassword.trim().equals(""))
			&& (weblogicUrl !=null) && (!weblogicUrl.trim().equals(""))
			&& (weblogicServer !=null) && (!weblogicServer.trim().equals("")) ){
			
			// The EAR path must match where the ANT targets write the archive. For example, source
			// root "/src", name "Foo" and version "1" give "/src/outbound/Foo/1/deploy/Foo.ear"
			// when SYSTEM_SEP is "/".
			String earFilePath = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + webserviceName + DeploymentConstants.SYSTEM_SEP + earVersion + DeploymentConstants.SYSTEM_SEP + 
			"deploy" + DeploymentConstants.SYSTEM_SEP + webserviceName + ".ear";
			
			SiebelTrace.getInstance().trace(null, 3, 
				"OutboundDeployment", 
				"Starting build and deployment of outbound webservice: " + webserviceName + 
				"; EAR version: " + earVersion + " in " + weblogicServer + " using " + weblogicUrl);
			
			
			// The steps run in a fixed order and stop at the first failure. The WSDL fetch needs
			// the per-version "wsdl" directory to exist, so pre-build runs before it. Client
			// generation reads the WSDL path saved by the fetch. The descriptors must be written
			// before buildEAR packages them.
			if(!webservicePreBuild(webserviceName, earVersion,  wsdlPath)){
				return false;
			}
			
			/* WebService WSDL fetch */
			if(!webserviceWSDLget(webserviceName, earVersion,  wsdlPath)){
				return false;
			}
			
			/* Webservice Client generation */
			if(!webserviceClientGen(this.siebelSourceRoot, webserviceName, earVersion))
			{
				return false;
			}
							
			/* Prebuild the webservice */
			if(!createBuildProxy(webserviceName, earVersion, wsdlPath) ){
				return false;
			}
			
			/* Create EAR deployment descriptors */
			if(!createDeploymentDescriptors(webserviceName, earVersion))
			{
				return false;
			}
			
			/* Create EJB deployment descriptors */
			if(!createEJBDeploymentDescriptors(webserviceName, earVersion))
			{
				return false;
			}
			
			/* Build EAR */
			if(!buildEAR(webserviceName, earVersion, wsdlPath))
			{
				return false;
			}
			
			/* Deploy to Weblogic server */
			int operation = 4;
			if (!super.deployToWLS(webserviceName, earFilePath, weblogicUser,weblogicPassword,weblogicUrl, weblogicServer, earVersion, operation))
			{
				return false;
			}

			SiebelTrace.getInstance().trace(null, 3, 
				"OutboundDeployment", 
				"Completed build and deployment of outbound webservice: " + webserviceName);
			return true;
		}
		else{
			// The password is left out of the trace so that it is never logged.
			SiebelTrace.getInstance().trace(null, 1, 
			"OutboundDeployment", 
				"Input arguments validation failed for Outbound Deployment. " +
				"Some or all the parameters specified are empty. Entered values are:  \n" +
				"; Webservice name: " + webserviceName +
		    	"; EAR version: " + earVersion +  
		    	"; Webservice WSDL file path: " + wsdlPath + 
		    	"; Weblogic user name: " + weblogicUser + 
		    	"; Weblogic URL: " + weblogicUrl + 
		    	"; Weblogic server: " + weblogicServer);
		    		    	
			return false;
		}
}

	
	/**
	 * Initialize basic parameters required for the ANT tasks.
	 * 
	 * <li>Siebel deployment source path
	 * <li>Siebel jar path
	 * <li>Webservice name
	 * <li>EAR version
	 * <li>WebService WSDL file path
	 * <li>Siebel language
	 * <li>Outbound log file
	 *
	 * @param webserviceName String: Webservice name.
	 * @param earVersion  String: EAR version.
	 * @param wsdlPath  String: WSDL name.
	 */
	private void initBasicParameters(String webserviceName, String earVersion, String wsdlPath ) {
		
		// Hashtable rejects null values, so m_siebLang and strLogFile must be set before any build
		// step. Otherwise put throws NullPointerException, which is not caught here and escapes
		// builddeployOutboundEAR. The table is shared across steps and never cleared, so each ANT
		// call also sees keys left by earlier steps.
		this.hashtable.put("SIEBEL.SOURCE.ROOT", this.siebelSourceRoot);
		this.hashtable.put("SIEBEL_ROOT", this.siebelRoot);
		this.hashtable.put("WEBSERVICE.NAME", webserviceName);
		this.hashtable.put("EAR.VERSION", earVersion);
		// Each step overwrites this key. Client generation sets it to the fetched local WSDL, and
		// the later proxy and EAR steps set it back to the caller's wsdlPath.
		this.hashtable.put("PROXY.WSDL.FILE", wsdlPath);
		this.hashtable.put("SIEBEL.LANG", m_siebLang);
		this.hashtable.put("SIEBEL.OUTBOUND_LOG_FILE", strLogFile);
				
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
				" Initializing parameters to execute ANT task [ Siebel deployment source path: " + this.siebelSourceRoot + 
				"; Siebel jar path: " + this.siebelRoot + "; Webservice name: " +  webserviceName + 
		    	"; Enterprise application version: " +  earVersion +
		    	"; Webservice path: " + wsdlPath + " ]");
	}
	
	
	/**
	 * Initialize advanced parameters (library jar paths) required for java class generation.
	 */
	private void initAdvancedParameters() {
		
		String glassfishRTPath = 	DeployUtil.glassfishRTjar();
		String javaxJwsPath = 	DeployUtil.javaxJWSjar();
		String javaxXmlwsPath = 	DeployUtil.javaxXMLWSjar();
		String javaxXmlBindPath = 	DeployUtil.javaxXMLBindjar();
				
		this.hashtable.put("WEBLOGIC.GLASSFISHRT.JAR", glassfishRTPath);
		this.hashtable.put("JWS.JAR.FILE", javaxJwsPath);
		this.hashtable.put("XML.WS.JAR.FILE", javaxXmlwsPath);
		this.hashtable.put("XML.BIND.JAR.FILE", javaxXmlBindPath);
		// These two paths are computed on every call from weblogicRoot and siebelRoot, which init
		// supplies.
		this.hashtable.put("WEBLOGIC.FULLCLIENT.JAR", 
				DeployUtil.BuildWlClient(weblogicRoot, siebelRoot));
		this.hashtable.put("WEBSERVICE.JAR.FILE", 
				DeployUtil.webservicejar(weblogicRoot));
		
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
				"Initializing parameters to execute ANT task [ Siebel deployment source path: " + siebelSourceRoot +
				"; Siebel jar path: " + this.siebelRoot + "; Glassfish RT path: " +  glassfishRTPath + 
		    	"; JWS path: " +  javaxJwsPath +
		    	"; XML WS path: " + javaxXmlwsPath + "; XML bind path: " + javaxXmlBindPath);
	}
	
	/**
  	*<b>This method runs the ANT target outbound_pre_build.</b><br>
  	* 
	* @param webserviceName String:	Webservice name.
	* @param earVersion String: EAR version.		
	* @param wsdlPath String: WSDL URL/path	
  	*/	
	private boolean webservicePreBuild(String webserviceName, String earVersion, 
		    String wsdlPath){
		
		// This only refreshes the basic keys. Library-jar keys are added later by the steps that
		// need them.
		initBasicParameters(webserviceName, earVersion,  wsdlPath);
		
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", "Executing ANT target outbound_pre_build");
			
		ArrayList<String> taskList = new ArrayList<String>();
		taskList.add("outbound_pre_build");
				
		return super.executeANTTasks(taskList, this.hashtable);
	}
	
	/**
  	*<b>This method runs the ANT target outbound_build_proxy.</b><br>
  	* 
	* @param webserviceName String:	Webservice name service name: <siebel dispatcher bean name>
	* @param earVersion String: Webservice EAR version.	
	* @param wsdlPath String: WSDL URL/path	
  	*/	
 	private boolean createBuildProxy(String webserviceName, String earVersion, 
		    String wsdlPath){
		
		initBasicParameters(webserviceName, earVersion,  wsdlPath);
		
		// The proxy target also needs the library jar paths that initAdvancedParameters adds.
		initAdvancedParameters();
		
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", "Executing ANT target outbound_build_proxy");
			
		ArrayList<String> taskList = new ArrayList();
		
		taskList.add("outbound_build_proxy");
				
		return super.executeANTTasks(taskList, this.hashtable);
	}
	
	 
	
	/**
  	*<b>This method fetches the WSDL.</b><br>
  	*<i>Check if mentioned WSDL path is valid and then fetch it and save it to <siebel-source-path>/outbound/<service name>/<ear version>/wsdl.</i>
  	* 
	* @param webserviceName String:	Webservice name service name: <siebel dispatcher bean name>
	* @param earVersion String: Webservice EAR version.	
	* @param wsdlPath String: WSDL URL/path	
  	*/	
	private boolean webserviceWSDLget(String webserviceName, String earVersion, 
		String wsdlPath){
				
		// This is the target directory, <source root>/outbound/<name>/<version>/wsdl. It must
		// already exist; it is not created here.
		String wsdlPath1 = siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + webserviceName + DeploymentConstants.SYSTEM_SEP + earVersion + DeploymentConstants.SYSTEM_SEP + "wsdl";

		//Check if wsdl path exist
		if(!new File(wsdlPath1).exists()){
			SiebelTrace.getInstance().trace(null, 1,
					"OutboundDeployment", CSSMsgMgr.get(8716817) +
					": " + wsdlPath1);
			return false;
		}
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment",
					"WSDL specified: " + wsdlPath);
		
		// check if wsdl is specified with absolute URL		
		if((wsdlPath.startsWith("http://") ) || (wsdlPath.startsWith("https://"))
			|| (wsdlPath.startsWith("HTTP://") ) || (wsdlPath.startsWith("HTTPS://"))){
			
			return DownloadWSDLFromURL(wsdlPath1, wsdlPath);
		}
		else{
			// wsdl given on local path
			File newFile = new File(wsdlPath);
			// A relative local path is checked against the process working directory.
			if (!newFile.exists()) {
				SiebelTrace.getInstance().trace(null, 1,
						"OutboundDeployment", CSSMsgMgr.get(8716819) +
						": " + wsdlPath);
				return false;
			}
			// The local file is fetched through a file URL, so both branches use the same download
			// path.
			return DownloadWSDLFromURL(wsdlPath1, newFile.toURI().toString());
		}
	}
	
	/**
	 * This fetches the WSDL at wsdlUrl into localFilePath. On success it records the first
	 * returned location in m_extWSDLName for client generation. It returns false on blank input, a
	 * malformed URL or a WSDLException, and in those cases m_extWSDLName keeps its earlier value.
	 */
	private boolean DownloadWSDLFromURL(String localFilePath, String wsdlUrl) {
		SiebelTrace.getInstance().trace(null, 3, "Deployment",
				"Downloading wsdl from URL: " + wsdlUrl);
		if(localFilePath == null || localFilePath.trim().equals("") )
		{
			return false;
		}
		if(wsdlUrl == null || wsdlUrl.trim().equals("") )
		{
			return false;
		}

		URL url = null;
		WebServiceTools webServiceTools = null;
		FileSystem fileSystem = null;
		File proxySourcePath = null;
		
		webServiceTools = new WebServiceTools();

		fileSystem = new FileSystem(null, (TransactionToken) null);

		proxySourcePath = new File(localFilePath);
		try {
			url = new URL(wsdlUrl);
		} catch (MalformedURLException e) {
			SiebelTrace.getInstance().trace(null, 1, "Deployment",
					"Exception occurred while downloading WSDL. Detailed exception: "
							+ e.getMessage());
			return false;
		}
		// The assembler's file system is set before fetchWsdlExt runs.
		Assembler.getAssembler().setFileSystem(new JDevWSFileSystem());

		try {
			// Only the first entry of the returned array is kept. It is later opened as a local
			// File, so it must be a file path.
			m_extWSDLName = webServiceTools
					.fetchWsdlExt(url, null, proxySourcePath, null, fileSystem)[0].toString();
		} catch (WSDLException e) {
			SiebelTrace.getInstance().trace(null, 1, "Deployment",
					"Exception occurred while downloading WSDL. Detailed exception: "
							+ e.getMessage());
			return false;
		}
		return true;
	}

	/**
  	*<b>This method generates the java client classes from the fetched WSDL.</b><br>
  	*<i>These Classes are required for EJB jar. It also writes the jax-ws-catalog.xml.</i>
  	* 
	* @param fwkPath String: Siebel deployment source path.
	* @param webserviceName String: Webservice name.
	* @param earVersion String: EAR version.		
  	* @return boolean: true if operation is successful.
  	*/	
	
	private boolean webserviceClientGen(String fwkPath, String webserviceName, String earVersion) 
		{
		// This depends on a prior successful webserviceWSDLget on the same instance, which sets
		// m_extWSDLName.
		if((m_extWSDLName == null) || (m_extWSDLName.trim().equals("")))
		{
		    SiebelTrace.getInstance().trace(null, 1, "OutboundDeployment", CSSMsgMgr.get(8716888) +
		    	": " + m_extWSDLName);
			
		    return false;		
		}
		
		File wsdl = new File(m_extWSDLName);
		if(!wsdl.exists()){
			SiebelTrace.getInstance().trace(null, 1, "OutboundDeployment", CSSMsgMgr.get(8716819) +
		    	": " + m_extWSDLName);
				
			   return false;
		}
		String wsdlName = wsdl.getName();
		// An empty file name throws instead of returning false, so this failure propagates out of
		// builddeployOutboundEAR as an exception.
		if((wsdlName == null) || (wsdlName.trim().isEmpty()))
		{
			SiebelTrace.getInstance().trace(null, 1, "OutboundDeployment",
					"Proxy WSDL file name is empty.");
					throw new IllegalArgumentException("Proxy WSDL file name is empty."); 					 
		}
		// The fetched local WSDL, not the caller's URL, is passed as PROXY.WSDL.FILE for class
		// generation.
		initBasicParameters(webserviceName, earVersion,  m_extWSDLName);
		
		initAdvancedParameters();
		
		// This key stays in the shared table for all later ANT steps.
		this.hashtable.put("PROXY.WSDL.FILE.NAME", wsdlName);
		
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment",
				" Executing ANT target outbound_build_proxy_classes");
					
		ArrayList<String> taskList = new ArrayList();
		
		taskList.add("outbound_build_proxy_classes");
						
		boolean classesGen = super.executeANTTasks(taskList, this.hashtable);
		
		if(classesGen){
			String jaxWsCatalogFilePath = fwkPath + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + webserviceName + 
		    		DeploymentConstants.SYSTEM_SEP + earVersion + DeploymentConstants.SYSTEM_SEP + "classes" + DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + "jax-ws-catalog.xml";
		    
		    // The catalog maps the WSDL's system id to its copy under wsdls. For example, wsdlName
		    // "Foo.wsdl" produces systemId "META-INF/wsdls/Foo.wsdl" and uri "./wsdls/Foo.wsdl".
		    String jaxWsCatalogFileContent = "<?xml version='1.0' encoding='UTF-8'?>\n<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\" prefer=\"system\">\n" +
		    		"<system systemId=\"META-INF/wsdls/WSDLFileName\" uri=\"./wsdls/WSDLFileName\"/>\n" +
		    		"</catalog>";
		    // replaceAll treats the replacement as a regex replacement string, so a '$' or '\' in
		    // the file name is interpreted rather than copied.
		    jaxWsCatalogFileContent = jaxWsCatalogFileContent.replaceAll("WSDLFileName", wsdlName);
		    try {
		    	File jaxWsCatalogFile = new File(jaxWsCatalogFilePath);
		    	// The old file is deleted and recreated first. Because of that, the append-mode
		    	// writer below writes into an empty file instead of adding to a previous catalog.
		    	if(jaxWsCatalogFile.exists()){
		    		jaxWsCatalogFile.delete();
		    	}
		    	jaxWsCatalogFile.createNewFile();
		    	BufferedWriter bufferWritter = new BufferedWriter(new FileWriter(jaxWsCatalogFilePath,true)); 
		    	bufferWritter.write(jaxWsCatalogFileContent);
		    	bufferWritter.close();
		    }
		    catch (IOException ioe) {
		      SiebelTrace.getInstance().trace(null, 1,
		    		  "OutboundDeployment",
		    		  CSSMsgMgr.get(8718314)
		    		  + ioe.getMessage());
		      // I/O failures are rethrown as IllegalArgumentException rather than returned as
		      // false, so the caller sees an exception.
		      throw new IllegalArgumentException(CSSMsgMgr.get(8718314));
		    }
		    catch (IllegalArgumentException axe) {
		      SiebelTrace.getInstance().trace(null, 1,
		    		  "OutboundDeployment",
		    		  CSSMsgMgr.get(8718314)
		    		  + axe.getMessage());
		      throw new IllegalArgumentException(CSSMsgMgr.get(8718314));
		    }
		}
		else {
			return false;
		}
		
		return true;		
	}
		
	/**
  	*<b>This method runs the ANT targets that build the EJB jar and the EAR.</b><br>
  	* 
	* @param webserviceName String:	Webservice name.
	* @param earVersion String: EAR version.	
	* @param wsdlPath String: WSDL url/path.	
  	*/	
	private boolean buildEAR(String webserviceName, String earVersion, 
		    String wsdlPath){
		
		initBasicParameters(webserviceName, earVersion,  wsdlPath);
				
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", "Executing ANT target outbound_build_ejb"+
				",outbound_build_ear");
			
		ArrayList<String> taskList = new ArrayList();
		
		// The EJB jar target runs before the EAR target that packages it.
		taskList.add("outbound_build_ejb");
		taskList.add("outbound_build_ear");
				
		return super.executeANTTasks(taskList, this.hashtable);
	}		
	
	/**
  	*<b>This method create EAR deployments descriptors.</b><br>
  	*<li>application.xml
  	*<li>weblogic-application.xml
  	* 
	* @param webserviceName String:	Webservice service name: <siebel dispatcher bean name>
	* @param earVersion String: Webservice EAR version.	
	* @return boolean: true if operation is successful.
  	*/	
	private boolean createDeploymentDescriptors(String webserviceName, String earVersion) 
	{
		boolean created = true;
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment",
				"Creating Enterprise Application(EAR) deployment descriptors for outbound webservice " + webserviceName);
		
		// The EAR descriptors go under the version's "deploy" directory. The EJB descriptors go
		// under "source".
		String applicationXMLPath = this.siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + 
		webserviceName + DeploymentConstants.SYSTEM_SEP +  earVersion + DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP +
		APPLICATION_XML_PATH;
		
		String weblogicApplicationXMLPath = this.siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + 
		webserviceName + DeploymentConstants.SYSTEM_SEP +  earVersion + DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP +
		WEBLOGIC_APPLICATION_XML_PATH;
		
		FileOutputStream applicationxmlFile = null;
		FileOutputStream weblogicApplicationxmlFile = null;
		
		try
		{
			File newFile1 = new File(applicationXMLPath);
			File newFile2 = new File(weblogicApplicationXMLPath);
						
			// An existing descriptor is deleted and rewritten, so every build regenerates it from
			// the templates.
			if(newFile1.exists()){
				SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
				applicationXMLPath + " exist. Deleting.");
				newFile1.delete();			
			}
			applicationxmlFile = new FileOutputStream(newFile1);
			
			String applicationxmlFileStr = "<?xml version = '1.0' encoding = 'UTF-8'?> \n"
				+"    <application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
					"xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee  http://java.sun.com/xml/ns/javaee/application_5.xsd\" "+
					"version=\"5\" xmlns=\"http://java.sun.com/xml/ns/javaee\"> \n"
				+"    <display-name>siebel-dispatcher-bean-name</display-name> \n"
				+"    <module> \n"
				+"          <ejb>siebel-dispatcher-bean-name.jar</ejb> \n"
				+"     </module> \n"
				+" </application> \n";
			
			// The webservice name becomes both the display name and the EJB module jar name,
			// <name>.jar. That jar name must match the jar produced by outbound_build_ejb. Because
			// replaceAll is used, '$' or '\' in the name is interpreted.
			applicationxmlFileStr = applicationxmlFileStr.replaceAll("siebel-dispatcher-bean-name", webserviceName);
			
			applicationxmlFile.write(applicationxmlFileStr.getBytes());
			SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
					applicationXMLPath + " deployment descriptor successfully created.");
		
			if(newFile2.exists()){
				SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
				weblogicApplicationXMLPath + " exist. Deleting.");
				newFile2.delete();			
			}
			
			weblogicApplicationxmlFile = new FileOutputStream(newFile2);
			
			String weblogicApplicationxmlFileStr = "<?xml version = '1.0' encoding = 'UTF-8'?> \n"
				+"<weblogic-application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "+
						"xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-application "+
								"http://www.bea.com/ns/weblogic/weblogic-application/1.0/weblogic-application.xsd\" "+
								"xmlns=\"http://www.bea.com/ns/weblogic/weblogic-application\"/> \n";
			
			// This template contains no EJB-JNDI-Name token, so the replacement leaves the text
			// unchanged.
			weblogicApplicationxmlFileStr = weblogicApplicationxmlFileStr.replaceAll("EJB-JNDI-Name", strOutboundJNDIName);
			weblogicApplicationxmlFile.write(weblogicApplicationxmlFileStr.getBytes());
			SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
					weblogicApplicationXMLPath + " deployment descriptor successfully created.");
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			SiebelTrace.getInstance().trace(null, 1, "OutboundDeployment", 
					"Exception occurred while creating Enterprise Application(EAR) deployment descriptors. Details: " + e.getMessage());
			
			// Any failure while writing is reported as false, not thrown.
			created = false;
		}
		finally
		{
			try
			{
				applicationxmlFile.close();
				weblogicApplicationxmlFile.close();
			}
			catch (Exception e)
			{
				SiebelTrace.getInstance().trace(null, 1, "OutboundDeployment", 
						"Exception occurred while closing Enterprise Application(EAR) deployment descriptors. Details: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return created;
	}
	 
	
	/**
  	*<b>This method create EJB deployments descriptors.</b><br>
  	*<li>ejb-jar.xml
  	*<li>weblogic-ejb-jar.xml
  	* 
	* @param webserviceName String:	Webservice service name: <siebel dispatcher bean name>
	* @param earVersion String: Webservice EAR version.	
	* @return boolean: true if operation is successful.
  	*/	
	private boolean createEJBDeploymentDescriptors(String webserviceName, String earVersion) 
	{
		// Before this runs, setstrLogLevel, setstrOutboundTransTime and setstrOutboundJNDIName
		// must be given non-null values. A null replacement for a token present in the template
		// makes replaceAll throw. That exception is caught below, and the method then returns
		// false.
		boolean created = true;
		SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", "Creating EJB deployment descriptors for outbound webservice " + webserviceName);
		
		String ejbXMLPath = this.siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + 
		webserviceName + DeploymentConstants.SYSTEM_SEP +  earVersion + DeploymentConstants.SYSTEM_SEP + "source" + DeploymentConstants.SYSTEM_SEP +
		OUTBOUND_EJB_JAR_XML;
		
		String weblogicEjbXMLPath = this.siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "outbound" + DeploymentConstants.SYSTEM_SEP + 
		webserviceName + DeploymentConstants.SYSTEM_SEP +  earVersion + DeploymentConstants.SYSTEM_SEP + "source" + DeploymentConstants.SYSTEM_SEP +
		OUTBOUD_WEBLOGIC_EJB_JAR_XML;
		
		FileOutputStream ejbxmlFile = null;
		FileOutputStream weblogicEjbxmlFile = null;
		
		try
		{
			File newFile1 = new File(ejbXMLPath);
			File newFile2 = new File(weblogicEjbXMLPath);
						
			if(newFile1.exists()){
				SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment",
				ejbXMLPath + " exist. Deleting.");
				newFile1.delete();			
			}
			ejbxmlFile = new FileOutputStream(newFile1);
			
			String ejbxmlFileStr = "<?xml version = '1.0' encoding = 'UTF-8'?>\n"
				+"<ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
					+"         xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/j2ee/ejb-jar_3_0.xsd\"\n"
					+"         version=\"3.0\" xmlns=\"http://java.sun.com/xml/ns/javaee\">\n"
					+"     <enterprise-beans>\n" 
					+"    <session>\n" 
					+"      <ejb-name>siebel-dispatcher-bean-name</ejb-name>\n" 
					+"       <ejb-class>com.garbeno.eai.outbound.dispatcher.DispatcherSessionBean</ejb-class>\n" 
					+"      <session-type>Stateless</session-type>\n" 
					+"\t  <!-- Supported log levels: \"FATAL\", \"ERROR\", \"WARN\", \"INFO\", \"DETAIL\", \"DEBUG\"-->\n"
					+"\t   <env-entry>\n"
					+"         <env-entry-name>LogLevel</env-entry-name>\n" 
					+"         <env-entry-type>java.lang.String</env-entry-type>\n" 
					+"         <env-entry-value>StrLogLevel</env-entry-value>\n" 
					+"      </env-entry>\n" 
					+"      </session>\n" 
					+"    </enterprise-beans>\n" 
					+"    </ejb-jar>";
			
			// The log level is inserted as-is. The template comment lists FATAL, ERROR, WARN,
			// INFO, DETAIL and DEBUG as the supported values.
			ejbxmlFileStr = ejbxmlFileStr.replaceAll("StrLogLevel", strLogLevel);
			// The EJB name must equal the name used in weblogic-ejb-jar.xml so that WebLogic links
			// the two descriptors.
			ejbxmlFileStr = ejbxmlFileStr.replaceAll("siebel-dispatcher-bean-name", webserviceName);
			ejbxmlFile.write(ejbxmlFileStr.getBytes());
			SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
					ejbXMLPath + " deployment descriptor successfully created.");
		
			if(newFile2.exists()){
				SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
				weblogicEjbXMLPath + " exist. Deleting.");
				newFile2.delete();			
			}
			
			weblogicEjbxmlFile = new FileOutputStream(newFile2);
			
			String weblogicEjbxmlFileStr = "<?xml version = '1.0' encoding = 'UTF-8'?>\n"
				+"<weblogic-ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
				+"                  xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar "
				+"http://www.bea.com/ns/weblogic/weblogic-ejb-jar/1.0/weblogic-ejb-jar.xsd\"\n"
				+"                  xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\">\n"
				+"  <weblogic-enterprise-bean>\n"
				+"    <ejb-name>siebel-dispatcher-bean-name</ejb-name>\n"
				+"    <stateless-session-descriptor>\n"
				+"      <pool>\n"
				+"        <max-beans-in-free-pool>20</max-beans-in-free-pool>\n"
				+"        <initial-beans-in-free-pool>6</initial-beans-in-free-pool>\n"
				+"      </pool>\n"
				+"      <business-interface-jndi-name-map>\n"
				+"        <business-remote>com.garbeno.eai.outbound.dispatcher.DispatcherSessionRemote"
				+"</business-remote>\n"
				+"        <jndi-name>EJB-JNDI-Name</jndi-name>\n"
				+"      </business-interface-jndi-name-map>\n"
				+"    </stateless-session-descriptor>\n"
				+"\t <transaction-descriptor>\n"
				/*Provide value in seconds for below tag for Custom transaction time out*/
				+"        <trans-timeout-seconds>Siebel-Trans-Timeout</trans-timeout-seconds>\n"
				+"     </transaction-descriptor> \n"
				+"  </weblogic-enterprise-bean>\n"
				+"</weblogic-ejb-jar>\n";
			// The value is inserted verbatim into trans-timeout-seconds, so it should be a whole
			// number of seconds such as "30".
			weblogicEjbxmlFileStr = weblogicEjbxmlFileStr.replaceAll("Siebel-Trans-Timeout", 
					strOutboundTransTime);
			// The remote business interface is bound under this JNDI name.
			weblogicEjbxmlFileStr = weblogicEjbxmlFileStr.replaceAll("EJB-JNDI-Name", strOutboundJNDIName);
			weblogicEjbxmlFileStr = weblogicEjbxmlFileStr.replaceAll("siebel-dispatcher-bean-name", webserviceName);
			weblogicEjbxmlFile.write(weblogicEjbxmlFileStr.getBytes());
			SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment",
					weblogicEjbXMLPath + " deployment descriptor successfully created.");
			
		}
		catch (Exception e)
		{
			SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
					"Exception occurred while creating Outbound EJB deployment descriptors. Details: " + e.getMessage());
			e.printStackTrace();
			// Failures are reported as false, and builddeployOutboundEAR then stops before the EAR
			// build.
			created = false;
		}
		finally
		{
			try
			{
				ejbxmlFile.close();
				weblogicEjbxmlFile.close();
			}
			catch (Exception e)
			{
				SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
						"Exception occurred while closing Outbound EJB deployment descriptors. Details: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return created;
	}
	 /**
     * setstrOutboundJNDIName
     * @param strOutboundJNDIName
     *            String
     */
    	public void setstrOutboundJNDIName(String strOutboundJNDIName) {
    		// This must be set before the build, because both descriptor steps insert it.
    		this.strOutboundJNDIName = strOutboundJNDIName;
    	}
    	
    	/**
         * getstrOutboundJNDIName
         * @return String
         */
    	public String getstrOutboundJNDIName(){
    		return this.strOutboundJNDIName;
    	}
    	/**
         * setstrOutboundTransTime
         * @param strOutboundTransTime
         *            String
         */
    	public void setstrOutboundTransTime(String strOutboundTransTime) {
    		// This is a seconds value, as text, that is placed into the EJB transaction timeout.
    		this.strOutboundTransTime = strOutboundTransTime;
    	}
    	
    	/**
         * getstrOutboundTransTime
         * @return String
         */
    	public String getstrOutboundTransTime() {
    		return this.strOutboundTransTime;
    	}
    	 /**
         * getstrLogLevel
         * @return String
         */
        public String getstrLogLevel() {
            return this.strLogLevel;
        }
        /**
         * setstrLogLevel
         * @param strLogLevel
         *            String
         */
        public void setstrLogLevel(String strLogLevel) {
            // This must be non-null before the build, because the ejb-jar.xml template always
            // contains the log-level token.
            this.strLogLevel = strLogLevel;
        }
        /**
         * setstrLogFile
         * @param strLogFile
         *            String
         */
        public void setstrLogFile(String strLogFile) {
            // This must be non-null before any build step, because it is stored in a Hashtable,
            // which rejects null values.
            this.strLogFile = strLogFile;
        }
        /**
         * getstrLogFile
         * @return String
         */
        public String getstrLogFile() {
            return this.strLogFile;
        }
}
