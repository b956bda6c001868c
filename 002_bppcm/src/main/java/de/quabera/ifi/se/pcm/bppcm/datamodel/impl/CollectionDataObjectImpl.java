package de.quabera.ifi.se.pcm.bppcm.datamodel.impl;

import de.quabera.ifi.se.pcm.bppcm.datamodel.CollectionDataObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Data Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CollectionDataObjectImpl implements CollectionDataObject {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CollectionDataObjectImpl() {
		super();
	}

} //CollectionDataObjectImpl
