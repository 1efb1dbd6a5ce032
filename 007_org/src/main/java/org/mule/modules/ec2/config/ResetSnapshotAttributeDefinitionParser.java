/*
 * Builds the Spring bean definition for a ResetSnapshotAttributeMessageProcessor from one
 * configuration element. The request comes from parseObjectRefWithDefault with a "#[payload]"
 * default. When that call returns false, a reset-snapshot-attribute-request child is read into a
 * ResetSnapshotAttributeRequestExpressionHolder carrying snapshotId and attribute. Credentials are
 * added before the definition is attached via parserContext and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ResetSnapshotAttributeRequestExpressionHolder;

import org.mule.modules.ec2.processors.ResetSnapshotAttributeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ResetSnapshotAttributeDefinitionParser  extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ResetSnapshotAttributeMessageProcessor.class.getName());
        // Prototype scope makes each lookup of this bean produce a separate processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        if (!parseObjectRefWithDefault(element, builder, "reset-snapshot-attribute-request", "resetSnapshotAttributeRequest", "#[payload]")) {

          // The builder is created before the child lookup and is discarded if the child is
          // absent.
          BeanDefinitionBuilder resetSnapshotAttributeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ResetSnapshotAttributeRequestExpressionHolder.class.getName());

          Element resetSnapshotAttributeRequestChildElement = DomUtils.getChildElementByTagName(element, "reset-snapshot-attribute-request");

          // DomUtils yields null when no direct child matches, and then no request property is
          // added here.
          if (resetSnapshotAttributeRequestChildElement != null) {
            parseProperty(resetSnapshotAttributeRequestBuilder, resetSnapshotAttributeRequestChildElement, "snapshotId", "snapshotId");
            parseProperty(resetSnapshotAttributeRequestBuilder, resetSnapshotAttributeRequestChildElement, "attribute", "attribute");
            builder.addPropertyValue("resetSnapshotAttributeRequest", resetSnapshotAttributeRequestBuilder.getBeanDefinition());
          }
        }

        // Credentials always come from the outer element, after the request branch is done.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // This is applied to the built definition before it is attached, and the same definition
        // is what the method returns.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
