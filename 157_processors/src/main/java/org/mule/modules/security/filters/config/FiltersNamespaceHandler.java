package org.mule.modules.security.filters.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/filters</code>.
 */
public class FiltersNamespaceHandler
    extends NamespaceHandlerSupport
{


    @Override
    public void init() {
        // The element names match the operation names the parsers pass to their processors.
        registerBeanDefinitionParser("filter-expired", new FilterExpiredDefinitionParser());
        registerBeanDefinitionParser("filter-by-ip-range", new FilterByIpRangeDefinitionParser());
    }

}
