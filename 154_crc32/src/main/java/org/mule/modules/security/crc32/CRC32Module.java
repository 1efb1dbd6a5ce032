package org.mule.modules.security.crc32;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.LicenseManager;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.log4j.Logger;
import org.mule.api.MuleEvent;
import org.mule.api.annotations.Category;
import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.lifecycle.Start;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;
import org.mule.api.callback.SourceCallback;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.lifecycle.InitialisationException;

/**
 * Anypoint Connector used to provide a CRC32 checksum on contents passing
 * through Mule.
 * 
 *
 */
@Module(name = "crc32", schemaVersion = "1.0", friendlyName = "CRC32")
@Category(name = "org.mule.tooling.category.security", description = "Security")
public class CRC32Module {

	/**
	 * Message Processor Logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(CRC32Module.class);

	/**
	 * Flag used to skip the target expression validation on every call.
	 */
	private boolean targetExpressionValidated;

	/**
	 * Expression Manager, injected by Mule runtime, used to extract information
	 * from the message passing through.
	 */
	@Inject
	private ExpressionManager expressionManager;

	/**
	 * Expression for where to place the validation code on the MuleMessage
	 * object passing through Mule, default: #[variable:crc32]
	 */
	@Configurable
	@Default("#[variable:crc32]")
	@Optional
	private String targetExpression;

	/**
	 * Filter messages flowing through Mule by calculating their checksums and
	 * comparing them against the one provided.
	 * 
	 * {@sample.xml ../../../doc/crc32-connector.xml.sample crc32:filter}
	 * 
	 * @param expectedChecksum
	 *            the expected checksum, for messages where the checksum matches
	 *            the one provided, the rest of the chain will be executed. In
	 *            any other case, the request will be discarded.
	 * @param input
	 *            the payload to be used for validating the checksum against the
	 *            one provided.
	 * @param afterChain
	 *            the rest of the chain.
	 * @return the result of the rest of the chain when the checksum matches,
	 *         null otherwise.
	 * @throws Exception
	 */
	@Processor(intercepting = true, friendlyName = "CRC32 Filter")
	public Object filter(long expectedChecksum,
			@Default("#[payload]") @Optional Object input,
			SourceCallback afterChain) throws Exception {
		// Uses the same checksum rules as calculate and the crc32() expression function. Because
		// checksums are unsigned, a negative expectedChecksum never matches.
		long contentChecksum = CRC32Algorithm.getChecksum(input);
		if (contentChecksum == expectedChecksum) {
			// Only a matching message continues down the chain, and the chain's result is
			// returned.
			return afterChain.process();
		} else {
			LOGGER.warn("Message's CRC32 does not match expected, discarding");
			// Returning null stops the message here; the warning is the only trace of the discard.
			return null;
		}
	}

	/**
	 * Calculates the checksum of the payload and places it onto the MuleMessage
	 * object passing through the pipeline based on the targetExpression
	 * provided.
	 * 
	 * {@sample.xml ../../../doc/crc32-connector.xml.sample crc32:calculate}
	 * 
	 * @param input
	 *            the payload to be used for calculating the checksum.
	 * @param muleEvent
	 *            the MuleEvent gives access to the whole MuleMessage,
	 *            flowVariables, sessionVariables and more through it.
	 * @throws IOException
	 */
	@Processor
	@Inject
	public void calculate(@Default("#[payload]") @Optional Object input,
			MuleEvent muleEvent) throws IOException {
		// The expression is validated on the first call only. A later setTargetExpression is never
		// revalidated, because the flag is never reset.
		if (!targetExpressionValidated) {
			expressionManager.validateExpression(targetExpression);
			targetExpressionValidated = true;
		}
		// The checksum is boxed to a Long and written wherever targetExpression points, by default
		// the flow variable crc32.
		expressionManager.enrich(targetExpression, muleEvent,
				CRC32Algorithm.getChecksum(input));
	}

	/**
	 * Called by the injection adapter with the expression manager taken from the MuleContext.
	 */
	public void setExpressionManager(ExpressionManager expressionManager) {
		this.expressionManager = expressionManager;
	}

	public String getTargetExpression() {
		return targetExpression;
	}

	public void setTargetExpression(String targetExpression) {
		this.targetExpression = targetExpression;
	}

	/**
	 * Runs at start; a missing or invalid license, or an evaluation license, throws and keeps the
	 * module from starting.
	 */
	@Start
	public void checkLicense() throws InitialisationException {
		try {
			final LicenseManager manager = LicenseManagementFactory
					.getInstance().createLicenseManager("mule-ee");

			final EnterpriseLicenseKey licenseKey = manager
					.validate("mule-ee");
			// Evaluation keys are rejected even when they pass validation.
			if (licenseKey.isEvaluation()) {
				throw new RuntimeException(
						"This Module does not allow Evaluation Licenses.");
			}

		} catch (final LicenseKeyException e) {
			throw new RuntimeException(
					"This Module requires an Enterprise license");

		}
	}

}
