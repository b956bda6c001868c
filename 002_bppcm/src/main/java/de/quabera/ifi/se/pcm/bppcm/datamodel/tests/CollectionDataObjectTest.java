package de.quabera.ifi.se.pcm.bppcm.datamodel.tests;

import de.quabera.ifi.se.pcm.bppcm.datamodel.CollectionDataObject;
import de.quabera.ifi.se.pcm.bppcm.datamodel.DatamodelFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Collection Data Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CollectionDataObjectTest extends DataObjectTest {

	public static void main(String[] args) {
		TestRunner.run(CollectionDataObjectTest.class);
	}

	/**
	 * Constructs a new Collection Data Object test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollectionDataObjectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Collection Data Object test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected CollectionDataObject getFixture() {
		return (CollectionDataObject)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DatamodelFactory.eINSTANCE.createCollectionDataObject());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CollectionDataObjectTest
