package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ActorStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actor Step</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActorStepImpl implements ActorStep {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActorStepImpl() {
		super();
	}

} //ActorStepImpl
