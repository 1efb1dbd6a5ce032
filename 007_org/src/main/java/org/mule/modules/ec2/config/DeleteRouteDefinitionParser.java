package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteRouteRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteRouteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteRouteMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-route-request child element.
 */
public class DeleteRouteDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-route processor definition, registers it through attachProcessorDefinition
	 * and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRouteMessageProcessor.class.getName());
		// Prototype scope creates a fresh processor for each lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A false result means the request comes from the inline child below; "#[payload]" is the
		// default given.
		if (!parseObjectRefWithDefault(element, builder, "delete-route-request", "deleteRouteRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteRouteRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRouteRequestExpressionHolder.class.getName());
			Element deleteRouteRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-route-request");
			// No child element leaves deleteRouteRequest unset; only the first child is read.
			if (deleteRouteRequestChildElement != null) {
				parseProperty(deleteRouteRequestBuilder, deleteRouteRequestChildElement, "routeTableId", "routeTableId");
				// destinationCidrBlock is copied as written; no CIDR format check happens here.
				parseProperty(deleteRouteRequestBuilder, deleteRouteRequestChildElement, "destinationCidrBlock", "destinationCidrBlock");
				builder.addPropertyValue("deleteRouteRequest", deleteRouteRequestBuilder.getBeanDefinition());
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
