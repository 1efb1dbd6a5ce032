package org.mule.modules.jde.api;

/**
 * The Class UBE - Container.
 */
public class UBE {

	/** UBE name. */
	private String ubeName = "";


	/**
	 * UBE Constructor instance.
	 */
	public UBE() {

	}

	/**
	 * Instantiates a new uBE.
	 *
	 * @param uBEName
	 *            the u BE name
	 * @param bSFNVersion
	 *            the b SFN version
	 */
	public UBE(String uBEName, String bSFNVersion) {
		super();

		this.ubeName = uBEName;

	}

	/**
	 * <p>
	 * UBE name.
	 * </p>
	 *
	 * @return uBEName
	 */
	@Override
	public String toString() {
		// Returns only the stored name, which is an empty string when the no-argument constructor
		// was used.
		return ubeName;
	}

}
