package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.tests;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.Activity;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActivityTest extends TestCase {

	/**
	 * The fixture for this Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Activity fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ActivityTest.class);
	}

	/**
	 * Constructs a new Activity test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Activity fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Activity getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(BpusagemodelFactory.eINSTANCE.createActivity());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ActivityTest
