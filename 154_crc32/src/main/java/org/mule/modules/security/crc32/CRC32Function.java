package org.mule.modules.security.crc32;

import java.io.IOException;

import org.mule.api.el.ExpressionLanguageContext;
import org.mule.api.el.ExpressionLanguageFunction;

/**
 * This class is in charge of adding a declaration in order to be used in
 * expressions.
 * 
 *
 */
public class CRC32Function implements ExpressionLanguageFunction {

	@Override
	public Object call(Object[] params, ExpressionLanguageContext context) {
		// Exactly one argument is accepted; any other count fails the expression.
		if (params.length != 1) {
			throw new RuntimeException("Invalid number of arguments");
		}
		try {
			return CRC32Algorithm.getChecksum(params[0]);
		} catch (IOException io) {
			// call declares no checked exceptions, so serialization failures are rethrown
			// unchecked.
			throw new RuntimeException(io);
		}
	}

}
