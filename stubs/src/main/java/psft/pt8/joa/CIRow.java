// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): the type of its CIRow objects (the connector calls their members by reflection).
package psft.pt8.joa;

public interface CIRow {
}
