package de.quabera.ifi.se.pcm.bppcm.datamodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collection Data Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface CollectionDataObject extends DataObject<CollectionDataObject> {
} //CollectionDataObject
