package org.mule.modules.siebel.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries the attachments of one integration-object message: content by content id, and whether the message is
 * read for DataSense (then attachment fields are shown with empty content).
 */
public class AttachmentStructureHelper {

  private final Map<String, Object> contentMap = new HashMap<>();

  private boolean dataSenseStep;

  public Map<String, Object> getContentMap() {
    return contentMap;
  }

  public boolean isDataSenseStep() {
    return dataSenseStep;
  }

  public void setDataSenseStep(boolean dataSenseStep) {
    this.dataSenseStep = dataSenseStep;
  }
}
