/*
 * Converts a String into a TeamPermission constant by looking up the constant whose name matches
 * the String. Because it is a discoverable transformer, Mule can pick it automatically whenever a
 * String has to become a TeamPermission.
 */
package org.mule.modules.config;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * <p>Transforms String values to their respective {@link org.mule.modules.github.service.TeamPermission} values</p>
 */
public class TeamPermissionEnumTransformer extends AbstractTransformer implements
		MuleContextAware, DiscoverableTransformer {

	
	private MuleContext muleContext;
	/**
	 * Priority used during discovery, 1 by default; the setter lets configuration raise it so this
	 * transformer wins over other String-to-TeamPermission candidates.
	 */
	private int weighting = 1;
	
	public TeamPermissionEnumTransformer() {
		registerSourceType(DataTypeFactory.create(String.class));
		setReturnClass(org.mule.modules.github.service.TeamPermission.class);
		setName("TeamPermissionEnumTransformer");
	}

	public void setMuleContext(MuleContext context) {
		this.muleContext = context;
	}

	@Override
	protected Object doTransform(Object src, String encoding)
			throws TransformerException {
		org.mule.modules.github.service.TeamPermission result = null;
		
		// Enum.valueOf needs the exact, case-sensitive constant name; an unknown name throws
		// IllegalArgumentException, and a non-String source fails the cast.
		result = Enum.valueOf(org.mule.modules.github.service.TeamPermission.class, (String) src);
		
		return result;
	}

	public int getPriorityWeighting() {
		return weighting;
	}

	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}

}
