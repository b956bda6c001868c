package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.AcquireDeviceResourceAction;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.Activity;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ActorStep;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.BpusagemodelFactory;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ProcessTriggerPeriod;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ProcessWorkload;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.ReleaseDeviceResourceAction;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BpusagemodelFactoryImpl implements BpusagemodelFactory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Activity createActivity() {
		return new ActivityImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ActorStep createActorStep() {
		return new ActorStepImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AcquireDeviceResourceAction createAcquireDeviceResourceAction() {
		return new AcquireDeviceResourceActionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReleaseDeviceResourceAction createReleaseDeviceResourceAction() {
		return new ReleaseDeviceResourceActionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessWorkload createProcessWorkload() {
		return new ProcessWorkloadImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessTriggerPeriod createProcessTriggerPeriod() {
		return new ProcessTriggerPeriodImpl();
	}

} //BpusagemodelFactoryImpl
