package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.tests;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.WorkingPeriod;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Working Period</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkingPeriodTest extends TestCase {

	/**
	 * The fixture for this Working Period test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkingPeriod fixture = null;

	public static void main(String[] args) {
		TestRunner.run(WorkingPeriodTest.class);
	}

	/**
	 * Constructs a new Working Period test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkingPeriodTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Working Period test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(WorkingPeriod fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Working Period test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkingPeriod getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(OrganizationenvironmentmodelFactory.eINSTANCE.createWorkingPeriod());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //WorkingPeriodTest
