package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.tests;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationEnvironmentModel;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Organization Environment Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrganizationEnvironmentModelTest extends TestCase {

	/**
	 * The fixture for this Organization Environment Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrganizationEnvironmentModel fixture = null;

	public static void main(String[] args) {
		TestRunner.run(OrganizationEnvironmentModelTest.class);
	}

	/**
	 * Constructs a new Organization Environment Model test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrganizationEnvironmentModelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Organization Environment Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(OrganizationEnvironmentModel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Organization Environment Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrganizationEnvironmentModel getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(OrganizationenvironmentmodelFactory.eINSTANCE.createOrganizationEnvironmentModel());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //OrganizationEnvironmentModelTest
