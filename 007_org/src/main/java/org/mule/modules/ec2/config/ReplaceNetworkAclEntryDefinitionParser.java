/*
 * Converts one XML element into the Spring bean definition for a
 * ReplaceNetworkAclEntryMessageProcessor. Its request holder is the one holder in this set with
 * nested objects of its own. The request comes either from parseObjectRefWithDefault, which
 * defaults to #[payload], or from a nested replace-network-acl-entry-request element. In the
 * second case, six scalar properties are read, and then optional icmp-type-code and port-range
 * children are resolved in the same way, each with its own inner holder bean. The request bean is
 * added to the processor builder only after all of its nested values have been set. Credentials
 * follow, read from the outer element.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.IcmpTypeCodeExpressionHolder;
import com.amazonaws.services.ec2.model.holders.PortRangeExpressionHolder;
import com.amazonaws.services.ec2.model.holders.ReplaceNetworkAclEntryRequestExpressionHolder;

import org.mule.modules.ec2.processors.ReplaceNetworkAclEntryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ReplaceNetworkAclEntryDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceNetworkAclEntryMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // A false result sends parsing into the inline branch below. The #[payload] default is
        // passed only at this top level, not to the nested icmpTypeCode and portRange lookups.
        if (!parseObjectRefWithDefault(element, builder, "replace-network-acl-entry-request","replaceNetworkAclEntryRequest", "#[payload]"))
        {
            BeanDefinitionBuilder replaceNetworkAclEntryRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceNetworkAclEntryRequestExpressionHolder.class.getName());
            Element replaceNetworkAclEntryRequestChildElement = DomUtils.getChildElementByTagName(element, "replace-network-acl-entry-request");
            // Only direct children of the processor element are searched. The nested
            // icmp-type-code and port-range lookups below use this request element as their
            // parent, so placing them directly under the processor element would not find them.
            if (replaceNetworkAclEntryRequestChildElement != null)
            {
                parseProperty(replaceNetworkAclEntryRequestBuilder, replaceNetworkAclEntryRequestChildElement, "networkAclId","networkAclId");
                parseProperty(replaceNetworkAclEntryRequestBuilder, replaceNetworkAclEntryRequestChildElement, "ruleNumber","ruleNumber");
                parseProperty(replaceNetworkAclEntryRequestBuilder, replaceNetworkAclEntryRequestChildElement, "protocol","protocol");
                parseProperty(replaceNetworkAclEntryRequestBuilder, replaceNetworkAclEntryRequestChildElement, "ruleAction","ruleAction");
                parseProperty(replaceNetworkAclEntryRequestBuilder, replaceNetworkAclEntryRequestChildElement, "egress","egress");
                parseProperty(replaceNetworkAclEntryRequestBuilder, replaceNetworkAclEntryRequestChildElement, "cidrBlock","cidrBlock");
                // This uses parseObjectRef, which takes no default expression, unlike the
                // top-level request. When it returns false and no icmp-type-code child exists,
                // icmpTypeCode is simply left off the request.
                if (!(parseObjectRef(replaceNetworkAclEntryRequestChildElement, replaceNetworkAclEntryRequestBuilder, "icmp-type-code", "icmpTypeCode")))
                {
                    BeanDefinitionBuilder _icmpTypeCodeBuilder=BeanDefinitionBuilder.rootBeanDefinition(IcmpTypeCodeExpressionHolder.class.getName());
                    Element _icmpTypeCodeChildElement=DomUtils.getChildElementByTagName(replaceNetworkAclEntryRequestChildElement, "icmp-type-code");
                    if (_icmpTypeCodeChildElement!= null) {
                        parseProperty(_icmpTypeCodeBuilder, _icmpTypeCodeChildElement, "type","type");
                        parseProperty(_icmpTypeCodeBuilder, _icmpTypeCodeChildElement, "code","code");
                        // The ICMP holder becomes an inner bean of the request holder rather than
                        // a property of the processor itself.
                        replaceNetworkAclEntryRequestBuilder.addPropertyValue("icmpTypeCode", _icmpTypeCodeBuilder.getBeanDefinition());
                    }
                }
                // Same pattern as icmpTypeCode: an object reference is tried first, then an inline
                // port-range child with from and to values, which is skipped when absent.
                if (!(parseObjectRef(replaceNetworkAclEntryRequestChildElement, replaceNetworkAclEntryRequestBuilder, "port-range", "portRange")))
                {
                    BeanDefinitionBuilder _portRangeBuilder=BeanDefinitionBuilder.rootBeanDefinition(PortRangeExpressionHolder.class.getName());
                    Element _portRangeChildElement=DomUtils.getChildElementByTagName(replaceNetworkAclEntryRequestChildElement, "port-range");
                    if (_portRangeChildElement!= null) {
                        parseProperty(_portRangeBuilder, _portRangeChildElement, "from","from");
                        parseProperty(_portRangeBuilder, _portRangeChildElement, "to","to");
                        replaceNetworkAclEntryRequestBuilder.addPropertyValue("portRange", _portRangeBuilder.getBeanDefinition());
                    }
                }
                // Runs after both nested blocks, so the request definition already holds
                // icmpTypeCode and portRange when it is attached to the processor builder.
                builder.addPropertyValue("replaceNetworkAclEntryRequest", replaceNetworkAclEntryRequestBuilder.getBeanDefinition());
            }
            
        }
        // The credentials are read from the outer processor element, not from the request element,
        // and they are applied whichever way the request was resolved.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
        return definition;

    }



}
