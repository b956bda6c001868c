package de.quabera.ifi.se.pcm.bppcm.datamodel.impl;

import de.quabera.ifi.se.pcm.bppcm.datamodel.CollectionDataObject;
import de.quabera.ifi.se.pcm.bppcm.datamodel.CompositeDataObject;
import de.quabera.ifi.se.pcm.bppcm.datamodel.DataModel;
import de.quabera.ifi.se.pcm.bppcm.datamodel.DatamodelFactory;
import de.quabera.ifi.se.pcm.bppcm.datamodel.InnerDataObjectDeclaration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatamodelFactoryImpl implements DatamodelFactory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataModel createDataModel() {
		return new DataModelImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InnerDataObjectDeclaration createInnerDataObjectDeclaration() {
		return new InnerDataObjectDeclarationImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CollectionDataObject createCollectionDataObject() {
		return new CollectionDataObjectImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeDataObject createCompositeDataObject() {
		return new CompositeDataObjectImpl();
	}

} //DatamodelFactoryImpl
