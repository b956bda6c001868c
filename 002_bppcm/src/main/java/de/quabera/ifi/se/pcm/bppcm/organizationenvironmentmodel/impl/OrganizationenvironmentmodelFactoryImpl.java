package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.ActorResource;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.DeviceResource;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationEnvironmentModel;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.OrganizationenvironmentmodelFactory;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.Role;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.WorkingPeriod;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrganizationenvironmentmodelFactoryImpl implements OrganizationenvironmentmodelFactory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ActorResource createActorResource() {
		return new ActorResourceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeviceResource createDeviceResource() {
		return new DeviceResourceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrganizationEnvironmentModel createOrganizationEnvironmentModel() {
		return new OrganizationEnvironmentModelImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Role createRole() {
		return new RoleImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WorkingPeriod createWorkingPeriod() {
		return new WorkingPeriodImpl();
	}

} //OrganizationenvironmentmodelFactoryImpl
