/*
 * Turns a String into the BaseEdiModule.SegmentWhitespace constant whose name matches it exactly,
 * and registers as a discoverable transformer from String to that enum; its priority weighting
 * starts at 1 and can be changed through the setter.
 */
package org.mule.modules.edi.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.edi.BaseEdiModule;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class BaseEdiModuleSegmentWhitespaceEnumTransformer extends AbstractTransformer implements DiscoverableTransformer {

    private int weighting = 1;
	
	public BaseEdiModuleSegmentWhitespaceEnumTransformer() {
		registerSourceType(DataTypeFactory.create(String.class));
	    setReturnClass(BaseEdiModule.SegmentWhitespace.class);
	    setName("BaseEdiModuleSegmentWhitespaceEnumTransformer");
	}
	
	@Override
	protected Object doTransform(Object src, String encoding)
			throws TransformerException {
		BaseEdiModule.SegmentWhitespace result = null;
    	// Enum.valueOf is case-sensitive and throws IllegalArgumentException when no constant has
    	// this exact name, or NullPointerException for a null source; these propagate out of
    	// doTransform unchanged.
    	result = Enum.valueOf(BaseEdiModule.SegmentWhitespace.class, (String)src);
		return result;
	}

	@Override
	public int getPriorityWeighting() {
		return weighting;
	}

	@Override
	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}

}
