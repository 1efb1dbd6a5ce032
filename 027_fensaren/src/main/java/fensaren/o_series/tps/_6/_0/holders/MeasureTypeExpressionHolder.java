/*
 * Pairs a value slot (BigDecimal companion) with a unitOfMeasure slot (String companion); the two
 * are set separately and nothing checks that they agree.
 */
package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;

public class MeasureTypeExpressionHolder
{
   protected Object value;
   protected BigDecimal _valueType;
   protected Object unitOfMeasure;
   protected String _unitOfMeasureType;
   
   public void setValue(Object value)
   {
      this.value = value;
   }
   
   public Object getValue()
   {
      return value;
   }
   public void setUnitOfMeasure(Object value)
   {
      this.unitOfMeasure = value;
   }
   
   public Object getUnitOfMeasure()
   {
      return unitOfMeasure;
   }
}
