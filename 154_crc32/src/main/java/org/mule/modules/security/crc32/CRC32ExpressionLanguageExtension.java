package org.mule.modules.security.crc32;

import org.mule.api.el.ExpressionLanguageContext;
import org.mule.api.el.ExpressionLanguageExtension;
import org.mule.api.el.ExpressionLanguageFunction;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.el.mvel.DataConversion;

/**
 * This class is in charge of providing the CRC32 function so it can be used
 * within expressions, e.g.: #[crc32(payload)].
 * <p/>
 * It needs to extend {@link DataConversion} so conversions of different types
 * can be used as input arguments.
 * 
 *
 */
public class CRC32ExpressionLanguageExtension extends DataConversion implements ExpressionLanguageExtension, Initialisable {

	/**
	 * Null until initialise runs; configureContext relies on initialise having been called first.
	 */
	private ExpressionLanguageFunction crc32Function;

	@Override
	public void configureContext(ExpressionLanguageContext context) {
		// Exposed under the name crc32, so expressions call it as #[crc32(value)].
		context.declareFunction("crc32", crc32Function);
	}

	@Override
	public void initialise() throws InitialisationException {
		crc32Function = new CRC32Function();
	}
}
