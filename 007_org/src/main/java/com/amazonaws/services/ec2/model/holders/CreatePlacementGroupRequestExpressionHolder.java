/*
 * Holds a placement group name and strategy as Objects, each set and returned unchanged by its own
 * setter and getter.
 */
package com.amazonaws.services.ec2.model.holders;

public class CreatePlacementGroupRequestExpressionHolder {
  protected Object groupName;
  protected String _groupNameType;
  protected Object strategy;
  protected String _strategyType;
  
  public void setGroupName(Object _groupName) {
    groupName = _groupName;
  }
  
  public Object getGroupName() {
    return groupName;
  }
  
  public void setStrategy(Object _strategy) {
    strategy = _strategy;
  }
  
  public Object getStrategy() {
    return strategy;
  }
}
