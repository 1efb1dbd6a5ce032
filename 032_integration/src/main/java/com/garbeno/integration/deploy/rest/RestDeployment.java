/*
 * Deploys a prebuilt REST .war through the inherited deployToWLS after checking that the name and
 * WebLogic arguments are non-empty. The file is taken from the given path at rest/<name>.war, and
 * no build step runs here. The value stored by setSecurityModel is handed to setDeploymentModel,
 * so it must be set before builddeployREST if null is not wanted.
 */
package com.garbeno.integration.deploy.rest;

import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

public class RestDeployment extends SiebelDeployment
{
	private String securityModel	=	null;
	
	
	public void setSecurityModel(String securityModel) {
		this.securityModel = securityModel;
	}

	public String getSecurityModel() {
		return securityModel;
	}

	
  public RestDeployment() {
		super();
	}

@Override
public void init(String aSiebelWeblogicDir, String aDeployedAppName,
						  String anAppParentDir ) 
{
	// Passes straight through to SiebelDeployment.init.
	super.init(aSiebelWeblogicDir, aDeployedAppName, anAppParentDir);
}

/**
 * Returns true only if validation passes and deployToWLS returns true.
 */
public boolean builddeployREST(String 	 anImpExpName, 
							   String 	 anImpExpPath,
							   String 	 aWLUserName,
							   String 	 aWLPassword,
							   String  	 aProviderUrl,
							   String    aServerName)
{
	Object result = null;
	boolean deployed = false;
	
	// Built before validation so the trace below can show it; for path P and name N it is P,
	// separator, rest, separator, N.war. anImpExpPath is not among the checked arguments.
	String deployApp = anImpExpPath + DeploymentConstants.SYSTEM_SEP + "rest" + 
	 DeploymentConstants.SYSTEM_SEP + 
	 anImpExpName + ".war";
	
	if ( anImpExpName == null   || anImpExpName.equals("")	 		||
		 aWLUserName == null	|| aWLUserName.equals("")			||
		 aWLPassword == null	|| aWLPassword.equals("")		  	||
		 aProviderUrl == null	|| aProviderUrl.equals("")			||
		 aServerName == null	|| aServerName.equals("")		 )
	{
		SiebelTrace.getInstance().trace( null,
       					 1,
       					 "RESTeployment",
            			"Input arguments validation failed for REST deployment. Some or all the parameters specified " +
            			"are empty. Entered values are:  " +
            			 "REST application name: "		+ 	anImpExpName 							 +
            			"; Source code path: "			+ 	deployApp 	 					+
            			"; Weblogic user name: " 		+	aWLUserName 					 + 
            			"; Weblogic URL: " 				+	aProviderUrl  					 +
            			"; Weblogic server: " 			+   aServerName 				  );
		return false;
	}
	

	
	super.setDeploymentModel(securityModel);
 deployed = deployToWLS(	anImpExpName,  
        				 	deployApp, 
        				 	aWLUserName, 
							aWLPassword,
							aProviderUrl,
                            aServerName,
                            null,
							5);		
	
	
	 if(!deployed)
	 {
		 return false;
	 }

	 // Reached only after deployToWLS succeeded; the failure path above returns without a trace of
	 // its own.
	 SiebelTrace.getInstance().trace( null,
				 3,
				 "RESTeployment",
				 "Deployed successfully REST application: " + anImpExpName);
	 
	 
	 return true;
}

}
