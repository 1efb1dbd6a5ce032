package org.mule.modules.edi.b2b;

import com.garletia.api.b2b.Direction;
import com.garletia.api.b2b.config.Config;
import com.garletia.api.b2b.config.ConfigType;
import com.garletia.api.b2b.config.QueryObject;
import com.garletia.api.b2b.transmission.Transmission;
import com.garletia.api.b2b.transmission.TransmissionContext;
import com.garletia.api.b2b.transmission.TransmissionSession;
import com.garletia.api.b2b.transmission.TransmissionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dummy provider holding one set of partner settings, answered to every config query, and the transmissions it records.
 */
public class DummyB2BProvider extends AbstractDummyB2BProvider {

  /**
   * Replaced wholesale by setSettings. The default is an empty map, so configs are empty until
   * settings are given.
   */
  private Map<String, Object> settings = new HashMap<String, Object>();

  private final List<Transmission> transmissions = new ArrayList<Transmission>();

  /**
   * The caller's map is kept, not copied, so later changes to it show up in later configs. A null
   * map makes every getConfig throw NullPointerException from putAll.
   */
  public void setSettings(Map<String, Object> settings) {
    this.settings = settings;
  }

  @Override
  public Config getConfig(ConfigType configType, Direction direction, QueryObject queryObject) {
    // Every query gets a new map holding the same settings, whatever the type, direction or query.
    // Changes to a returned config do not reach the settings.
    DummyConfig config = new DummyConfig();
    config.putAll(settings);
    return config;
  }

  /**
   * Records the transmission; the session returned names its direction, its interchange control number and how many
   * transmissions are recorded.
   */
  @Override
  public TransmissionSession writeTransmission(Direction direction, Transmission transmission,
      TransmissionContext transmissionContext, TransmissionType transmissionType) {
    // The list is private and never cleared, so it holds every transmission written over the
    // provider's life.
    transmissions.add(transmission);
    DummyTransmissionSession session = new DummyTransmissionSession();
    session.put("direction", direction);
    session.put("type", transmissionType);
    // The count includes this transmission, so the first write records 1.
    session.put("recorded", transmissions.size());
    // The number is added only when present, and it must be an Integer; any other type throws
    // ClassCastException.
    if (transmission.get("interchangeControlNumber") != null) {
      session.put("interchangeControlNumber", (Integer) transmission.get("interchangeControlNumber"));
    }
    return session;
  }

  /** Dummy class to mock implementation. */
  public static class DummyConfig extends HashMap<String, Object> implements Config {
  }
}
