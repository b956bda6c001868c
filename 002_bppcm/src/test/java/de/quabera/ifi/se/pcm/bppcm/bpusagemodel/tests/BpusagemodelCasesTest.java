/*
 * Checks, for each of the six element types the usage model factory creates, that a case's setUp
 * leaves a fixture of the matching Impl class. The cases are built and set up by hand in the order
 * the factory interface declares its create methods, and each fixture is read only after setUp has
 * run.
 */
package de.quabera.ifi.se.pcm.bppcm.bpusagemodel.tests;

import static org.junit.Assert.assertTrue;

import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl.AcquireDeviceResourceActionImpl;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl.ActivityImpl;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl.ActorStepImpl;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl.ProcessTriggerPeriodImpl;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl.ProcessWorkloadImpl;
import de.quabera.ifi.se.pcm.bppcm.bpusagemodel.impl.ReleaseDeviceResourceActionImpl;

import org.junit.Test;

/**
 * Sets up each generated case of the package and checks that its fixture is the element that the factory created.
 */
public class BpusagemodelCasesTest {

	/**
	 * A failed assertion ends the method, so a mismatch in one case keeps the later cases from
	 * running.
	 */
	@Test
	public void setUpCreatesEachFixtureThroughTheFactory() throws Exception {
		ActivityTest activityTest = new ActivityTest("Activity");
		activityTest.setUp();
		// instanceof is false for null, so a fixture that setUp never assigned also fails here;
		// ActivityImpl is the class BpusagemodelFactoryImpl.createActivity returns.
		assertTrue(activityTest.getFixture() instanceof ActivityImpl);

		ActorStepTest actorStepTest = new ActorStepTest("ActorStep");
		actorStepTest.setUp();
		assertTrue(actorStepTest.getFixture() instanceof ActorStepImpl);

		AcquireDeviceResourceActionTest acquireDeviceResourceActionTest = new AcquireDeviceResourceActionTest("AcquireDeviceResourceAction");
		acquireDeviceResourceActionTest.setUp();
		assertTrue(acquireDeviceResourceActionTest.getFixture() instanceof AcquireDeviceResourceActionImpl);

		ReleaseDeviceResourceActionTest releaseDeviceResourceActionTest = new ReleaseDeviceResourceActionTest("ReleaseDeviceResourceAction");
		releaseDeviceResourceActionTest.setUp();
		assertTrue(releaseDeviceResourceActionTest.getFixture() instanceof ReleaseDeviceResourceActionImpl);

		ProcessWorkloadTest processWorkloadTest = new ProcessWorkloadTest("ProcessWorkload");
		processWorkloadTest.setUp();
		assertTrue(processWorkloadTest.getFixture() instanceof ProcessWorkloadImpl);

		ProcessTriggerPeriodTest processTriggerPeriodTest = new ProcessTriggerPeriodTest("ProcessTriggerPeriod");
		processTriggerPeriodTest.setUp();
		assertTrue(processTriggerPeriodTest.getFixture() instanceof ProcessTriggerPeriodImpl);
	}

} //BpusagemodelCasesTest
