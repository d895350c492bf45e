/*
 * Holds a base directory and the include and exclude patterns inherited from Maven's PatternSet,
 * and can be built from a Maven model resource.
 */
package gov.nist.secauto.scap.filelist;

import java.util.ArrayList;

import org.apache.maven.model.PatternSet;

public class Resource extends PatternSet {
	private static final long serialVersionUID = 1L;
	private String directory;

	public Resource() {
		
	}
	
	public Resource(org.apache.maven.model.Resource in) {
		this.directory = in.getDirectory();
		// Both pattern lists are copied into new lists, not shared with the given resource.
		this.setIncludes(new ArrayList<>(in.getIncludes()));
		this.setExcludes(new ArrayList<>(in.getExcludes()));
	}
	
	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

}
