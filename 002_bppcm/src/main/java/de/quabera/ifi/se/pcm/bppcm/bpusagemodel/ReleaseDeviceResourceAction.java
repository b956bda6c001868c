package de.quabera.ifi.se.pcm.bppcm.bpusagemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ReleaseDeviceResourceAction {
} //ReleaseDeviceResourceAction
