package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Working Period</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface WorkingPeriod {
} //WorkingPeriod
