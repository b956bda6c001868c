package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.tests;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ReleaseDeviceResourceAction;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Release Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReleaseDeviceResourceActionTest extends TestCase {

	/**
	 * The fixture for this Release Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReleaseDeviceResourceAction fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ReleaseDeviceResourceActionTest.class);
	}

	/**
	 * Constructs a new Release Device Resource Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReleaseDeviceResourceActionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Release Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ReleaseDeviceResourceAction fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Release Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReleaseDeviceResourceAction getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(BpusagemodelFactory.eINSTANCE.createReleaseDeviceResourceAction());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ReleaseDeviceResourceActionTest
