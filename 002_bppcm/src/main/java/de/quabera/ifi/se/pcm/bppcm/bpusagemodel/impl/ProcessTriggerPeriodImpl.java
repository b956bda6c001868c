package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ProcessTriggerPeriod;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Trigger Period</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessTriggerPeriodImpl implements ProcessTriggerPeriod {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessTriggerPeriodImpl() {
		super();
	}

} //ProcessTriggerPeriodImpl
