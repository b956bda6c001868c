package de.quabera.ifi.se.pcm.bppcm.datamodel.impl;

import de.quabera.ifi.se.pcm.bppcm.datamodel.DataModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataModelImpl implements DataModel {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataModelImpl() {
		super();
	}

} //DataModelImpl
