package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.Filter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Base of the part's parsers: an object parameter given as a child element (its ref, else the payload, else its
 * attributes set on the holder of its type), and a filter list (children of <code>filters</code>, each a
 * <code>filter</code> with field, operator and value).
 */
public abstract class AbstractDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * A ref, or else the payload default, always wins. Only when neither applies is an inline
     * child element read. With no such child the property stays unset.
     */
    protected void parseObject(Element element, BeanDefinitionBuilder builder, String elementName, String propertyName, Class<?> holderClass) {
        if (parseObjectRefWithDefault(element, builder, elementName, propertyName, "#[payload]")) {
            return;
        }
        Element child = DomUtils.getChildElementByTagName(element, elementName);
        if (child == null) {
            return;
        }
        BeanDefinitionBuilder holder = BeanDefinitionBuilder.rootBeanDefinition(holderClass.getName());
        NamedNodeMap attributes = child.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // The local name is preferred so a namespace-prefixed attribute still maps to its bare
            // property name. Each attribute must name a writable property of holderClass, or bean
            // creation fails. Values stay strings for Spring to convert.
            holder.addPropertyValue(attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName(), attribute.getValue());
        }
        builder.addPropertyValue(propertyName, holder.getBeanDefinition());
    }

    protected void parseFilters(Element element, BeanDefinitionBuilder builder, String propertyName) {
        parseListAndSetProperty(element, builder, propertyName, propertyName, "filter", new ParseDelegate<Filter>() {

            // Per DOM, an absent attribute reads as an empty string rather than null, so a filter
            // may carry blank parts.
            public Filter parse(Element item) {
                Filter filter = new Filter();
                filter.setField(item.getAttribute("field"));
                filter.setOperator(item.getAttribute("operator"));
                filter.setValue(item.getAttribute("value"));
                return filter;
            }
        });
    }

}
