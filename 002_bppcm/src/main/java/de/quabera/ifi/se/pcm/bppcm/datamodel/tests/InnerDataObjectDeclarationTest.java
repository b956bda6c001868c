package de.quabera.ifi.se.pcm.bppcm.datamodel.tests;

import de.quabera.ifi.se.pcm.bppcm.datamodel.DatamodelFactory;
import de.quabera.ifi.se.pcm.bppcm.datamodel.InnerDataObjectDeclaration;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Inner Data Object Declaration</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InnerDataObjectDeclarationTest extends TestCase {

	/**
	 * The fixture for this Inner Data Object Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InnerDataObjectDeclaration fixture = null;

	public static void main(String[] args) {
		TestRunner.run(InnerDataObjectDeclarationTest.class);
	}

	/**
	 * Constructs a new Inner Data Object Declaration test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InnerDataObjectDeclarationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Inner Data Object Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(InnerDataObjectDeclaration fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Inner Data Object Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InnerDataObjectDeclaration getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(DatamodelFactory.eINSTANCE.createInnerDataObjectDeclaration());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //InnerDataObjectDeclarationTest
