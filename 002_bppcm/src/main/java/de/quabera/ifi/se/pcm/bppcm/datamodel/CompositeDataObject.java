package de.quabera.ifi.se.pcm.bppcm.datamodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Data Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface CompositeDataObject extends DataObject<CompositeDataObject> {
} //CompositeDataObject
