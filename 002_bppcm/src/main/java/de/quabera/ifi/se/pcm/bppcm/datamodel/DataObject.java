package de.quabera.ifi.se.pcm.bppcm.datamodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Object</b></em>'.
 * It is abstract: the factory creates its subtypes, not a bare one.
 * <!-- end-user-doc -->
 * @generated
 */
public interface DataObject<T> {
} //DataObject
