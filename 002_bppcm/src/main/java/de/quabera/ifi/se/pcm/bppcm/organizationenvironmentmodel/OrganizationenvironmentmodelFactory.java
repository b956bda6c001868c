package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl.OrganizationenvironmentmodelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public interface OrganizationenvironmentmodelFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OrganizationenvironmentmodelFactory eINSTANCE = new OrganizationenvironmentmodelFactoryImpl();

	/**
	 * Returns a new object of class '<em>Actor Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Actor Resource</em>'.
	 * @generated
	 */
	ActorResource createActorResource();

	/**
	 * Returns a new object of class '<em>Device Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Resource</em>'.
	 * @generated
	 */
	DeviceResource createDeviceResource();

	/**
	 * Returns a new object of class '<em>Organization Environment Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Organization Environment Model</em>'.
	 * @generated
	 */
	OrganizationEnvironmentModel createOrganizationEnvironmentModel();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role</em>'.
	 * @generated
	 */
	Role createRole();

	/**
	 * Returns a new object of class '<em>Working Period</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Working Period</em>'.
	 * @generated
	 */
	WorkingPeriod createWorkingPeriod();

} //OrganizationenvironmentmodelFactory
