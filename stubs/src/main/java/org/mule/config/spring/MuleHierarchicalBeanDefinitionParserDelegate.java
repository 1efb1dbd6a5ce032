// Host stand-in: names of the attributes the host's parsers put on bean definitions.
package org.mule.config.spring;

public class MuleHierarchicalBeanDefinitionParserDelegate {

    /** A definition whose nested elements are not parsed again. */
    public static final String MULE_NO_RECURSE = "noRecurse";
}
