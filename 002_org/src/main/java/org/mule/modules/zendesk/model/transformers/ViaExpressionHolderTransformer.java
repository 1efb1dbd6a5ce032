package org.mule.modules.zendesk.model.transformers;

import org.mule.modules.zendesk.model.Via;
import org.mule.modules.zendesk.model.holders.ViaExpressionHolder;

/**
 * Converts a ViaExpressionHolder into a Via, evaluating each held value against the current event.
 */
public class ViaExpressionHolderTransformer
    extends ExpressionHolderTransformer
{

    public ViaExpressionHolderTransformer() {
        // The Via class is not an Entity, so it must still expose each held property.
        super(ViaExpressionHolder.class, Via.class);
    }

}
