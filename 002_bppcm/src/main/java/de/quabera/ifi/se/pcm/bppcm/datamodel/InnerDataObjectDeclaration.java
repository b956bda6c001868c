package de.quabera.ifi.se.pcm.bppcm.datamodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inner Data Object Declaration</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface InnerDataObjectDeclaration {
} //InnerDataObjectDeclaration
