package psft.pt8.joa;

/**
 * Wrapper over one row of a scroll, reading and writing its fields by property name.
 */
public class PeopleSoftCIRowHelper {

	/**
	 * Row fields go through getPropertyByName and setPropertyByName, not through the getProperty
	 * and setProperty used on the CI itself.
	 */
	private Object row;

	public PeopleSoftCIRowHelper(Object row) {
		this.row = PeopleSoftCIHelper.check(row, CIRow.class, PeopleSoftCIRowHelper.class);
	}

	public Object getProperty(String name) {
		return PeopleSoftCIHelper.invoke(row, "getPropertyByName", new Class<?>[] {String.class}, name);
	}

	public void setProperty(String name, Object value) {
		PeopleSoftCIHelper.invoke(row, "setPropertyByName", new Class<?>[] {String.class, Object.class}, name, value);
	}
}
