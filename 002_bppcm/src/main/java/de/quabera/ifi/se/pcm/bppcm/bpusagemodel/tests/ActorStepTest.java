package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.tests;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ActorStep;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Actor Step</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActorStepTest extends TestCase {

	/**
	 * The fixture for this Actor Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorStep fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ActorStepTest.class);
	}

	/**
	 * Constructs a new Actor Step test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActorStepTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Actor Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ActorStep fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Actor Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorStep getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(BpusagemodelFactory.eINSTANCE.createActorStep());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ActorStepTest
