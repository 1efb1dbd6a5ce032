package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteRouteTableRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteRouteTableMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteRouteTableMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-route-table-request child element.
 */
public class DeleteRouteTableDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-route-table processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRouteTableMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline child is used only when this returns false; "#[payload]" is the default
		// expression.
		if (!parseObjectRefWithDefault(element, builder, "delete-route-table-request", "deleteRouteTableRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteRouteTableRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRouteTableRequestExpressionHolder.class.getName());
			Element deleteRouteTableRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-route-table-request");
			// If the child is missing, deleteRouteTableRequest is never set; extra matching
			// children are ignored.
			if (deleteRouteTableRequestChildElement != null) {
				// routeTableId is the only field copied into the holder.
				parseProperty(deleteRouteTableRequestBuilder, deleteRouteTableRequestChildElement, "routeTableId", "routeTableId");
				builder.addPropertyValue("deleteRouteTableRequest", deleteRouteTableRequestBuilder.getBeanDefinition());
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
