package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.tests;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.Role;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RoleTest extends TestCase {

	/**
	 * The fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Role fixture = null;

	public static void main(String[] args) {
		TestRunner.run(RoleTest.class);
	}

	/**
	 * Constructs a new Role test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Role fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Role getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(OrganizationenvironmentmodelFactory.eINSTANCE.createRole());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //RoleTest
