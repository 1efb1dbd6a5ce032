package org.mule.modules.jde.api;

/**
 * Holder for login values. The four-argument constructor leaves imageFolderCache null until
 * setImageFolderCache is called. The no-argument constructor leaves every field null.
 */
public class JDELoginData {

	private String user;

	private String password;

	private String environment;

	private String role;

	private String imageFolderCache;

	/**
	 * Instantiates a new JDE login data.
	 */
	public JDELoginData() {

	}

	/**
	 * Instantiates a new JDE login data.
	 *
	 * @param user
	 *            the user
	 * @param password
	 *            the password
	 * @param environment
	 *            the environment
	 * @param role
	 *            the role
	 */
	public JDELoginData(String user, String password, String environment, String role) {
		super();
		this.user = user;
		this.password = password;
		this.environment = environment;
		this.role = role;
	}

	/**
	 * Gets the image folder cache.
	 *
	 * @return the image folder cache
	 */
	public String getImageFolderCache() {
		// Null unless setImageFolderCache was called, since neither constructor sets it.
		return imageFolderCache;
	}

	/**
	 * Sets the image folder cache.
	 *
	 * @param imageFolderCache
	 *            the new image folder cache
	 */
	public void setImageFolderCache(String imageFolderCache) {
		this.imageFolderCache = imageFolderCache;
	}

	/**
	 * Gets the user.
	 *
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Gets the password.
	 *
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Gets the environment.
	 *
	 * @return the environment
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * Gets the role.
	 *
	 * @return the role
	 */
	public String getRole() {
		return role;
	}

}
