/*
 * Builds the definition of a prototype-scoped CreateNetworkAclEntryMessageProcessor from a
 * create-network-acl-entry element. The request goes through parseObjectRefWithDefault with
 * "#[payload]" as its default. If that returns false, an inline request holder is filled with six
 * scalar fields and two optional nested objects, icmp-type-code and port-range. Each nested object
 * is handled on its own: it is either a reference through parseObjectRef or an inline child
 * element turned into its own holder definition. Both nested definitions go into the request
 * holder, which then goes into the processor. Credentials are read from the outer element at the
 * end.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateNetworkAclEntryRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.IcmpTypeCodeExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PortRangeExpressionHolder;

import org.mule.modules.ec2.processors.CreateNetworkAclEntryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateNetworkAclEntryDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateNetworkAclEntryMessageProcessor.class.getName());
        // Prototype scope creates a separate processor for every retrieval.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-network-acl-entry-request", "createNetworkAclEntryRequest", "#[payload]")) {
            BeanDefinitionBuilder createNetworkAclEntryRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateNetworkAclEntryRequestExpressionHolder.class.getName());
            Element createNetworkAclEntryRequestChildElement = DomUtils.getChildElementByTagName(element, "create-network-acl-entry-request");
            // Without the request child, neither the scalar fields nor either nested object is
            // set.
            if (createNetworkAclEntryRequestChildElement!= null) {
                parseProperty(createNetworkAclEntryRequestBuilder, createNetworkAclEntryRequestChildElement, "networkAclId", "networkAclId");
                parseProperty(createNetworkAclEntryRequestBuilder, createNetworkAclEntryRequestChildElement, "ruleNumber", "ruleNumber");
                parseProperty(createNetworkAclEntryRequestBuilder, createNetworkAclEntryRequestChildElement, "protocol", "protocol");
                parseProperty(createNetworkAclEntryRequestBuilder, createNetworkAclEntryRequestChildElement, "ruleAction", "ruleAction");
                // egress and ruleNumber go through parseProperty like the string fields.
                parseProperty(createNetworkAclEntryRequestBuilder, createNetworkAclEntryRequestChildElement, "egress", "egress");
                parseProperty(createNetworkAclEntryRequestBuilder, createNetworkAclEntryRequestChildElement, "cidrBlock", "cidrBlock");
                // This is looked up under the request child, not the outer element. parseObjectRef
                // is given no default here, unlike the top-level request.
                if (!parseObjectRef(createNetworkAclEntryRequestChildElement, createNetworkAclEntryRequestBuilder, "icmp-type-code", "icmpTypeCode")) {
                    BeanDefinitionBuilder _icmpTypeCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(IcmpTypeCodeExpressionHolder.class.getName());
                    Element _icmpTypeCodeChildElement = DomUtils.getChildElementByTagName(createNetworkAclEntryRequestChildElement, "icmp-type-code");
                    // If the icmp-type-code child is absent, icmpTypeCode stays unset. This has no
                    // effect on port-range, which is checked separately below.
                    if (_icmpTypeCodeChildElement!= null) {
                        parseProperty(_icmpTypeCodeBuilder, _icmpTypeCodeChildElement, "type", "type");
                        parseProperty(_icmpTypeCodeBuilder, _icmpTypeCodeChildElement, "code", "code");
                        // This definition is attached to the request holder, not to the processor
                        // builder.
                        createNetworkAclEntryRequestBuilder.addPropertyValue("icmpTypeCode", _icmpTypeCodeBuilder.getBeanDefinition());
                    }
                }
                // This check is independent of the ICMP branch, so an entry can carry both nested
                // objects, only one, or neither.
                if (!parseObjectRef(createNetworkAclEntryRequestChildElement, createNetworkAclEntryRequestBuilder, "port-range", "portRange")) {
                    BeanDefinitionBuilder _portRangeBuilder = BeanDefinitionBuilder.rootBeanDefinition(PortRangeExpressionHolder.class.getName());
                    Element _portRangeChildElement = DomUtils.getChildElementByTagName(createNetworkAclEntryRequestChildElement, "port-range");
                    if (_portRangeChildElement!= null) {
                        // from and to are copied as given.
                        parseProperty(_portRangeBuilder, _portRangeChildElement, "from", "from");
                        parseProperty(_portRangeBuilder, _portRangeChildElement, "to", "to");
                        // If there is no port-range child, the portRange property is simply
                        // omitted.
                        createNetworkAclEntryRequestBuilder.addPropertyValue("portRange", _portRangeBuilder.getBeanDefinition());
                    }
                }
                // The request holder is attached to the processor even when both nested objects
                // are missing.
                builder.addPropertyValue("createNetworkAclEntryRequest", createNetworkAclEntryRequestBuilder.getBeanDefinition());
            }
        }
        // These come from the outer element and do not depend on any of the request branches.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
