// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): the property descriptions of a component interface.
package psft.pt8.joa;

public interface CIPropertyInfoCollection {

    long getCount();

    Object item(long index) throws JOAException;
}
