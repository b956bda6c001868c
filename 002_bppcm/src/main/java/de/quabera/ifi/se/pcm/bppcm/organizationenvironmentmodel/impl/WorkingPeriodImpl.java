package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.WorkingPeriod;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Working Period</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkingPeriodImpl implements WorkingPeriod {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkingPeriodImpl() {
		super();
	}

} //WorkingPeriodImpl
