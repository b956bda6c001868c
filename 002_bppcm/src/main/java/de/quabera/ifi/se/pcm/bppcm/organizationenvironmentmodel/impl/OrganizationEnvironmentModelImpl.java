package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationEnvironmentModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organization Environment Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrganizationEnvironmentModelImpl implements OrganizationEnvironmentModel {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrganizationEnvironmentModelImpl() {
		super();
	}

} //OrganizationEnvironmentModelImpl
