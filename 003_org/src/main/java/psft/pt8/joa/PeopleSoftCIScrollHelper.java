package psft.pt8.joa;

/**
 * Wrapper over a scroll (a collection property of a CI); its rows come back unwrapped.
 */
public class PeopleSoftCIScrollHelper {

	private Object scroll;

	public PeopleSoftCIScrollHelper(Object scroll) {
		this.scroll = PeopleSoftCIHelper.check(scroll, CIScroll.class, PeopleSoftCIScrollHelper.class);
	}

	public Object item(long index) {
		// The method is looked up with primitive long. The row comes back as a raw object; wrap it
		// in PeopleSoftCIRowHelper to use it.
		return PeopleSoftCIHelper.invoke(scroll, "item", new Class<?>[] {long.class}, index);
	}
}
