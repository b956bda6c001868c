package de.quabera.ifi.se.pcm.bppcm.datamodel.tests;

import de.quabera.ifi.se.pcm.bppcm.datamodel.CompositeDataObject;
import de.quabera.ifi.se.pcm.bppcm.datamodel.DatamodelFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Composite Data Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeDataObjectTest extends DataObjectTest {

	public static void main(String[] args) {
		TestRunner.run(CompositeDataObjectTest.class);
	}

	/**
	 * Constructs a new Composite Data Object test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeDataObjectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Composite Data Object test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected CompositeDataObject getFixture() {
		return (CompositeDataObject)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DatamodelFactory.eINSTANCE.createCompositeDataObject());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CompositeDataObjectTest
