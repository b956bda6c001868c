package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.tests;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.AcquireDeviceResourceAction;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Acquire Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AcquireDeviceResourceActionTest extends TestCase {

	/**
	 * The fixture for this Acquire Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AcquireDeviceResourceAction fixture = null;

	public static void main(String[] args) {
		TestRunner.run(AcquireDeviceResourceActionTest.class);
	}

	/**
	 * Constructs a new Acquire Device Resource Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AcquireDeviceResourceActionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Acquire Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AcquireDeviceResourceAction fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Acquire Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AcquireDeviceResourceAction getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(BpusagemodelFactory.eINSTANCE.createAcquireDeviceResourceAction());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //AcquireDeviceResourceActionTest
