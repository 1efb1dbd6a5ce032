/*
 * Holds two location slots, physicalOrigin and destination, both paired with LocationType; each
 * setter stores its argument unchanged and each getter returns it, or null until set.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.LocationType;

public class OwnerTypeExpressionHolder
{
   protected Object physicalOrigin;
   protected LocationType _physicalOriginType;
   protected Object destination;
   protected LocationType _destinationType;
   
   public void setPhysicalOrigin(Object value)
   {
      this.physicalOrigin = value;
   }
   
   public Object getPhysicalOrigin()
   {
      return physicalOrigin;
   }
   public void setDestination(Object value)
   {
      this.destination = value;
   }
   
   public Object getDestination()
   {
      return destination;
   }
}
