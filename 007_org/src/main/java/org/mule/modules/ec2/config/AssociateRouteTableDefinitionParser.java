package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.AssociateRouteTableRequestExpressionHolder;

import org.mule.modules.ec2.processors.AssociateRouteTableMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype AssociateRouteTableMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline associate-route-table-request child element.
 */
public class AssociateRouteTableDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Turns an associate-route-table element into a processor definition and hands it to
	 * attachProcessorDefinition before returning it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssociateRouteTableMessageProcessor.class.getName());
		// Prototype scope means each lookup of this bean yields a fresh processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A false result means the request must come from the inline child element below;
		// "#[payload]" is the default passed in.
		if (!parseObjectRefWithDefault(element, builder, "associate-route-table-request", "associateRouteTableRequest", "#[payload]")) {
			BeanDefinitionBuilder associateRouteTableRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(AssociateRouteTableRequestExpressionHolder.class.getName());
			Element associateRouteTableRequestChildElement = DomUtils.getChildElementByTagName(element, "associate-route-table-request");
			// If the child is missing, associateRouteTableRequest is not set by this method; only
			// the first matching child is read.
			if (associateRouteTableRequestChildElement != null) {
				// Attribute and property names match one to one, so subnetId and routeTableId keep
				// their XML spelling.
				parseProperty(associateRouteTableRequestBuilder, associateRouteTableRequestChildElement, "subnetId", "subnetId");
				parseProperty(associateRouteTableRequestBuilder, associateRouteTableRequestChildElement, "routeTableId", "routeTableId");
				builder.addPropertyValue("associateRouteTableRequest", associateRouteTableRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
