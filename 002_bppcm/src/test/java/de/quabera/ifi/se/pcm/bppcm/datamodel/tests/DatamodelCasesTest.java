/*
 * Checks, for each of the four types the data model factory creates, that a case's setUp leaves a
 * fixture of the matching Impl class, reading each fixture only after setUp. DataObject has no
 * case, since the factory has no create method for it.
 */
package de.quabera.ifi.se.pcm.bppcm.datamodel.tests;

import static org.junit.Assert.assertTrue;

import de.quabera.ifi.se.pcm.bppcm.datamodel.impl.CollectionDataObjectImpl;
import de.quabera.ifi.se.pcm.bppcm.datamodel.impl.CompositeDataObjectImpl;
import de.quabera.ifi.se.pcm.bppcm.datamodel.impl.DataModelImpl;
import de.quabera.ifi.se.pcm.bppcm.datamodel.impl.InnerDataObjectDeclarationImpl;

import org.junit.Test;

/**
 * Sets up each generated case of the package and checks that its fixture is the element that the factory created.
 */
public class DatamodelCasesTest {

	/**
	 * A failed assertion ends the method, so the later cases in the list do not run.
	 */
	@Test
	public void setUpCreatesEachFixtureThroughTheFactory() throws Exception {
		DataModelTest dataModelTest = new DataModelTest("DataModel");
		dataModelTest.setUp();
		assertTrue(dataModelTest.getFixture() instanceof DataModelImpl);

		InnerDataObjectDeclarationTest innerDataObjectDeclarationTest = new InnerDataObjectDeclarationTest("InnerDataObjectDeclaration");
		innerDataObjectDeclarationTest.setUp();
		assertTrue(innerDataObjectDeclarationTest.getFixture() instanceof InnerDataObjectDeclarationImpl);

		CollectionDataObjectTest collectionDataObjectTest = new CollectionDataObjectTest("CollectionDataObject");
		collectionDataObjectTest.setUp();
		// Collection and composite objects both extend DataObject, but each must come back as its
		// own Impl class.
		assertTrue(collectionDataObjectTest.getFixture() instanceof CollectionDataObjectImpl);

		CompositeDataObjectTest compositeDataObjectTest = new CompositeDataObjectTest("CompositeDataObject");
		compositeDataObjectTest.setUp();
		assertTrue(compositeDataObjectTest.getFixture() instanceof CompositeDataObjectImpl);
	}

} //DatamodelCasesTest
