package org.mule.modules.siebel.util;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelException;

import org.mule.modules.siebel.api.SiebelDataBeanClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * Mutable builder: setters return this for chaining, and the defaults are cursor mode on and view
 * mode 3 until a setter changes them.
 */
public class BusCompQuery {

  private SiebelDataBeanClient client;
  private String type;
  private List<String> fieldsToRetrieve;
  private Map<String, String> searchSpec;
  private String searchExpr;
  private String sortSpec;
  private Integer viewMode;
  private Boolean cursorMode;
  private String recordNumber;

  public BusCompQuery(SiebelDataBeanClient client, String type) {
    this.client = client;
    this.type = type;
    this.cursorMode = true;
    this.viewMode = 3;
  }

  /**
   * Business object and component are always released in finally, even when a lookup, parse or
   * query call throws.
   */
  public List<Map<String, Object>> executeQuery() throws SiebelException {
    List<Map<String, Object>> results = new ArrayList<>();

    SiebelBusObject businessObject = null;
    SiebelBusComp businessComponent = null;
    try {
      businessObject = client.getBusinessObject(SiebelConnectorUtils.extractBusinessObjectName(type));
      businessComponent = businessObject.getBusComp(SiebelConnectorUtils.extractBusinessComponentName(type));

      // Fields must be activated before the query runs, or their values cannot be read from the
      // results.
      if (fieldsToRetrieve != null) {
        for (String field : fieldsToRetrieve) {
          businessComponent.activateField(field);
        }
      }

      businessComponent.clearToQuery();
      if (searchSpec != null) {
        for (Map.Entry<String, String> searchSpecEntry : searchSpec.entrySet()) {
          businessComponent.setSearchSpec(searchSpecEntry.getKey(), searchSpecEntry.getValue());
        }
      }
      if (searchExpr != null) {
        businessComponent.setSearchExpr(searchExpr);
      }
      if (sortSpec != null) {
        businessComponent.setSortSpec(sortSpec);
      }
      if (viewMode != null) {
        businessComponent.setViewMode(viewMode);
      }
      // -1 means no limit on the number of returned records
      int nrRecords = -1;

      // Null or empty means no limit; a non-numeric value throws NumberFormatException and a
      // negative one throws IllegalArgumentException.
      if (recordNumber != null && !recordNumber.equals("")) {
        nrRecords = Integer.parseInt(recordNumber);
        if (nrRecords < 0) {
          throw new IllegalArgumentException("Invalid number of records");
        }
      }

      businessComponent.executeQuery2(cursorMode, false);
      boolean hasMore = businessComponent.firstRecord();
      int contor = 0;
      // With a limit of 2, the third pass finds contor equal to 2 and returns the two maps built
      // so far; a limit of 0 returns an empty list.
      while (hasMore) {
        if (nrRecords != -1) {
          if (contor < nrRecords) {
            contor++;
          } else {
            return results;
          }
        }
        Map<String, Object> resultMap = new HashMap<>();
        // With no fields set, each record still adds an empty map, so the list size counts the
        // matching records.
        if (fieldsToRetrieve != null) {
          for (String field : fieldsToRetrieve) {
            resultMap.put(field, businessComponent.getFieldValue(field));
          }
        }

        hasMore = businessComponent.nextRecord();
        results.add(resultMap);
      }
    } finally {
      if (businessComponent != null) {
        businessComponent.release();
      }
      if (businessObject != null) {
        businessObject.release();
      }
    }

    return results;
  }

  public BusCompQuery setFieldsToRetrieve(List<String> fieldsToRetrieve) {
    this.fieldsToRetrieve = fieldsToRetrieve;
    return this;
  }

  public BusCompQuery setSearchSpecification(Map<String, String> searchSpec) {
    this.searchSpec = searchSpec;
    return this;
  }

  public BusCompQuery setSearchExpression(String searchExpr) {
    this.searchExpr = searchExpr;
    return this;
  }

  public BusCompQuery setSortSpecification(String sortSpec) {
    this.sortSpec = sortSpec;
    return this;
  }

  public BusCompQuery setViewMode(Integer viewMode) {
    this.viewMode = viewMode;
    return this;
  }

  public BusCompQuery setNrRecords(String nrRecords) {
    this.recordNumber = nrRecords;
    return this;
  }

}
