package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * The signed-in user.
 */
public class AnaplanV2GetUserResponse extends AnaplanV2ObjectResponse {

	/**
	 * A user, known by its id.
	 */
	public static class User implements HasId {

		private String id;

		@Override
		public String getId() {
			return this.id;
		}

		public void setId(String id) {
			this.id = id;
		}

	}

	private User user;

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@Override
	public Object getObject() {
		return this.user;
	}

	/**
	 * Throws ClassCastException for anything but a User. Null clears the user.
	 */
	@Override
	public void setObject(Object object) {
		this.user = (User) object;
	}

}
