package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.tests;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.ActorResource;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Actor Resource</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActorResourceTest extends TestCase {

	/**
	 * The fixture for this Actor Resource test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorResource fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ActorResourceTest.class);
	}

	/**
	 * Constructs a new Actor Resource test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActorResourceTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Actor Resource test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ActorResource fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Actor Resource test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorResource getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(OrganizationenvironmentmodelFactory.eINSTANCE.createActorResource());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ActorResourceTest
