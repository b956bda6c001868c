/*
 * Checks, for each of the five types the organization environment factory creates, that a case's
 * setUp leaves a fixture of the matching Impl class. The cases run in the order the factory
 * interface declares its create methods, and each is set up by hand before its fixture is read.
 */
package de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.tests;

import static org.junit.Assert.assertTrue;

import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl.ActorResourceImpl;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl.DeviceResourceImpl;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl.OrganizationEnvironmentModelImpl;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl.RoleImpl;
import de.quabera.ifi.se.pcm.bppcm.organizationenvironmentmodel.impl.WorkingPeriodImpl;

import org.junit.Test;

/**
 * Sets up each generated case of the package and checks that its fixture is the element that the factory created.
 */
public class OrganizationenvironmentmodelCasesTest {

	/**
	 * A failed assertion ends the method, so one mismatch keeps the later cases from running.
	 */
	@Test
	public void setUpCreatesEachFixtureThroughTheFactory() throws Exception {
		ActorResourceTest actorResourceTest = new ActorResourceTest("ActorResource");
		actorResourceTest.setUp();
		// instanceof is false for null, so a missing fixture also fails. The Impl constructors are
		// protected, so this test, in another package, cannot build them itself.
		assertTrue(actorResourceTest.getFixture() instanceof ActorResourceImpl);

		DeviceResourceTest deviceResourceTest = new DeviceResourceTest("DeviceResource");
		deviceResourceTest.setUp();
		assertTrue(deviceResourceTest.getFixture() instanceof DeviceResourceImpl);

		OrganizationEnvironmentModelTest organizationEnvironmentModelTest = new OrganizationEnvironmentModelTest("OrganizationEnvironmentModel");
		organizationEnvironmentModelTest.setUp();
		assertTrue(organizationEnvironmentModelTest.getFixture() instanceof OrganizationEnvironmentModelImpl);

		RoleTest roleTest = new RoleTest("Role");
		roleTest.setUp();
		assertTrue(roleTest.getFixture() instanceof RoleImpl);

		WorkingPeriodTest workingPeriodTest = new WorkingPeriodTest("WorkingPeriod");
		workingPeriodTest.setUp();
		assertTrue(workingPeriodTest.getFixture() instanceof WorkingPeriodImpl);
	}

} //OrganizationenvironmentmodelCasesTest
