package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.tests;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.DeviceResource;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Device Resource</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DeviceResourceTest extends TestCase {

	/**
	 * The fixture for this Device Resource test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeviceResource fixture = null;

	public static void main(String[] args) {
		TestRunner.run(DeviceResourceTest.class);
	}

	/**
	 * Constructs a new Device Resource test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeviceResourceTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Device Resource test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DeviceResource fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Device Resource test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeviceResource getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(OrganizationenvironmentmodelFactory.eINSTANCE.createDeviceResource());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //DeviceResourceTest
