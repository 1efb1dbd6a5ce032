/*
 * Base request extended with getter and setter pairs for a username and a password.
 */
package org.mule.modules.metanga.functions;

public interface SessionRequest  extends BaseMetangaRequest{

	public String getUsername();
	public void setUserName(String userName);

	public String getPassword();
	public void setPassword(String password);

}
