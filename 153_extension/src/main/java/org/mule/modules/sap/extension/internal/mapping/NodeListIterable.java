package org.mule.modules.sap.extension.internal.mapping;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Iterates the nodes of a DOM node list.
 */
public final class NodeListIterable implements Iterable<Node> {

  private final NodeList nodeList;

  private NodeListIterable(NodeList nodeList) {
    this.nodeList = nodeList;
  }

  public static NodeListIterable from(NodeList nodeList) {
    return new NodeListIterable(nodeList);
  }

  @Override
  public Iterator<Node> iterator() {
    return new Iterator<Node>() {

      private int index;

      @Override
      public boolean hasNext() {
        // The length is read on each call, so a list that changes during iteration is followed as
        // it stands, not as it was at the start.
        return index < nodeList.getLength();
      }

      @Override
      public Node next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        // Returns the current item, then moves on, so indexes run from 0 to length minus 1.
        return nodeList.item(index++);
      }
    };
  }
}
