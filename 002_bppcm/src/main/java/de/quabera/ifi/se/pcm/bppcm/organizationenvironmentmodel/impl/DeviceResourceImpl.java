package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.DeviceResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Resource</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DeviceResourceImpl implements DeviceResource {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeviceResourceImpl() {
		super();
	}

} //DeviceResourceImpl
