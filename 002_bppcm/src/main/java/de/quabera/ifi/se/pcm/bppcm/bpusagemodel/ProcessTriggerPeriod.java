package de.quabera.ifi.se.pcm.bppcm.bpusagemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Trigger Period</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ProcessTriggerPeriod {
} //ProcessTriggerPeriod
