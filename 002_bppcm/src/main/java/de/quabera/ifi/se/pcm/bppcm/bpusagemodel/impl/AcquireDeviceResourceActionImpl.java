package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.AcquireDeviceResourceAction;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Acquire Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AcquireDeviceResourceActionImpl implements AcquireDeviceResourceAction {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AcquireDeviceResourceActionImpl() {
		super();
	}

} //AcquireDeviceResourceActionImpl
