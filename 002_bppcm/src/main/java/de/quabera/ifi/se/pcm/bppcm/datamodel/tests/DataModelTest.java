package de.quabera.ifi.se.pcm.bppcm.datamodel.tests;

import de.quabera.ifi.se.pcm.bppcm.datamodel.DataModel;
import de.quabera.ifi.se.pcm.bppcm.datamodel.DatamodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Data Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataModelTest extends TestCase {

	/**
	 * The fixture for this Data Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataModel fixture = null;

	public static void main(String[] args) {
		TestRunner.run(DataModelTest.class);
	}

	/**
	 * Constructs a new Data Model test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataModelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Data Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DataModel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Data Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataModel getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DatamodelFactory.eINSTANCE.createDataModel());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //DataModelTest
