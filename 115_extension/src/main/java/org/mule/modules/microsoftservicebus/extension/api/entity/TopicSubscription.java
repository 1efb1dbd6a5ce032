/*
 * Holds a topic path and a subscription path as one Mule extension parameter, and converts the
 * pair to and from two forms: a string joined with '||' and a two-level MetadataKey. In that key
 * the root id is the topic and the first child's id is the subscription. toMetadataKey and
 * fromMetadataKey mirror each other, so a key built by one reads back through the other. Equality
 * and hash code cover both paths and handle nulls.
 */
package org.mule.modules.microsoftservicebus.extension.api.entity;

import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.values.ValuePart;

public class TopicSubscription {

  /**
   * First ordered part of the multi-part value; toMetadataKey also uses it as the root key id.
   */
  @Parameter
  @ValuePart(order = 1)
  private String topicPath;

  /**
   * Second ordered part, marked optional so it may be left unset; toMetadataKey uses it as the
   * child key id.
   */
  @Parameter
  @ValuePart(order = 2)
  @Optional
  private String subscriptionPath;

  public TopicSubscription() {}

  public TopicSubscription(String topicPath, String subscriptionPath) {
    this.topicPath = topicPath;
    this.subscriptionPath = subscriptionPath;
  }

  public static TopicSubscription create(final String topicPath, final String subscriptionPath) {
    return new TopicSubscription(topicPath, subscriptionPath);
  }

  public static TopicSubscription create(final String key) {
    // The regex escapes the pipes, so the split is on a literal '||'. For example, "orders||audit"
    // gives topic "orders" and subscription "audit". Any parts after the second are ignored, and a
    // key without a second part throws ArrayIndexOutOfBoundsException.
    String[] split = key.split("\\|\\|");
    return new TopicSubscription(split[0], split[1]);
  }

  public static TopicSubscription fromMetadataKey(MetadataKey key) {

    // Only the first child is read as the subscription; a key with no children makes get() throw
    // NoSuchElementException.
    return create(key.getId(), key.getChilds().stream().findFirst().get().getId());
  }

  public MetadataKey toMetadataKey() {
    return MetadataKeyBuilder.newKey(topicPath).withPartName("topicPath").withDisplayName(topicPath)
        .withChild(MetadataKeyBuilder.newKey(subscriptionPath).withPartName("subscriptionPath")
            .withDisplayName(subscriptionPath))
        .build();
  }

  public String getTopicPath() {
    return topicPath;
  }

  public void setTopicPath(String topicPath) {
    this.topicPath = topicPath;
  }

  public String getSubscriptionPath() {
    return subscriptionPath;
  }

  public void setSubscriptionPath(String subscriptionPath) {
    this.subscriptionPath = subscriptionPath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TopicSubscription that = (TopicSubscription) o;

    if (topicPath != null ? !topicPath.equals(that.topicPath) : that.topicPath != null) {
      return false;
    }
    return subscriptionPath != null ? subscriptionPath.equals(that.subscriptionPath) : that.subscriptionPath == null;
  }

  @Override
  public int hashCode() {
    int result = topicPath != null ? topicPath.hashCode() : 0;
    // Mixes both hashes with the multiplier 31 and counts a null as 0, so objects that equals
    // treats as equal hash alike.
    result = 31 * result + (subscriptionPath != null ? subscriptionPath.hashCode() : 0);
    return result;
  }
}
