/*
 * Builds a resource adapter and deploys it to a WebLogic server in three steps run by
 * builddeployResourceAdapter. The steps are an ANT target build, writing ra.xml and
 * weblogic-ra.xml into the adapter's META-INF folder, and deployment through the inherited
 * deployToWLS. The two parameter objects given to InitXMLParameters are shared by the build step,
 * which reads the language value, and by XMLFileCreator, which receives both. Each step returns
 * false on failure, and the chain stops at the first false.
 */
package com.garbeno.integration.deploy.resourceadapter;

import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

import java.util.ArrayList;
import java.util.Hashtable;

public class RADeployment extends   SiebelDeployment
{
	
	/**
	 * Property map handed to executeANTTasks; as an instance field, keys from earlier calls
	 * remain, and each put replaces that key's earlier value.
	 */
	Hashtable<String,String> hashtable = new Hashtable<String, String>();
	
	/**
	 * Set only by InitXMLParameters; buildResourceAdapter dereferences it, so InitXMLParameters
	 * must be called with a non-null value before builddeployResourceAdapter.
	 */
	private RAXmlSavedParams	   m_raXml	  	    = null;
	private WebLogicRASavedParams  m_wlsRAXml   	= null;
	/**
	 * Handed to setDeploymentModel just before deployToWLS; null unless setSecurityModel was
	 * called.
	 */
	private String securityModel				= null;
	
	public void setSecurityModel(String securityModel ) {
		this.securityModel = securityModel;
	}

	public String getSecurityModel() {
		return securityModel;
	}

	public void InitXMLParameters( RAXmlSavedParams 	  	raXml,
								   WebLogicRASavedParams 	wlsRAXml)
	{
		this.m_raXml		    = raXml;
		this.m_wlsRAXml 		= wlsRAXml;
	}
	
	/**
	 * Returns true only when all seven arguments are non-null and non-empty and the build,
	 * descriptor creation and deployment each succeed; any false return skips the later steps.
	 */
	public boolean builddeployResourceAdapter(String  anResourceAdapterName,
										   String    anSiebelDeploymentSourcePath,
										   String	 anJarFilePath,
										   String    aWebLogicUserName,
										   String    aWebLogicPassword,
										   String    aWebLogicProviderUrl,
										   String    aWeblogicServerName)
	{
		// A null or empty value in any argument stops here, before anything is built; the trace
		// message lists the supplied values except the password.
		if ( anResourceAdapterName == null || anResourceAdapterName.equals("") ||
		     anSiebelDeploymentSourcePath == null  || anSiebelDeploymentSourcePath.equals("")  || 
		     anJarFilePath == null  	   || anJarFilePath.equals("") 		   		||
		     aWebLogicUserName == null 	   || aWebLogicUserName.equals("")			||
		     aWebLogicPassword == null  	 || aWebLogicPassword.equals("")		   ||
		     aWebLogicProviderUrl == null  || aWebLogicProviderUrl.equals("") 		   ||
		     aWeblogicServerName == null   || aWeblogicServerName.equals("")		 )
		{
			SiebelTrace.getInstance().trace( null,
       					 1,
       					 "ResourceAdapterDeployment",
            			"Input arguments validation failed for resource adapter deployment. Some or all the parameters specified" +
            			" are empty. Entered values are:  \n" +
            			" Resource Adapter name: "				+				anResourceAdapterName 			 +
            			"; Resource Adapter path: "				+				anSiebelDeploymentSourcePath 	 +
            			"; Siebel jar file path: "				+			    anJarFilePath  					 +
            			"; Weblogic User name: " 				+				aWebLogicUserName 				 +
            			"; Weblogic URL: " 						+				aWebLogicProviderUrl 			 +
            			"; Weblogic Server: " 					+				aWeblogicServerName 	 	+ "\n");
			return false;
		}
		
		trace(3, "ResourceAdapterDeployment", 
				 "Starting build and deployment of Siebel resource adapter." );
		
		
		// The descriptors are written after the build and before deployment, so the deployed
		// folder holds both files when deployToWLS runs.
		if(!buildResourceAdapter(anResourceAdapterName, anSiebelDeploymentSourcePath, 
				 anJarFilePath))
			return false;
		
		if(!createDeploymentDescriptors(anResourceAdapterName, anSiebelDeploymentSourcePath))
			return false;
		
		// For source path S and name N this is S, separator, resourceadapter, separator, N: the
		// folder whose META-INF just received the descriptors.
		String archivePath =  anSiebelDeploymentSourcePath + DeploymentConstants.SYSTEM_SEP +
							  "resourceadapter" +  DeploymentConstants.SYSTEM_SEP  
							  + anResourceAdapterName;;
		super.setDeploymentModel(securityModel);					  
		if(!deployToWLS(anResourceAdapterName, archivePath,  aWebLogicUserName, aWebLogicPassword,
							   aWebLogicProviderUrl,  aWeblogicServerName, null, 
														1))
			return false;
			
		trace(3, "ResourceAdapterDeployment", 
		"Completed build and deployment of Siebel resource adapter " + anResourceAdapterName );
		
		return true;
	}
	
	private void initParams(String anResourceAdapterName,
			String anSiebelDeploymentSourcePath,
			String aWebLogicUserName, String aWebLogicPassword,
			String aWebLogicProviderUrl, String aWeblogicServerName)
	{
		hashtable.put("SIEBEL.DEPLOY.NAME", anResourceAdapterName);
		hashtable.put("SIEBEL.DEPLOY.PATH", anSiebelDeploymentSourcePath);
		hashtable.put("WEBLOGIC.USER.NAME", aWebLogicUserName);
		hashtable.put("WEBLOGIC.PASSWORD", 	aWebLogicPassword);
		hashtable.put("WEBLOGIC.PROVIDER.URL", aWebLogicProviderUrl);
		hashtable.put("WEBLOGIC.SERVER.NAME",aWeblogicServerName);
		
	}
	
	/**
	 * Delegates entirely to the inherited undeploy with the same four arguments.
	 */
	public void undeployresourceAdapter(String aResourceAdapterName, 
										String anSiebelDeployRoot,
										String anWLSUserName,
										String anWLSPassword)	
	{
		super.undeploy(aResourceAdapterName, anSiebelDeployRoot, anWLSUserName, anWLSPassword);
	}

	 
	/**
	 * Runs the single ANT target adapter_build, with the jar path under key SIEBEL_ROOT and the
	 * language from m_raXml; its result is the result of executeANTTasks.
	 */
	private boolean buildResourceAdapter( 	String anResourceAdapterName,
									   		String anSiebelDeployRoot,
									  	 	String anJarFilePath)
	{
		ArrayList<String> targetList = new ArrayList<String>();
		targetList.add("adapter_build");
		
		hashtable.put("RESOURCE.ADAPTER.NAME",  anResourceAdapterName);
		hashtable.put("SIEBEL.SOURCE.ROOT",  	anSiebelDeployRoot);
		hashtable.put("SIEBEL_ROOT",  		    anJarFilePath);
		hashtable.put("SIEBEL.LANG",  		    m_raXml.getSiebelLang());
		
		SiebelTrace.getInstance().trace( null,
       					 3,
       					 "ResourceAdapterDeployment",
       					"Initializing parameters to execute ANT task [Siebel Jar path: " + anJarFilePath +
       					"; Siebel deployment path: " + anSiebelDeployRoot +
       					"; Siebel resource adapter name: " + anResourceAdapterName + "]" );
		
		if(!(super.executeANTTasks(targetList, hashtable)))
		{
			return false;
		}
		
		trace(3, "ResourceAdapterDeployment", 
			"Completed build for Siebel resource adapter " + anResourceAdapterName + 
			" from ANT task." );

		return true;
	}
	
	

	/**
	 * Writes ra.xml first and weblogic-ra.xml second, both under S/resourceadapter/N/META-INF; if
	 * ra.xml fails, the second file is not attempted.
	 */
	private boolean createDeploymentDescriptors(String anResourceAdapterName, 
												 String anSiebelDeploymentSourcePath)
	
	{
		String destRA	= anSiebelDeploymentSourcePath + DeploymentConstants.SYSTEM_SEP + 
						  "resourceadapter" + DeploymentConstants.SYSTEM_SEP +
						   anResourceAdapterName + DeploymentConstants.SYSTEM_SEP + "META-INF"
							  + DeploymentConstants.SYSTEM_SEP + "ra.xml";
		String destWLSRA	= anSiebelDeploymentSourcePath + DeploymentConstants.SYSTEM_SEP + 
							  "resourceadapter" + DeploymentConstants.SYSTEM_SEP +
							   anResourceAdapterName + DeploymentConstants.SYSTEM_SEP + "META-INF"
							   + DeploymentConstants.SYSTEM_SEP +  "weblogic-ra.xml";

		XMLFileCreator xmlCreator = new XMLFileCreator(this.m_raXml, this.m_wlsRAXml);
		if( ! xmlCreator.CreateRAXml(destRA) )
			return false;
		
		if( !xmlCreator.CreateWLSRaXml(destWLSRA) )
			return false;
		
		return true;
	}

	/**
	 * Shorthand for the singleton SiebelTrace call with a null first argument.
	 */
	public void trace(int leve, String procname, String traceText)
	{
		SiebelTrace.getInstance().trace(null, leve,
			procname, traceText);
	}
	
	
	
}
