package de.quabera.ifi.se.pcm.bppcm.bpusagemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Workload</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ProcessWorkload {
} //ProcessWorkload
