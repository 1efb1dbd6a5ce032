package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Comment;
import org.mule.LiquidPlanner.client.model.Dependency;
import org.mule.LiquidPlanner.client.model.Document;
import org.mule.LiquidPlanner.client.model.Estimate;
import org.mule.LiquidPlanner.client.model.Filter;
import org.mule.LiquidPlanner.client.model.LPPackage;
import org.mule.LiquidPlanner.client.model.Link;
import org.mule.LiquidPlanner.client.model.Note;

/**
 * The LiquidPlanner operations on packages of a workspace.
 */
public interface PackageService {

    /**
     * Takes a filter list like getTasks does, while most other services list everything in a
     * workspace.
     */
    List<LPPackage> getPackages(String workSpaceId, List<Filter> filters);

    LPPackage getPackage(String workSpaceId, String packageId);

    List<Comment> getPackageComments(String workSpaceId, String packageId);

    List<Dependency> getPackageDependencies(String workSpaceId, String packageId);

    List<Document> getPackageDocuments(String workSpaceId, String packageId);

    List<Estimate> getPackageEstimates(String workSpaceId, String packageId);

    List<Link> getPackageLinks(String workSpaceId, String packageId);

    /**
     * Returns a list of notes, whereas ClientService.getClientNote returns a single Note.
     */
    List<Note> getPackageNote(String workSpaceId, String packageId);

    LPPackage createPackage(String workSpaceId, LPPackage aPackage);

    LPPackage updatePackage(String workSpaceId, LPPackage lpPackage);

    LPPackage deletePackage(String workSpaceId, String id);
}
