package org.mule.modules.googlec2dm;

import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;
import org.mule.modules.googlec2dm.server.mule.C2dmConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mule Cloud Connector for Google Cloud To Device Messaging
 * 
 */
@Module(name = "googlec2dm", schemaVersion = "1.0.0-SNAPSHOT")
public class GoogleC2dmModule {

	private static Logger logger = LoggerFactory.getLogger(GoogleC2dmModule.class);

	/**
	 * Stays null until the first non-test push creates it through getConnector.
	 */
	C2dmConnector connector = null;
	
	@Configurable
	private String source;
	@Configurable
	private String username;
	@Configurable
	private String password;
	
	/**
	 * Set the source property.
	 * @param source A string value
	 */
	public void setSource(String source) {
		logger.debug("SET SOURCE");
		this.source = source;
	}
	
	/**
	 * Set the username property
	 * @param username A string value username
	 */
	public void setUsername(String username) {
		logger.debug("SET username");
		this.username = username;
	}

	/**
	 * Set the password property
	 * @param password A string value password
	 */
	public void setPassword(String password) {
		logger.debug("SET password");
		this.password = password;
	}
	
	@Configurable
	@Optional
	@Default("false")
	private boolean testMode;
	
	/**
	 * Set the test mode property
	 * @param testMode A boolean value TestMode True/False
	 */
	public void setTestMode(boolean testMode) {
		logger.debug("SET TEST MODE");
		this.testMode = testMode;
	}

	public GoogleC2dmModule() {
		logger.debug("GoogleC2dmModule instance created, b1");
	}
	
	protected C2dmConnector getConnector() {	
		// The connector is built once and reads source, username and password only at that moment,
		// so later setter calls do not reach an existing connector.
		if(connector == null) {
			logger.debug("Creates an C2dmConnector instance");
			connector = new C2dmConnector();
			connector.setSource(this.source);
			connector.setUsername(this.username);
			connector.setPassword(this.password);
		}
		return connector;
	}
		
	@Processor
	public void push(String registrationIds, 
					 String subject, 
					 String message) {
		// A null or blank list yields no ids, so nothing is pushed; otherwise ids are split on
		// commas without trimming, so "a, b" sends " b" with its leading space.
		String []ids = registrationIds == null || registrationIds.trim().length() == 0
					 ? new String[0]
					 : registrationIds.split(",");
		
		// Test mode returns after logging the count and never creates the connector or contacts
		// the push service.
		if(testMode) {
			logger.debug("PUSH TEST FOR " +  ids.length + " ID's");
			return;
		}
		
		logger.debug("PUSH " +  ids.length + " ID's");
		for(String registrationId : ids) {
			logger.debug("PUSH TO ID [{}]",registrationId);
			getConnector().getPushService().push(registrationId, subject, message);
		}
	}

}
