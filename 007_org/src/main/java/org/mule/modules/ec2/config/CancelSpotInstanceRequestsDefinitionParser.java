/*
 * Builds the prototype-scoped bean definition for CancelSpotInstanceRequestsMessageProcessor from
 * one XML element. The request uses the tag cancel-request and the property cancelRequest. It is
 * resolved through parseObjectRefWithDefault with a "#[payload]" default, or built inline when
 * that returns false. Inline, the only content is a list of spot instance request ids, each taken
 * as the plain text of one item element. Key properties are then copied, and the definition is
 * attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CancelSpotInstanceRequestsRequestExpressionHolder;

import org.mule.modules.ec2.processors.CancelSpotInstanceRequestsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CancelSpotInstanceRequestsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelSpotInstanceRequestsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // The tag and property here are cancel-request / cancelRequest, not names derived from the
        // class name, so XML must use that shorter tag.
        if (!parseObjectRefWithDefault(element, builder, "cancel-request", "cancelRequest", "#[payload]")) {
            BeanDefinitionBuilder cancelRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CancelSpotInstanceRequestsRequestExpressionHolder.class.getName());
            Element cancelRequestChildElement = DomUtils.getChildElementByTagName(element, "cancel-request");
            if (cancelRequestChildElement!= null) {
                // The helper gets the property name, the wrapper tag and the item tag, and calls
                // the delegate once per item element it finds to fill spotInstanceRequestIds.
                parseListAndSetProperty(cancelRequestChildElement, cancelRequestBuilder, "spotInstanceRequestIds", "spot-instance-request-ids", "spot-instance-request-id", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        // The id is the element's full text content, untrimmed, so whitespace
                        // around it in the XML stays in the string.
                        return element.getTextContent();
                    }

                });
                // Added only when the child exists; with neither a reference nor a child, the
                // processor gets no request property here.
                builder.addPropertyValue("cancelRequest", cancelRequestBuilder.getBeanDefinition());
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
