package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ProcessWorkload;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Workload</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessWorkloadImpl implements ProcessWorkload {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessWorkloadImpl() {
		super();
	}

} //ProcessWorkloadImpl
