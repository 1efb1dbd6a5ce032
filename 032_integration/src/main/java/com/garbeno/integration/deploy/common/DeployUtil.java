/*
 * Finds jar files used for deployment, either in a WebLogic server's lib folder or beside the
 * IDE's modules folder. It also builds the WebLogic full client jar with Ant when that jar is
 * absent. The public jar methods delegate to two private lookups, which list a directory and
 * return the path of a file whose name matches, or null. BuildWlClient picks an Ant target from
 * the running JDK version and checks whether the jar already exists before it runs the target. The
 * deploy log path is one static value shared by all callers.
 */
package com.garbeno.integration.deploy.common;

import com.garbeno.integration.util.SiebelTrace;

import java.io.File;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class DeployUtil extends SiebelDeployment {
	
	private static String deployLogFilePath = null;
	public static void setDeployLogFilePath(String filePath) {
		deployLogFilePath = filePath;
	}
	public static String getDeployLogFilePath() {
		return deployLogFilePath;
	}
	
	//Your JDeveloper version may vary so update these jar path accordingly.
	public static String javaxXMLBindjar() {
		return weblogicModulePathJar("javax.xml.bind", "2.1.1");
	}
	
	public static String javaxXMLWSjar() {
		return weblogicModulePathJar("javax.xml.ws", "2.1.1");
	}
	
	public static String javaxJWSjar() {
		return weblogicModulePathJar("javax.jws", "2.0");
	}
	
	public static String wlfullClientjar(String weblogicPath, String buildFile) {
		return BuildWlClient(weblogicPath, buildFile);
	}
	
	public static String webservicejar(String weblogicPath) {
		return weblogicServerPathJar(weblogicPath, "webservices");
	}
	
	/**
	 * Expects weblogicPath to end with a separator, since server/lib is appended directly: /wl/
	 * gives /wl/server/lib. Names match by substring, and when several files match, the one listed
	 * last wins; File.list gives no fixed order.
	 */
	private static String weblogicServerPathJar(String weblogicPath, String requiredjar) {
		String returnJar = null;
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Weblogic server jar path: " + weblogicPath);
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Jar name: " + requiredjar);
		String fileList[] = null;
		String weblogicAbsDirPath = weblogicPath + "server/lib";
		File f = new File(weblogicAbsDirPath);
		if (!f.exists()) {
			SiebelTrace.getInstance().trace(null, 1, "DeployUtil", weblogicAbsDirPath + "Oracle WebLogic server path does not exist.");
			return returnJar;
		}
		fileList = f.list();
		if (fileList == null || fileList.length == 0) {
			SiebelTrace.getInstance().trace(null, 1, "DeployUtil", weblogicAbsDirPath + " directory contains no jar files.");
			returnJar = null;
			return returnJar;
		}
		for (int iter_files_wsdl = 0; iter_files_wsdl < fileList.length; iter_files_wsdl++) {
			String tempFile = fileList[iter_files_wsdl];
			if ((tempFile.contains(requiredjar))) {
				returnJar = weblogicPath + "server/lib" + "/" + tempFile;
			}
		}
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Full jar path: " + returnJar);
		return returnJar;
	}
	
	/**
	 * Returns the expected jar path whether the jar was found or built, and returns null on a JDK
	 * other than 1.5 or 1.6. The path is not checked again after the Ant run; a failing target
	 * surfaces as Ant's BuildException.
	 */
	public static String BuildWlClient(String weblogicPath, String buildFile) {
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Creating wlfullclient.jar from ANT task.");
		String returnJar = null;
		String buildTarget = null;
		
		String javaVer = System.getProperty("java.version");
		// Checked before 1.5, so a version string such as 1.6.0_45 selects the Java 6 target and
		// wlfullclient.jar.
		if (javaVer.contains("1.6")) {
			buildTarget = "inbound_java6_wlfullclient";
			returnJar = weblogicPath + "server/lib" + '/' + "wlfullclient.jar";
            SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Using JDK1.6. Target name is: " + buildTarget + ". wlfullclient path: " + returnJar);
		} else if (javaVer.contains("1.5")) {
			buildTarget = "inbound_java5_wlfullclient";
			returnJar = weblogicPath + "server/lib" + '/' + "wlfullclient5.jar";
            SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Using JDK1.5. Target name is: " + buildTarget + ". wlfullclient path: " + returnJar);
		} else {
			buildTarget = null;
			returnJar = null;
			SiebelTrace.getInstance().trace(null, 1, "DeployUtil", "WebLogic JarBuilder Tool can support JDK 1.5 or JDK 1.6 only. Check with Weblogic documentation for build wlfullclient.jar file with less then JDK 1.5 compiler.");
		}
		if (buildTarget != null) {
			// Skips the build when the jar is already present, so later deployments reuse it.
			if (!verifywlfullclient(returnJar)) {
                SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Executing ANT target: " + buildTarget);
				File deploy_build_file = new File(buildFile + DeploymentConstants.SYSTEM_SEP + "build.xml");
				
				Project project = new Project();
				// These user properties are set before init and parse, so the build file sees its
				// own location through ant.file and the server root through WEBLOGIC.ROOT.
				project.setUserProperty("ant.file", deploy_build_file.getAbsolutePath());
				project.setUserProperty("WEBLOGIC.ROOT", weblogicPath);
				project.init();
				ProjectHelper projecthelper = ProjectHelper.getProjectHelper();
				// The helper is registered under this reference before parsing, because Ant's
				// import handling looks it up there.
				project.addReference("ant.projectHelper", projecthelper);
				projecthelper.parse(project, deploy_build_file);
				project.executeTarget(buildTarget);
                SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Executed ANT target: " + buildTarget);
			}
		}
		return returnJar;
	}
	
	public static String glassfishRTjar() {
		return weblogicModulePathJar("glassfish.jaxws.rt", "1.0.0.0_2-1-4");
  } 
	
	/**
	 * Searches the directory derived from the IDE's Oracle home and ../modules for a file whose
	 * name contains requiredjar. It returns the last match in listing order, or null when nothing
	 * matches or the directory lists nothing.
	 */
	private static String weblogicModulePathJar(String requiredjar, String version) {
		String returnJar = null;
		String fileList[] = null;
		String jdeveloperServerLibPath = URLFactory.newDirURL(URLFactory.newDirURL(Ide.getOracleHomeDirectory()), "../modules").getPath();
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Jar path for " + requiredjar + " version " + version + ": " + jdeveloperServerLibPath);
		// Cutting at the last slash removes a trailing one, so /opt/mw/modules/ becomes
		// /opt/mw/modules; a path with no slash at all returns null.
		int index = jdeveloperServerLibPath.lastIndexOf("/");
		if (index < 0) {
			SiebelTrace.getInstance().trace(null, 1, "DeployUtil", "Invalid weblogic server path.");
			return returnJar;
		}
		String modifiedAbsDirPath = jdeveloperServerLibPath.substring(0, index);
		File f = new File(modifiedAbsDirPath);
		SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Creating new file object for: " + modifiedAbsDirPath);
		fileList = f.list();
		if (fileList == null || fileList.length == 0) {
			SiebelTrace.getInstance().trace(null, 1, "DeployUtil", modifiedAbsDirPath + " directory contains no jar files.");
			returnJar = null;
		} else {
			for (int iter_files_wsdl = 0; iter_files_wsdl < fileList.length; iter_files_wsdl++) {
				String tempFile = fileList[iter_files_wsdl];
				if ((tempFile.contains(requiredjar))) {
					returnJar = modifiedAbsDirPath + '/' + tempFile;

                    SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Full path for " + requiredjar + ": " + returnJar);
				}
			}
		}
		return returnJar;
	}
	
	/**
	 * Only tests whether a file exists at the path; its content is not checked.
	 */
	private static boolean verifywlfullclient(String wlFullPath) {
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "Verifying wlfullclient: " + wlFullPath);
		File f = new File(wlFullPath);
		if (f.exists()) {
            SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "File " + wlFullPath + " exists.");
			return true;
		}
        SiebelTrace.getInstance().trace(null, 3 ,"DeployUtil", "File " + wlFullPath + " does not exist.");
		return false;
	}
}
