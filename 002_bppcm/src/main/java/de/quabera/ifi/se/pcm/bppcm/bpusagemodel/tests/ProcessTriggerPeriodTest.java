package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.tests;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ProcessTriggerPeriod;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Process Trigger Period</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessTriggerPeriodTest extends TestCase {

	/**
	 * The fixture for this Process Trigger Period test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessTriggerPeriod fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ProcessTriggerPeriodTest.class);
	}

	/**
	 * Constructs a new Process Trigger Period test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessTriggerPeriodTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Process Trigger Period test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ProcessTriggerPeriod fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Process Trigger Period test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessTriggerPeriod getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(BpusagemodelFactory.eINSTANCE.createProcessTriggerPeriod());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ProcessTriggerPeriodTest
