/*
 * Converts a String to the Constants.RequestGrantType constant with exactly that name, and
 * registers itself as a discoverable String-to-enum transformer whose selection weight is kept in
 * a settable field.
 */
package org.mule.modules.oauth2.provider.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class ConstantsRequestGrantTypeEnumTransformer extends
		AbstractTransformer implements DiscoverableTransformer {

	private int weighting = 1;

	public ConstantsRequestGrantTypeEnumTransformer() {
		super();
		registerSourceType(DataTypeFactory.create(String.class));
		setReturnClass(Constants.RequestGrantType.class);
		setName("ConstantsRequestGrantTypeEnumTransformer");
	}

	@Override
	protected Object doTransform(Object src, String encoding)
			throws TransformerException {
		Constants.RequestGrantType result = null;
		// Enum.valueOf needs an exact, case-sensitive constant name; an unknown name throws
		// IllegalArgumentException and a null src throws NullPointerException.
		result = Enum.valueOf(Constants.RequestGrantType.class, (String) src);
		return result;
	}

	public int getPriorityWeighting() {
		return weighting;
	}

	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}

}
