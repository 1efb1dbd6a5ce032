package org.mule.yammer;

/**
 * One e-mail address of a user's contact: its type (e.g. primary) and the address.
 */
public class UserEmail {

	/**
	 * Mutable bean with no checks; either field is null until it is set.
	 */
	private String type;

	private String address;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

}
