/*
 * Holds the values of one list item (a name, four level codes, and a start and end date), each as
 * an untyped Object. Each value has a setter that only assigns and a getter that only returns.
 * Nothing is checked, converted or defaulted, so a getter yields null until its setter runs, and
 * after that whatever was last passed in, of any type.
 */
package org.mule.modules.concur.entity.xml.listitems.listitembatch.holders;

public class ListItemExpressionHolder
{

    protected Object name;
    protected String _nameType;
    protected Object level1Code;
    protected String _level1CodeType;
    /**
     * Dates are Objects as well, so no date format and no order between start and end is enforced
     * here.
     */
    protected Object startDate;
    protected String _startDateType;
    protected Object endDate;
    protected String _endDateType;
    protected Object level2Code;
    protected String _level2CodeType;
    protected Object level3Code;
    protected String _level3CodeType;
    protected Object level4Code;
    protected String _level4CodeType;

    public void setName(Object name)
    {
        this.name = name;
    }

    public Object getName()
    {
        return name;
    }

    public void setLevel1Code(Object level1Code)
    {
        this.level1Code = level1Code;
    }

    public Object getLevel1Code()
    {
        return level1Code;
    }

    public void setStartDate(Object startDate)
    {
        this.startDate = startDate;
    }

    public Object getStartDate()
    {
        return startDate;
    }

    public void setEndDate(Object endDate)
    {
        this.endDate = endDate;
    }

    public Object getEndDate()
    {
        return endDate;
    }

    public void setLevel2Code(Object level2Code)
    {
        this.level2Code = level2Code;
    }

    public Object getLevel2Code()
    {
        return level2Code;
    }

    public void setLevel3Code(Object level3Code)
    {
        this.level3Code = level3Code;
    }

    public Object getLevel3Code()
    {
        return level3Code;
    }

    public void setLevel4Code(Object level4Code)
    {
        this.level4Code = level4Code;
    }

    public Object getLevel4Code()
    {
        return level4Code;
    }

}
