/*
 * Holds one Dozer-backed BeanMapper for the whole process, built once at class initialisation. It
 * is configured from an inline XML mapping that registers the calendar-to-LocalDateTime converter,
 * and dozerMapper hands out that same instance on every call.
 */
package org.mule.extension.siebel.internal.mapper.factory;

import org.apache.tools.ant.filters.StringInputStream;
import org.dozer.DozerBeanMapper;
import org.mule.extension.siebel.internal.mapper.BeanMapper;
import org.mule.extension.siebel.internal.mapper.dozer.DozerMapper;

public class MapperFactory {

  /**
   * The converter element names its class by fully qualified name, so renaming or moving that
   * class must be mirrored in this string.
   */
  private static final String DOZER_CONFIG_XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<mappings xmlns=\"http://dozer.sourceforge.net\"\n"
      + "          xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
      + "          xsi:schemaLocation=\"http://dozer.sourceforge.net\n"
      + "          http://dozer.sourceforge.net/schema/beanmapping.xsd\">\n"
      + "\n"
      + "    <configuration>\n"
      + "        <custom-converters>\n"
      + "            <converter type=\"org.mule.extension.siebel.internal.mapper.dozer.converter.GregorianCalendarToLocalDateTime\">\n"
      + "                <class-a>java.util.GregorianCalendar</class-a>\n"
      + "                <class-b>java.time.LocalDateTime</class-b>\n"
      + "            </converter>\n"
      + "        </custom-converters>\n"
      + "    </configuration>\n"
      + "\n"
      + "</mappings>";

  private MapperFactory() {
  }

  private static final BeanMapper DOZER_MAPPER;

  static {
    DozerBeanMapper dozerBeanMapper = new DozerBeanMapper();
    // The mapping is added before DozerMapper wraps the bean mapper, so the converter is in place
    // before any map call runs.
    dozerBeanMapper.addMapping(new StringInputStream(DOZER_CONFIG_XML));
    DOZER_MAPPER = new DozerMapper(dozerBeanMapper);
  }

  /**
   * Callers share this single instance instead of building a mapper per call.
   */
  public static BeanMapper dozerMapper() {
    return DOZER_MAPPER;
  }

}
