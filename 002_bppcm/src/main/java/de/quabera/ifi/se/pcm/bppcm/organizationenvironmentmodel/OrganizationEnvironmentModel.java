package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Organization Environment Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface OrganizationEnvironmentModel {
} //OrganizationEnvironmentModel
