/*
 * Sample class for the annotation tests: two feature names on the class and one on each of its
 * three methods, which only print a line.
 */
package de.quabera.ifi.se.feature.annotations.java.test.data;

import de.quabera.ifi.se.feature.annotations.java.Feature;

@Feature({"Replication", "Other"})
public class ReplicationStrategy {

    @Feature("ReadRepair")
    public void readRepair() {
        System.out.println("Read Repair Strategy");
    }

    @Feature("HintedHandoff")
    public void hintedHandoff() {
        System.out.println("Hinted Handoff Strategy");
    }

    @Feature("BatchLog")
    public void batchLog() {
        System.out.println("BatchLog Strategy");
    }

}
