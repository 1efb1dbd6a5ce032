package com.garbeno.integration.deploy.common;

/**
 * Value holder bean for deploying application to app server. 
 */
public class DeploymentParameters {
	/**
	 * Siebel business service name.
	 */
	private String bsName = null ;
	
	/**
	 * Version number of the business service to be deployed.
	 */
	private String version = null ;
	
	/**
	 * Absolute file path to the directory where the Java source code will be generated.
	 */
	private String generateCodePath = null ;
	
	// Weblogic Domain User name.
	private String wlsUser = null ;
	
	// Weblogic Domain User Password.
	private String wlsPwd = null ;
	
	// Weblogic Admin server URL.
	private String wlsURL = null ;
	
	// Weblogic target server, where the webservice application will be deployed.
	private String wlsServer = null ;
	
	/**
	 * Defaults to false, so a stateless EJB is assumed unless the setter is called.
	 */
	private boolean statefulEJB = false;

	public void setBsName(String bsName) {
		this.bsName = bsName;
	}

	public String getBsName() {
		return bsName;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
	
	public void setGenerateCodePath(String generateCodePath) {
		this.generateCodePath = generateCodePath;
	}

	public String getGenerateCodePath() {
		return generateCodePath;
	}

	public void setWlsUser(String wlsUser) {
		this.wlsUser = wlsUser;
	}

	public String getWlsUser() {
		return wlsUser;
	}

	/**
	 * The password is held as a plain String for the whole life of this object.
	 */
	public void setWlsPwd(String wlsPwd) {
		this.wlsPwd = wlsPwd;
	}

	public String getWlsPwd() {
		return wlsPwd;
	}

	public void setWlsURL(String wlsURL) {
		this.wlsURL = wlsURL;
	}

	public String getWlsURL() {
		return wlsURL;
	}

	/**
	 * The accessor casing (WLSServer) differs from the other wls fields, so bean-style property
	 * lookups would see a property named by this method, not by the field.
	 */
	public void setWLSServer(String wlsServer) {
		this.wlsServer = wlsServer;
	}

	public String getWLSServer() {
		return wlsServer;
	}

	public void setStatefulEJB(boolean statefulEJB) {
		this.statefulEJB = statefulEJB;
	}

	/**
	 * This boolean uses a get prefix rather than is, so tools that expect isStatefulEJB will not
	 * find the property.
	 */
	public boolean getStatefulEJB() {
		return statefulEJB;
	}
}
