/*
 * Creates one element through each of the three model factory singletons and prints it.
 */
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;
import de.quabera.ifi.se.pcm.bppcm.datamodel.DatamodelFactory;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;

public class ModelExample {

	public static void main(String[] args) {
		// The Impl classes shown do not override toString, so each line prints Object's default
		// class name and hash code.
		System.out.println("bpusagemodel: " + BpusagemodelFactory.eINSTANCE.createActivity());
		System.out.println("datamodel: " + DatamodelFactory.eINSTANCE.createCollectionDataObject());
		System.out.println("organizationenvironmentmodel: " + OrganizationenvironmentmodelFactory.eINSTANCE.createRole());
	}

} //ModelExample
