/*
 * Builds one shared Dozer mapper at class load from an inline XML mapping that registers the
 * calendar converter, and hands it out as a BeanMapper. Every dozerMapper() call returns that same
 * instance. dispose() destroys the DozerBeanMapper that this instance wraps.
 */
package org.mule.modules.siebel.internal.mapper.factory;

import java.io.ByteArrayInputStream;

import org.dozer.DozerBeanMapper;
import org.mule.modules.siebel.internal.mapper.BeanMapper;
import org.mule.modules.siebel.internal.mapper.dozer.DozerMapper;

public class MapperFactory {

    /**
     * Registers the converter for the GregorianCalendar and LocalDateTime pair. Dozer applies a
     * custom converter in both directions between class-a and class-b.
     */
    private static final String DOZER_CONFIG_XML = "" +
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
            "<mappings xmlns=\"http://dozer.sourceforge.net\"\n" +
            "          xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
            "          xsi:schemaLocation=\"http://dozer.sourceforge.net\n" +
            "          http://dozer.sourceforge.net/schema/beanmapping.xsd\">\n" +
            "\n" +
            "    <configuration>\n" +
            "        <custom-converters>\n" +
            "            <converter type=\"org.mule.modules.siebel.internal.mapper.dozer.converter.GregorianCalendarToLocalDateTime\">\n" +
            "                <class-a>java.util.GregorianCalendar</class-a>\n" +
            "                <class-b>java.time.LocalDateTime</class-b>\n" +
            "            </converter>\n" +
            "        </custom-converters>\n" +
            "    </configuration>\n" +
            "\n" +
            "</mappings>";

    /**
     * Public so other code can reach the raw Dozer mapper that DOZER_MAPPER wraps.
     */
    public static final DozerBeanMapper DOZER_BEAN_MAPPER;
    private static final BeanMapper DOZER_MAPPER;

    static {
        DOZER_BEAN_MAPPER = new DozerBeanMapper();

        // getBytes uses the platform charset, but the XML holds only ASCII characters, so it still
        // matches the declared UTF-8 encoding.
        DOZER_BEAN_MAPPER.addMapping(new ByteArrayInputStream(DOZER_CONFIG_XML.getBytes()));

        DOZER_MAPPER = new DozerMapper(DOZER_BEAN_MAPPER);
    }

    /**
     * Not instantiable; all access goes through the static members.
     */
    private MapperFactory() {

    }

    public static BeanMapper dozerMapper() {
        return DOZER_MAPPER;
    }

    public static void dispose() {
        DOZER_BEAN_MAPPER.destroy();
    }
}
