// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): the type of its CIPropertyInfo objects (the connector calls their members by reflection).
package psft.pt8.joa;

public interface CIPropertyInfo {

    String getName();

    long getType();

    boolean getKey();

    boolean getRequired();

    boolean getIsReadOnly();

    boolean getIsCollection();

    long getLength();

    long getDecimalPosition();

    long getFormat();

    String getFieldName();

    String getRecordName();

    String getLabelShort();

    String getLabelLong();

    boolean getPrompt();

    boolean getXlat();

    boolean getYesno();

    /** The descriptions of the rows' properties, for a collection property. */
    CIPropertyInfoCollection getPropertyInfoCollection();
}
