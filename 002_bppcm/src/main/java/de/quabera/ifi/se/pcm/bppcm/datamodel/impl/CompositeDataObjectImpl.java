package de.quabera.ifi.se.pcm.bppcm.datamodel.impl;

import de.quabera.ifi.se.pcm.bppcm.datamodel.CompositeDataObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Data Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CompositeDataObjectImpl implements CompositeDataObject {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeDataObjectImpl() {
		super();
	}

} //CompositeDataObjectImpl
