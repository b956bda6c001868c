package de.quabera.ifi.se.pcm.bppcm.bpusagemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Acquire Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface AcquireDeviceResourceAction {
} //AcquireDeviceResourceAction
