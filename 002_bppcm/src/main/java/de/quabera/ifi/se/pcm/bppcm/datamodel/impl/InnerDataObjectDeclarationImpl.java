package de.quabera.ifi.se.pcm.bppcm.datamodel.impl;

import de.quabera.ifi.se.pcm.bppcm.datamodel.InnerDataObjectDeclaration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inner Data Object Declaration</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InnerDataObjectDeclarationImpl implements InnerDataObjectDeclaration {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InnerDataObjectDeclarationImpl() {
		super();
	}

} //InnerDataObjectDeclarationImpl
