package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteSnapshotRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteSnapshotMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteSnapshotMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-snapshot-request child element.
 */
public class DeleteSnapshotDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-snapshot processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSnapshotMessageProcessor.class.getName());
		// Prototype scope creates a separate processor per lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only a false result makes the parser read the inline child; "#[payload]" is the default
		// supplied.
		if (!parseObjectRefWithDefault(element, builder, "delete-snapshot-request", "deleteSnapshotRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteSnapshotRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSnapshotRequestExpressionHolder.class.getName());
			Element deleteSnapshotRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-snapshot-request");
			// Missing child: the holder is discarded and deleteSnapshotRequest is left unset.
			if (deleteSnapshotRequestChildElement != null) {
				// snapshotId is the single field taken from the child.
				parseProperty(deleteSnapshotRequestBuilder, deleteSnapshotRequestChildElement, "snapshotId", "snapshotId");
				builder.addPropertyValue("deleteSnapshotRequest", deleteSnapshotRequestBuilder.getBeanDefinition());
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
