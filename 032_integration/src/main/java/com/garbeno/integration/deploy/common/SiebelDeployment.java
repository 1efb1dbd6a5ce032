package com.garbeno.integration.deploy.common;

import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;

public abstract class SiebelDeployment {

   
    protected String siebelSourceRoot = null;
    protected String siebelRoot       = null;
    protected String weblogicRoot     = null;
    protected String depModel = "DDOnly";

    private LogManager logManager = null;
    private Handler    fileHandler = null;

    private PrintStream stdout  = null;
    private PrintStream stderr  = null;

    private Logger           logger = null;
    private LogOutputStream   los   = null;

    public SiebelDeployment() {

        /**
         * Set LogManager for connector log messages
         */
        logManager = LogManager.getLogManager();
        // reset removes all handlers, including the console handler, from every logger. From here
        // on, java.util.logging output goes only to the deploy log file added below.
        logManager.reset();
		
        try {
            fileHandler = new FileHandler(DeployUtil.getDeployLogFilePath(),
                                          true);
        } catch (IOException e) {
            SiebelTrace.getInstance().trace(null,
                                            1,
                                            "SiebelDeployment",
                                            "FileHandler is not able to get proper log file path for log console messages.");
            e.printStackTrace();
        }
        // If the log file could not be opened, the root logger has no handlers. Output redirected
        // below is then dropped rather than printed.
        if (fileHandler != null) {
            fileHandler.setFormatter(new SimpleFormatter());
            Logger.getLogger("").addHandler(fileHandler);
        }

        /**
         * Set standard out messages to appear in log file
         * StdOut
         */
        stdout = System.out;
        // The original streams are kept, but nothing in this class restores them. System.out and
        // System.err stay redirected into the logger for the whole JVM after construction.
        stderr = System.err;

        // The logger and los fields are reused, so after construction they hold only the stderr
        // pair. The stdout pair stays reachable only through System.out.
        logger = Logger.getLogger("stdout");
        los    = new LogOutputStream(logger, StdOutErrorLevel.STDOUT);
        // The PrintStream flushes automatically, so each println reaches the logger at once rather
        // than waiting for a buffer.
        System.setOut(new PrintStream(los, true));

        /**
         * StdErr
         */
        logger = Logger.getLogger("stderr");
        los    = new LogOutputStream(logger, StdOutErrorLevel.STDERR);
        System.setErr(new PrintStream(los, true));

    }

	/**
	 * initialize Weblogic properties
	 * @param siebelweblogicRoot Siebel deployment source path
	 * @param siebel Siebel Jar path
	 * @param weblogic Weblogic root
	 */
    public void init( String siebelweblogicRoot, String siebel, String weblogic ){
    	this.siebelSourceRoot    = siebelweblogicRoot;
    	this.siebelRoot = siebel;
    	this.weblogicRoot = weblogic;
    	SiebelTrace.getInstance().trace( null, 3, "SiebelDeployment", "Initializing Weblogic root: "+weblogic+"; Siebel deployment source path: "+siebelweblogicRoot+"; Siebel Jar path: "+siebel );
    }

	/**
	 * Executes ANT tasks provided the names as ArrayList and its properties as HashTable
	 * @param tasks list of tasks to be executed
	 * @param taskProps properties to be set
	 * @return true, if successful; otherwise false
	 */
    public boolean executeANTTasks(ArrayList<String> tasks, Hashtable<String,String> taskProps) {
	   Project proj = null;

	   SiebelTrace.getInstance().trace(null, 3, "SiebelDeployment", "Executing ANT tasks. ");

	   /**
	    * Create ANT build
	    */
	   String file = this.siebelRoot + DeploymentConstants.SYSTEM_SEP +
		  "build.xml";
        
	   SiebelTrace.getInstance().trace(null, 3, "SiebelDeployment", "build.xml path: "+file);

	   try {
		  proj = new Project();
		
		   File buildFile = new File(file);
            
		  proj.setUserProperty("ant.file", buildFile.getAbsolutePath());
		
		  DefaultLogger consoleLogger = new DefaultLogger();
		  // These are the redirected streams set in the constructor, so Ant build output at INFO
		  // and above also lands in the deploy log file.
		  consoleLogger.setErrorPrintStream(System.err);
		  consoleLogger.setOutputPrintStream(System.out);
		  consoleLogger.setMessageOutputLevel(Project.MSG_INFO);
		  proj.addBuildListener(consoleLogger);
		
		  //Add properties to Project
		  Enumeration<String> taskProps_enum = taskProps.keys();
		  while(taskProps_enum.hasMoreElements()){
			 String key = taskProps_enum.nextElement();
			 // Caller properties are set as user properties, which the build file cannot override.
			 // A null value in the table is rejected by Hashtable before this point.
			 proj.setUserProperty(key, taskProps.get(key));
		  }
		  // Set after the caller properties, so it always wins over a WEBLOGIC.ROOT entry passed
		  // in taskProps.
		  proj.setUserProperty("WEBLOGIC.ROOT", this.weblogicRoot);
		
		  // User properties must be set before parse; properties the build file defines with the
		  // same names are then ignored.
		  proj.fireBuildStarted();
		  proj.init();
		
		  ProjectHelper projHelper = ProjectHelper.getProjectHelper();
		  proj.addReference("ant.projectHelper", projHelper);
		  projHelper.parse(proj, buildFile);

		  //execute the given tasks
		  Iterator<String> tasks_itr = tasks.iterator();
		  while(tasks_itr.hasNext()){
			  String task = tasks_itr.next();
			  // Targets run in list order. The first BuildException skips the remaining targets
			  // and makes the method return false.
			  proj.executeTarget(task);
			  SiebelTrace.getInstance().trace(null, 3, "SiebelDeployment", "ANT executed target: "+ task);
		  }

		  proj.fireBuildFinished(null);
	   } catch (BuildException e) {
		   // Only BuildException is caught. Other runtime exceptions, e.g. a null siebelRoot
		   // making the path "null/build.xml", surface as BuildException, but a null taskProps
		   // throws out of this method.
		   proj.fireBuildFinished(null);
		   SiebelTrace.getInstance().trace(null, 1, "SiebelDeployment", "Exception occurred: "+ e.toString());
		   e.printStackTrace();
		   SiebelTrace.getInstance().trace(null,1,"SiebelDeployment","Exception occurred while executing ANT task.");
		   return false;
	   }    	
    	
    	return true;
    }

	/**
	 * Initialize project properties
	 * @param application_name Siebel Deployment Name
	 * @param system_path Siebel Deployment Path
	 * @param user Weblogic user
	 * @param password Weblogic password
	 * @param providerURL Weblogic Server URL
	 * @param targetServer Weblogic Server
	 * @param appVersion application version
	 * @param isNewApp true to set the application version; otherwise false
	 * @return Hashtable<String, String> of properties
	 */
    private Hashtable<String,String> initParams(String application_name, String system_path, String user, String password, String providerURL, String targetServer, String appVersion, boolean isNewApp){

    	Hashtable<String,String> taskProps = new Hashtable<String,String>();
		taskProps.put("SIEBEL.DEPLOY.NAME", application_name);
		taskProps.put("SIEBEL.DEPLOY.PATH", system_path);
		taskProps.put("WEBLOGIC.USER.NAME", user);
		taskProps.put("WEBLOGIC.PASSWORD", password);
		taskProps.put("WEBLOGIC.PROVIDER.URL", providerURL);
		taskProps.put("WEBLOGIC.SERVER.NAME", targetServer);
		
		// SIEBEL.DEPLOY.VERSION is left out entirely when not new, so the build file sees it as
		// undefined rather than empty.
		if(isNewApp){
			taskProps.put("SIEBEL.DEPLOY.VERSION", appVersion);
		}

    	return taskProps;
    }
    
	/**
	 * Start a deployed application 
	 * @param application_name Siebel Deployment Name
	 * @param system_path Siebel Deployment Path
	 * @param user Weblogic user
	 * @param password Weblogic password
	 * @param providerURL Weblogic Server URL
	 * @param targetServer Weblogic Server
	 * @return true, if successful; otherwise false
	 */
    public boolean start(String application_name, String system_path, String user, String password, String providerURL, String targetServer){
    	SiebelTrace.getInstance().trace(null, 3, "SiebelDeployment", "Start  "+application_name+" application.");
		
    	ArrayList<String> tasks = new ArrayList<String>();
		tasks.add("start");
		
		// The version is passed as empty and isNewApp false, so SIEBEL.DEPLOY.VERSION is never set
		// for start.
		boolean status = executeANTTasks(tasks, initParams(application_name, system_path, user, password, providerURL, targetServer, "", false));
		if(status){
			SiebelTrace.getInstance().trace(null, 3, "SiebelDeployment", "Started  "+application_name+" successfully.");
		}

		return status;
    }

	/**
	 * Undeploy the Siebel Deployment Service from Weblogic Server
	 * @param application_name Siebel Deployment Service name
	 * @param user Weblogic Server user
	 * @param password Weblogic Server password
	 * @param providerURL Weblogic Server URL
	 * @return true, if successful; otherwise false
	 */
    public boolean undeploy(String application_name, String user, String password, String providerURL) {

    	  Hashtable<String,String> taskProps = new Hashtable<String,String>();

    	  ArrayList<String> tasks = new ArrayList<String>();
    	  tasks.add("undeploy");
		
		  //Add properties to Project
		  taskProps.put("SIEBEL.DEPLOY.NAME", application_name);
		  taskProps.put("WEBLOGIC.USER.NAME", user);
		  taskProps.put("WEBLOGIC.PASSWORD", password);
		  taskProps.put("WEBLOGIC.PROVIDER.URL", providerURL);
		  
		  // No server name or deploy path is passed, so the undeploy target must work from the
		  // deploy name and connection properties alone.
		  return executeANTTasks(tasks, taskProps);
    }
    
	/**
	 * Sets the adapter security model
	 * @param model adapter security model
	 */
    public void setDeploymentModel(String model) {
    	this.depModel = model;
    }
    
	/**
	 * Deploy the WAR\EJB\EAR\RAR file into Oracle WebLogic
	 * 
	 * @param appName
	 *            Application Name
	 * @param appPath
	 *            File path of war\ejb\ear\rar
	 * @param wls_user
	 *            Oracle Weblogic Admin user
	 * @param wls_password
	 *            Oracle Weblogic Admin password
	 * @param wls_url
	 *            Oracle Weblogic URL
	 * @param wls_server_name
	 *            Oracle Weblogic Target MS or AS Name
	 * @param app_version
	 *            Application version - optional
	 * 
	 * @param deploy_mode
	 *            Deployment Mode: 1 RA, 2 WS, 3 EJB, 4 EAR, 5 REST, 6 XSD EJB, 7 MDB
	 * 
	 * @return true, if successfully deployed to target server; otherwise false
	 */
    public boolean deployToWLS(String appName, String appPath, String wls_user, String wls_password, String wls_url, String wls_server_name,String app_version, int deploy_mode) {

    	String traceName = "SiebelDeployment";
    	SiebelTrace.getInstance().trace(null, 3, traceName, "Deploying application to weblogic server.");
    	
    	if(appName == null || appName.trim().isEmpty()){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid application name.");
    		return false;
    	}
    	
    	if(appPath == null || appPath.trim().isEmpty()){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid application path.");
    		return false;
    	}else{
    		File file = new File(appPath);
    		if(!file.exists()){
            	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid application path.");
    			return false;
    		}
    	}
    	
    	if(wls_user == null || wls_user.trim().isEmpty()){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid weblogic user name.");
    		return false;
    	}

    	if(wls_password == null || wls_password.trim().isEmpty()){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid weblogic password.");
    		return false;
    	}
    	
    	if(wls_url == null || wls_url.trim().isEmpty()){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid weblogic URL.");
    		return false;
    	}
    	
    	if(wls_server_name == null || wls_server_name.trim().isEmpty()){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid server specified.");
    		return false;
    	}
    	
    	if(wls_url.lastIndexOf(":") <= wls_url.lastIndexOf("/")){
        	SiebelTrace.getInstance().trace(null, 1, traceName, "Error occurred while deploying to Oracle WebLogic server. Invalid weblogic URL.");
    		return false;
    	}
    	String protocol = wls_url.substring(0, wls_url.indexOf(":"));
    	String host = wls_url.substring(wls_url.lastIndexOf("/")+1, wls_url.lastIndexOf(":"));
    	String port = wls_url.substring(wls_url.lastIndexOf(":")+1);

    	  
    	WebLogicDeploymentManager dm = null;
    	try {
    		dm = SessionHelper.getRemoteDeploymentManager(protocol, host, port, wls_user, wls_password);
    	} catch (Exception exp) {
        	SiebelTrace.getInstance().trace(null, 1, traceName, appName+" deployment failed due to "+exp.getMessage());
    		return false;
    	}

    	  ProgressObject progress = null;
    	  boolean redeploy = false;
    	  ModuleType modType = ModuleType.WAR;	 
    	  String altDepDesc = null;

    	  Target[] targets = null;

    	  try{
    	    DeploymentOptions options = new DeploymentOptions();
    	    options.setRemote(true);
    	    // Remote mode with nostage, so appPath names a file the server reads without the file
    	    // being copied to it.
    	    options.setStageMode("nostage");
    	      
    	    targets = dm.getTargets();
    		
    	    // A single-element array because getAvailableModules, distribute and start take
    	    // Target[]; the server name match ignores case and the first match wins.
    	    Target[] target = new Target[1];
    	    for(int i=0;i<targets.length;i++){
    	    	if(targets[i].getName().equalsIgnoreCase(wls_server_name)){
    	    		target[0] = targets[i];
    	    		break;
    	    	}
    	    }

    	    if(target[0] == null){
        	    	SiebelTrace.getInstance().trace(null, 1, traceName, "Could not find target Oracle Weblogic server "+wls_server_name+" - "+host+":"+port);
        	    	SiebelTrace.getInstance().trace(null, 1, traceName, appName+" deployment failed.");
        	    	return false;
    	    }
    	    	
    	    //Set version identifier    	    
    	    options.setVersionIdentifier(app_version);

    	    options.setName(appName);

    	    switch(deploy_mode){
    	    case 1:
    	    	modType=ModuleType.RAR;	 
    	    	altDepDesc = null;
            	traceName = "ResourceAdapterDeployment";
            	// Only resource adapter and REST deployments carry the security model set via
            	// setDeploymentModel; it defaults to "DDOnly".
            	options.setSecurityModel(depModel);
    	    	break;
    	    case 2:
    	    		modType=ModuleType.WAR;
        	    	altDepDesc = null;
                	traceName = "InboundWebServiceDeployment";
    	    	break;
    	    case 3:
    	    		modType=ModuleType.EJB;	
        	    	altDepDesc = appName+".jar";
                	traceName = "InboundEJBDeployment";
    	    	break;
    	    case 4:
    	    		modType=ModuleType.EAR;	
        	    	altDepDesc = appName+".jar";
                	traceName = "OutboundDeployment";
    	    	break;
    	    case 5:
    	    		modType=ModuleType.WAR;
        	    	altDepDesc = null;
                	traceName = "RESTeployment";
                	options.setSecurityModel(depModel);
    	    	break;
    	    case 6:
    	    		modType=ModuleType.EJB;
        	    	altDepDesc = appName+".jar";
                	traceName = "XsdEJBDeployment";
    	    	break;
    	    case 7:
    	    		modType=ModuleType.EJB;	
        	    	altDepDesc = null;
                	traceName = "MDBDeployment";
    	    	break;
    	    default:
	    	SiebelTrace.getInstance().trace(null, 1, traceName, appName+" deployment could not be started. Unsupported deployment mode.");
    	    	break;
    	    }

    	    // When deploy_mode is unsupported, the default branch only traces and execution
    	    // continues here with modType WAR and no alternate descriptor; the deployment still
    	    // proceeds as a WAR.
    	    TargetModuleID[] modules = dm.getAvailableModules(modType, target);
    	    if (modules != null) {
    	      // Matching name is "appName#app_version" when a version is given, e.g. "MyApp#1.0",
    	      // otherwise the bare appName. Any match switches this call from distribute/start to
    	      // redeploy of the matched modules.
    	      TargetModuleID[] modulesToUndeploy = dm.filter(modules, app_version !=null?appName + "#" + app_version : appName, altDepDesc, app_version);
    	      if (modulesToUndeploy != null && modulesToUndeploy.length > 0) {
    		//equals to redeploy
    		redeploy = true;
    	        progress = dm.redeploy(modulesToUndeploy, new File(appPath), null, options);
    	        SiebelTrace.getInstance().trace(null, 3, traceName, "Redeployment of "+appName+" done.");
    	      }
    	    }
    	    if (!redeploy) {
    	      dm.distribute(target, new File(appPath), null, options);
    	      // distribute's ProgressObject is not checked; the fixed 15 second wait is the only
    	      // thing between distribution and looking the module up to start it.
    	      Thread.sleep(15000);
    	      SiebelTrace.getInstance().trace(null, 3, traceName, "Distribution of "+appName+" done. Starting "+appName);
    	     
    	      //equivalent to start
    	      modules = dm.getAvailableModules(modType, target);	
    	      if (modules == null) {
        	    SiebelTrace.getInstance().trace(null, 1, traceName, appName+" deployed could not be started.");
    	    	dm.release();
    	        return false;
    	      }
    	      modules = dm.filter(modules, app_version !=null?appName + "#" + app_version : appName, altDepDesc, app_version);    
    	      // If the filter finds nothing, start is called with whatever filter returned. Any
    	      // resulting exception is caught below and reported as a failed deployment.
    	      progress = dm.start(modules, options);
    	      SiebelTrace.getInstance().trace(null, 3, traceName, "Successfully started "+appName);
    	    }
    	      
    	      //give the deployment time before reading its status
    	    Thread.sleep(15000);
    	    // progress is set on both the redeploy and start paths, so it is non-null here. The
    	    // state is traced; false is returned when the server reports it as failed.
    	    DeploymentStatus status = progress.getDeploymentStatus();
    	    SiebelTrace.getInstance().trace(null, 3, traceName, "Deployment of "+appName+" "+ status.getState());
    	    if (status.isFailed()) {
    	    	SiebelTrace.getInstance().trace(null, 1, traceName, appName+" deployment failed.");
    	    	dm.release();
    	    	return false;
    	    }
    	  } catch (Exception e) {
        	SiebelTrace.getInstance().trace(null, 1, traceName, appName+" deployment failed due to "+e.getMessage());
        	// dm is always non-null here because a failed getRemoteDeploymentManager returns
        	// early. Every exit after it is obtained releases it.
        	dm.release();
    	    return false;
    	  }
    	  dm.release();
    	  return true;
    }

}
