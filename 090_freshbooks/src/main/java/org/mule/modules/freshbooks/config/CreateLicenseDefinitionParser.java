package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.LicenseExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateLicenseMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the create-license XML element into a prototype bean definition for
 * CreateLicenseMessageProcessor.
 */
public class CreateLicenseDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateLicenseMessageProcessor.class.getName());
        // BeanDefinition.SCOPE_PROTOTYPE is the constant for "prototype", the same scope the
        // client and invoice parsers set as a literal.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // A license reference, or the payload default, wins. Only otherwise are the fields read
        // from a nested license element.
        if (!parseObjectRefWithDefault(element, builder, "license", "license", "#[payload]")) {
            BeanDefinitionBuilder licenseBuilder = BeanDefinitionBuilder.rootBeanDefinition(LicenseExpressionHolder.class.getName());        
            // Only the first "license" child is used when several are present.
            Element licenseChildElement = DomUtils.getChildElementByTagName(element, "license");
            // With no license child, the license property is left unset.
            if (licenseChildElement != null) {
                parseProperty(licenseBuilder, licenseChildElement, "id", "id");
                parseProperty(licenseBuilder, licenseChildElement, "addonId", "addonId");
                parseProperty(licenseBuilder, licenseChildElement, "staffId", "staffId");
                parseProperty(licenseBuilder, licenseChildElement, "trial", "trial");
                parseProperty(licenseBuilder, licenseChildElement, "status", "status");
                // remainingTrialDays and trial are copied as given. Type conversion is left to the
                // holder.
                parseProperty(licenseBuilder, licenseChildElement, "remainingTrialDays", "remainingTrialDays");
                // Added only inside the nested-element branch, so a reference or the payload
                // default is never overwritten here.
                builder.addPropertyValue("license", licenseBuilder.getBeanDefinition());
            }
        }
        // accessTokenId comes from the outer element, whichever way the license was supplied.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Set no-recurse before the definition is attached as a processor.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The returned definition is the same object passed to attachProcessorDefinition.
        return definition;
    }

}
