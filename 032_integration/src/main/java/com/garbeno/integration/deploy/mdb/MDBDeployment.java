package com.garbeno.integration.deploy.mdb;

import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Builds, describes and deploys one message-driven bean; InitXMLParameters must run first, since
 * the descriptor step reads the saved params and the build step passes the language on to ANT.
 */
public class MDBDeployment extends SiebelDeployment
{
	
	private MDBSavedParams m_mdbParams = null;
	private String m_siebLang = null;

	/**
	 * ANT properties shared across calls on this instance; buildMDB and updateMDBAndClean both
	 * write MDB.NAME and SIEBEL.SOURCE.ROOT here, and keys set by an earlier call stay in place
	 * for later ones.
	 */
	Hashtable<String, String> hashtable = new Hashtable<String, String>();

	public MDBDeployment()
    {
        
    }
	
	public void InitXMLParameters(MDBSavedParams mdbParams, String la)
	{
		m_mdbParams = mdbParams;
		m_siebLang = la;
	}
	
	/**
	 * This method will trigger the build and deploy the Siebel resource adapter MDB. 
	 * 
	 * @param siebelMDBName - Siebel MDB name
	 * @param buildDirectory - MDB build directory
	 * @param siebelJarPath - Path of the Siebel Jar 
	 * @param wlsUser - Weblogic Admin user name
	 * @param wlsPassword - Weblogic Admin password
	 * @param wlsServerURL - Weblogic server URL
	 * @param wlsServerName - Weblogic server name
	 * @param siebelRoot - Path to be set as "ServerRoot"
	 * @return true if the build and deployment succeeded
	 */
	
	public boolean buildDeployMDB(String siebelMDBName, String buildDirectory, 
			String siebelJarPath, String wlsUser, String wlsPassword, String wlsServerURL, String wlsServerName, String siebelRoot)
	{
		
		//validating all the input arguments
		if (siebelMDBName != null && !siebelMDBName.equals("") && buildDirectory != null && !buildDirectory.equals("") 
				&& siebelJarPath != null && !siebelJarPath.equals("") && wlsUser != null && !wlsUser.equals("") 
				&& wlsPassword != null && !wlsPassword.equals("") && wlsServerURL != null && !wlsServerURL.equals("")
				&& wlsServerName != null && !wlsServerName.equals("") 
				&& siebelRoot != null && !siebelRoot.trim().equals("")) {
		}
		else {
			// The password is checked but left out of this message so it never reaches the trace
			// output.
			SiebelTrace.getInstance().trace(null, 1, "MDBDeployment", 
					"Input arguments validation failed for resource adapter deployment. " +
							"Some or all the parameters specified are empty. Entered values are:  \n" +
							"MDB name: " + siebelMDBName + " ; MDB path: " + buildDirectory + 
							" ; SiebelMDB jar file path: " + siebelJarPath + 
							" ; Weblogic User name: " + wlsUser + " ; Weblogic URL: " + wlsServerURL + 
							" ; Weblogic Server: " + wlsServerName + "\n");
			// Nothing is built or deployed when any argument is null or empty; siebelRoot alone is
			// also rejected when it is only whitespace.
			return false;
		}
		
		trace(3, "MDBDeployment", 
				"Starting build and deployment of Siebel resource adapter MDB.");
		
		//setting target specific variables and ANT build path
		init(buildDirectory,siebelJarPath,siebelRoot);

		// Order matters: the build lays out mdb/<name>, the descriptors are then written into its
		// META-INF, and the update step packs them before the jar is deployed.
		if (!buildMDB(siebelMDBName, buildDirectory, siebelJarPath)) {
			return false;
		}
		
		if (!createDeploymentDescriptors(siebelMDBName, buildDirectory)) {
			return false;
		}

			
		if (!updateMDBAndClean(siebelMDBName, buildDirectory)) {
			return false;
		}
		
		// Must match where the ANT build leaves the jar, for example build dir /opt/b and name Foo
		// give /opt/b<sep>mdb<sep>Foo/SiebelMDB.jar; the last separator is always a forward slash.
		String siebelMDBJar = buildDirectory + DeploymentConstants.SYSTEM_SEP + "mdb" + DeploymentConstants.SYSTEM_SEP 
		+ siebelMDBName + "/SiebelMDB.jar";
		
		// The trailing null and 7 are handed to the base deployment as they stand; a failed deploy
		// returns false after the jar has already been built.
		if(!super.deployToWLS(siebelMDBName, siebelMDBJar, wlsUser, wlsPassword, wlsServerURL, wlsServerName, null, 7))
		{
			return false;
		}
		
		trace(3, "ResourceAdapterDeployment", 
				"Completed build and deployment of Siebel resource adapter MDB " + siebelMDBName);

		return true;
	}
	
	/**
	 * This private method will invoke the ANT targets of update and clean
	 * 	
	 * @param siebelMDBName - Siebel MDB name
	 * @param buildDirectory - MDB build directory
	 * @return true if the ANT tasks succeeded
	 */
	private boolean updateMDBAndClean(String siebelMDBName, String buildDirectory)
	{
		// The two targets run in this order in one ANT call, so mdb_update sees META-INF before
		// metainf_clean runs.
		ArrayList<String> targetArrayList = new ArrayList<String>();
		targetArrayList.add("mdb_update");
		targetArrayList.add("metainf_clean");

		//specifying ANT property path
		hashtable.put("MDB.NAME", siebelMDBName);
		hashtable.put("SIEBEL.SOURCE.ROOT",
				buildDirectory);

		// Logging ANT property values
		SiebelTrace.getInstance().trace(
				null,
				3,
				"MDBDeployment",
				"Initializing parameters to execute ANT task "
						+ "[Siebel deployment path: " + buildDirectory
						+ "; Siebel MDB name: " + siebelMDBName
						+ "]");

		if(!super.executeANTTasks(targetArrayList, hashtable))
			return false;
		trace(3, "MDBDeployment", 
				"Completed build for Siebel resource adapter MDB " + siebelMDBName + " from ANT task.");
		return true;
	}
	
	/**
	 * This private method will invoke the ANT build target
	 * 	
	 * @param siebelMDBName - Siebel MDB name
	 * @param buildDirectory - MDB build directory
	 * @param siebelJarPath - Path of the Siebel Jar 
	 * @return true if the ANT task succeeded
	 */
	private boolean buildMDB(String siebelMDBName, String buildDirectory, String siebelJarPath)
	{
		// SIEBEL_ROOT takes the jar path, not the siebelRoot argument, and SIEBEL.LANG comes from
		// InitXMLParameters; if that was never called, a null language is put into the Hashtable,
		// which throws NullPointerException.
		ArrayList<String> targetArrayList = new ArrayList<String>();
		targetArrayList.add("mdb_build");

		//specifying ANT property path
        hashtable.put("MDB.NAME",siebelMDBName);
        hashtable.put("SIEBEL.SOURCE.ROOT",buildDirectory);
        hashtable.put("SIEBEL_ROOT",siebelJarPath);
        hashtable.put("SIEBEL.LANG", m_siebLang);
        
        //Logging ANT property values
        SiebelTrace.getInstance().trace(null, 3, "MDBDeployment", 
        		"Initializing parameters to run ANT task " +
        		"[Siebel Jar path: " + siebelJarPath + " Siebel Deployment path: " + buildDirectory 
        		+ " Siebel MDB Name: " + siebelMDBName +    "]");

        if(!super.executeANTTasks(targetArrayList, hashtable))
			return false;
        
		trace(3, "MDBDeployment", 
				"Completed build for Siebel resource adapter MDB " + siebelMDBName + " from ANT task.");
		
		return true;
	}
	


	/**
	 * Removes the deployment named mdbName from the WebLogic server at the given URL.
	 */
	public void undeployresourceAdapter(String mdbName, String weblogicUserName, String weblogicPwd, String weblogicURL)
	{
		super.undeploy(mdbName, weblogicUserName, weblogicPwd, weblogicURL);
	}
	
	/**
	 * This method will create the ejb-jar.xml and weblogic-ejb-jar.xml for MDB
	 * 
	 * @param siebelMDBName - MDB name
	 * @param buildDirectory - MDB Build directory 
	 * @return true if both descriptors were created
	 */
	private boolean createDeploymentDescriptors(String siebelMDBName,String buildDirectory)
    {
		// path of the EJB xml file
		String ejbPathGenerated = buildDirectory
				+ DeploymentConstants.SYSTEM_SEP + "mdb"
				+ DeploymentConstants.SYSTEM_SEP + siebelMDBName
				+ DeploymentConstants.SYSTEM_SEP + "META-INF"
				+ DeploymentConstants.SYSTEM_SEP + "ejb-jar.xml";
		// path of the WebLogic EJB xml file
		String wlsejbPathGenerated = buildDirectory
				+ DeploymentConstants.SYSTEM_SEP + "mdb"
				+ DeploymentConstants.SYSTEM_SEP + siebelMDBName
				+ DeploymentConstants.SYSTEM_SEP + "META-INF"
				+ DeploymentConstants.SYSTEM_SEP + "weblogic-ejb-jar.xml";

		// the saved MDB parameters fill the fields of both descriptors
		MDBDescFileCreator fileCreatorObj = new MDBDescFileCreator(
				m_mdbParams);

		// The WebLogic descriptor is written only when ejb-jar.xml succeeds; the ejb-name in both
		// files comes from the same saved param, so they stay paired.
		if (!fileCreatorObj.CreateEJBJarXML(ejbPathGenerated)
				|| !fileCreatorObj.CreateWLSEJBJarXML(wlsejbPathGenerated)) {
			return false;
		}
    	return true;
    }

	/**
	 * Writes a message at the given trace level, with no extra context object.
	 */
	public void trace(int level, String className, String printString)
	{
		SiebelTrace.getInstance().trace(null, level, className, printString);
	}
	

	
}
