/*
 * Holds a topic path, a subscription path and a rule path as one three-part Mule extension
 * parameter. It converts the triple to and from a string joined with '||' and a three-level
 * MetadataKey chain: topic, then subscription, then rule. fromMetadataKey walks down by taking the
 * first child at each level, which matches the single-child chain that toMetadataKey builds. All
 * three parts are plain parameters with no optional marker. Equality and hash code cover every
 * path and handle nulls.
 */
package org.mule.modules.microsoftservicebus.extension.api.entity;

import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.values.ValuePart;

public class TopicSubscriptionRule {

  /**
   * First ordered part; it is the root id of the metadata key.
   */
  @Parameter
  @ValuePart(order = 1)
  private String topicPath;

  /**
   * Second ordered part; it is the id of the root's child key.
   */
  @Parameter
  @ValuePart(order = 2)
  private String subscriptionPath;

  /**
   * Third ordered part; it is the id of the deepest key, below the subscription.
   */
  @Parameter
  @ValuePart(order = 3)
  private String rulePath;

  public TopicSubscriptionRule() {}

  public TopicSubscriptionRule(String topicPath, String subscriptionPath, String rulePath) {
    this.topicPath = topicPath;
    this.subscriptionPath = subscriptionPath;
    this.rulePath = rulePath;
  }

  public static TopicSubscriptionRule create(final String topicPath,
                                             final String subscriptionPath,
                                             String rulePath) {
    return new TopicSubscriptionRule(topicPath, subscriptionPath, rulePath);
  }

  public static TopicSubscriptionRule create(final String key) {
    // Splits on a literal '||'. For example, "orders||audit||high" gives topic "orders",
    // subscription "audit" and rule "high". Fewer than three parts, including an empty trailing
    // part that split drops, throws ArrayIndexOutOfBoundsException. Any parts after the third are
    // ignored.
    String[] split = key.split("\\|\\|");
    return new TopicSubscriptionRule(split[0], split[1], split[2]);
  }

  public static TopicSubscriptionRule fromMetadataKey(MetadataKey key) {

    // Takes the root's first child as the subscription; if the root has no children, get() throws
    // NoSuchElementException.
    MetadataKey sub = key.getChilds().stream().findFirst().get();
    // Descends from the subscription key, not the root, to reach the rule; a subscription key
    // without a child fails the same way.
    MetadataKey rule = sub.getChilds().stream().findFirst().get();

    return create(key.getId(), sub.getId(), rule.getId());
  }

  /**
   * Builds the topic, subscription and rule levels, so fromMetadataKey can read back a key
   * produced by this method.
   */
  public MetadataKey toMetadataKey() {
    return MetadataKeyBuilder.newKey(topicPath).withPartName("topicPath").withDisplayName(topicPath)
        .withChild(MetadataKeyBuilder.newKey(subscriptionPath).withPartName("subscriptionPath")
            .withDisplayName(subscriptionPath)
            .withChild(MetadataKeyBuilder.newKey(rulePath).withPartName("rulePath").withDisplayName(rulePath)))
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

  public String getRulePath() {
    return rulePath;
  }

  public void setRulePath(String rulePath) {
    this.rulePath = rulePath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TopicSubscriptionRule that = (TopicSubscriptionRule) o;

    if (topicPath != null ? !topicPath.equals(that.topicPath) : that.topicPath != null) {
      return false;
    }
    if (subscriptionPath != null ? !subscriptionPath.equals(that.subscriptionPath) : that.subscriptionPath != null) {
      return false;
    }
    // The rule path is compared last and is null-safe like the two paths before it, so two
    // instances are equal only when all three paths match.
    return rulePath != null ? rulePath.equals(that.rulePath) : that.rulePath == null;
  }

  @Override
  public int hashCode() {
    int result = topicPath != null ? topicPath.hashCode() : 0;
    result = 31 * result + (subscriptionPath != null ? subscriptionPath.hashCode() : 0);
    // Folds in the third hash with the same multiplier 31. The order topic, subscription, rule
    // matters: two paths swapped between fields usually give a different hash.
    result = 31 * result + (rulePath != null ? rulePath.hashCode() : 0);
    return result;
  }
}
