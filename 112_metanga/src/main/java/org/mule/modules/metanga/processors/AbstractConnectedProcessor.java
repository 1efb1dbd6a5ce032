/*
 * Keeps username, password and account as Object fields with getters and setters, so values of any
 * type can be stored before conversion.
 */
package org.mule.modules.metanga.processors;

/**
 * Abstract base for processors that carry the connection credentials
 * (username, password and account).
 * 
 */
public abstract class AbstractConnectedProcessor extends
		AbstractExpressionEvaluator {

	protected Object username;
	/**
	 * These String fields are never read or written here; the processors shown look such fields up
	 * by name only for their declared type.
	 */
	protected String _usernameType;
	protected Object password;
	protected String _passwordType;
	
	protected Object account;
	protected String _accountType;
	
	public void setUsername(Object username) {
		this.username = username;
	}

	public Object getUsername() {
		return username;
	}

	public void setAccount(Object account) {
		this.account = account;
	}
	public Object getAccount() {
		return account;
	}
	
	public void setPassword(Object password) {
		this.password = password;
	}

	public Object getPassword() {
		return password;
	}  
	
}
