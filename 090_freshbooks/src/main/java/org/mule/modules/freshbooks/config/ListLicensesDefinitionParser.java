package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.LicenseExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LicenseRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListLicensesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for picking up the values passed in the XML configuration
 * and creating a new {@link ListLicensesMessageProcessor}, setting the
 * {@link ListLicensesMessageProcessor} properties from the XML values.
 */
public class ListLicensesDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc} Executes the parsing for
	 * {@link ListLicensesMessageProcessor}
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListLicensesMessageProcessor.class.getName());
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		parseProperty(builder, element, "sourceToken", "sourceToken");
		// The inline LicenseRequestExpressionHolder is built only when this helper returns false.
		if (!parseObjectRefWithDefault(element, builder, "license-request", "licenseRequest", "#[payload]")) {
			BeanDefinitionBuilder licenseRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(LicenseRequestExpressionHolder.class.getName());
			Element licenseRequestChildElement = DomUtils.getChildElementByTagName(element, "license-request");
			if (licenseRequestChildElement != null) {
				if (!parseObjectRef(licenseRequestChildElement, licenseRequestBuilder, "license", "license")) {
					BeanDefinitionBuilder licenseBuilder = BeanDefinitionBuilder.rootBeanDefinition(LicenseExpressionHolder.class.getName());
					Element licenseChildElement = DomUtils.getChildElementByTagName(licenseRequestChildElement, "license");
					// When there is no license child, the request holder gets no license property,
					// but staffId below is still read.
					if (licenseChildElement != null) {
						parseProperty(licenseBuilder, licenseChildElement, "id", "id");
						parseProperty(licenseBuilder, licenseChildElement, "addonId", "addonId");
						parseProperty(licenseBuilder, licenseChildElement, "staffId", "staffId");
						parseProperty(licenseBuilder, licenseChildElement, "trial", "trial");
						parseProperty(licenseBuilder, licenseChildElement, "status", "status");
						parseProperty(licenseBuilder, licenseChildElement, "remainingTrialDays", "remainingTrialDays");
						licenseRequestBuilder.addPropertyValue("license", licenseBuilder.getBeanDefinition());
					}
				}
				// This staffId is read from the license-request element itself. It is separate
				// from the staffId a nested license element may carry, which goes into the license
				// holder instead.
				parseProperty(licenseRequestBuilder, licenseRequestChildElement, "staffId", "staffId");
				builder.addPropertyValue("licenseRequest", licenseRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessTokenId", "accessTokenId");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
