// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): the type of its CIScroll objects (the connector calls their members by reflection).
package psft.pt8.joa;

public interface CIScroll {
}
