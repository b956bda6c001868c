package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.ActorResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actor Resource</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActorResourceImpl implements ActorResource {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorResourceImpl() {
		super();
	}

} //ActorResourceImpl
