/*
 * Takes the expression manager from the Mule context the runtime passes in, so calculate can
 * validate and enrich expressions.
 */
package org.mule.modules.security.crc32.adapters;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;

/**
 * 
 * @see CRC32Module
 */
public class CRC32ModuleInjectionAdapter extends CRC32ModuleProcessAdapter implements MuleContextAware {

    public void setMuleContext(MuleContext context) {
        super.setExpressionManager(context.getExpressionManager());
    }

}
