package psft.pt8.joa;

import com.garletia.peoplesoft.exception.PeopleSoftException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Wrapper over one component interface object; the generated CI classes differ by interface, so
 * properties, settings and methods are reached by reflection.
 */
public class PeopleSoftCIHelper {

	/**
	 * The wrapped object. The constructor only accepts an instance of CI, so every reflective call
	 * below targets a CI.
	 */
	private Object ci;

	public PeopleSoftCIHelper(Object ci) {
		this.ci = check(ci, CI.class, PeopleSoftCIHelper.class);
	}

	/**
	 * Returns the object unchanged when it is an instance of type. Otherwise it throws, naming the
	 * helper and the class it got; null always fails and is reported as "null".
	 */
	static Object check(Object object, Class<?> type, Class<?> helper) {
		if (!type.isInstance(object)) {
			throw new PeopleSoftException(helper.getName() + " requires a " + type.getSimpleName() + " object. Entered: "
					+ (object == null ? null : object.getClass().getName()));
		}
		return object;
	}

	/** Calls the public method of that name on the target; a JOAException it throws is wrapped with its name. */
	static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
		try {
			// getMethod only finds public methods, inherited ones included. The types must match
			// the declared parameters exactly, so long.class and Long.class are not
			// interchangeable.
			Method method = target.getClass().getMethod(name, types);
			// A public method declared on a non-public class still fails reflective invocation
			// with IllegalAccessException unless access is forced.
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			// The target's own exception is unwrapped so that its message and cause appear, not
			// the reflection wrapper.
			throw new PeopleSoftException("Failed to invoke " + name + ": " + e.getCause().getMessage(), e.getCause());
		} catch (NoSuchMethodException | IllegalAccessException e) {
			throw new PeopleSoftException("Failed to invoke " + name, e);
		}
	}

	public void setInteractiveMode(boolean value) {
		setProperty("interactiveMode", value);
	}

	public void setGetHistoryItems(boolean value) {
		setProperty("getHistoryItems", value);
	}

	public void setEditHistoryItems(boolean value) {
		setProperty("editHistoryItems", value);
	}

	@SuppressWarnings("unchecked")
	public Set<String> getSupportedOperations() {
		try {
			java.lang.reflect.Field field = ci.getClass().getDeclaredField("m_setAuthorizedMethods");
			field.setAccessible(true);
			return (Set<String>) field.get(ci);
		} catch (ReflectiveOperationException e) {
			throw new PeopleSoftException("Can not read the operations of " + ci.getClass().getName(), e);
		}
	}

	public PeopleSoftPICollectionHelper getPropertyInfoCollection() {
		// Each call fetches the property again and wraps it in a new helper, so the helper's cache
		// is rebuilt each time and never shared.
		return new PeopleSoftPICollectionHelper(getProperty("PropertyInfoCollection"));
	}

	public PeopleSoftPICollectionHelper getCreateKeyInfoCollection() {
		return new PeopleSoftPICollectionHelper(getProperty("CreateKeyInfoCollection"));
	}

	public PeopleSoftPICollectionHelper getGetKeyInfoCollection() {
		return new PeopleSoftPICollectionHelper(getProperty("GetKeyInfoCollection"));
	}

	public PeopleSoftPICollectionHelper getFindKeyInfoCollection() {
		return new PeopleSoftPICollectionHelper(getProperty("FindKeyInfoCollection"));
	}

	public Object getProperty(String name) {
		return invoke(ci, "getProperty", new Class<?>[] {String.class}, name);
	}

	public void setProperty(String name, Object value) {
		// The declared parameters are String and Object. Primitive values arrive boxed, so
		// setInteractiveMode passes a Boolean.
		invoke(ci, "setProperty", new Class<?>[] {String.class, Object.class}, name, value);
	}

	/** Runs a CI method (Create, Get, Find, Save, Cancel) with its arguments. */
	public Object invokeMethod(String name, Object[] args) {
		// name and args form two varargs entries, so the CI receives args as one Object[] argument
		// rather than spread out. A null args is passed on as null.
		return invoke(ci, "invokeMethod", new Class<?>[] {String.class, Object[].class}, name, args);
	}
}
