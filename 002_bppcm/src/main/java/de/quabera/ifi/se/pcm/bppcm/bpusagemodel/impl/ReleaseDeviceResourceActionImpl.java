package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ReleaseDeviceResourceAction;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Release Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReleaseDeviceResourceActionImpl implements ReleaseDeviceResourceAction {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReleaseDeviceResourceActionImpl() {
		super();
	}

} //ReleaseDeviceResourceActionImpl
