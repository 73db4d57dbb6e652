/*
 * Checks storage service operations in two ways. The first test runs deletes through session,
 * manager and a narrowed modifiable facet, both remote and colocated, and records each call's name
 * and argument. The second test sends a create request that carries an NBU_7_6 destination value
 * over a remote pair of ORBs. Its handler then reads the destination's residence and target master
 * GUID as they arrived.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;
import Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNodeHelper;

/**
 * Storage services (lifecycle policies): the session hands out the StorageServiceManager, whose
 * modifiable facet deletes the services named.
 */
class StorageServiceManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void modifiableFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      StorageServiceModifiableFacet facet = orbs.servantOf(StorageServiceModifiableFacet.class, (p, m, a) -> {
        // deleteStorageServices takes a String[] and deleteStorageService a single String, so the
        // handler joins arrays and records any other argument as it is.
        calls.add(m.getName() + " " + (a[0] instanceof String[] ? String.join(",", (String[]) a[0]) : a[0]));
        return null;
      });
      StorageServiceManager manager = orbs.servantOf(StorageServiceManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      StorageServiceModifiableFacet got = StorageServiceModifiableFacetHelper.narrow(session.getStorageServiceManager().amodifyFacet());
      got.deleteStorageServices(new String[] { "slp1", "slp2" });
      got.deleteStorageService("slp3");
      assertEquals(List.of("deleteStorageServices slp1,slp2", "deleteStorageService slp3"), calls);
    }
  }

  /** A 7.6 destination whose target master server GUID the caller leaves unset still goes out. */
  @Test
  void destinationLeftWithoutTargetMasterGuidIsSent() throws Exception
  {
    // Inside, the server ORB is given value factories for the tree node and the NBU_7_6
    // destination. Each factory reads the incoming state into a fresh anonymous subclass instance,
    // so the server can rebuild both values.
    try (Orbs orbs = Orbs.remote())
    {
      ((org.omg.CORBA_2_3.ORB) orbs.server).register_value_factory(StorageServiceInfoTreeNodeHelper.id(),
          in -> in.read_value(new StorageServiceInfoTreeNode() {}));
      ((org.omg.CORBA_2_3.ORB) orbs.server).register_value_factory(StorageServiceDestTreeNodeHelper.id(),
          in -> in.read_value(new Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode() {}));
      List<Object> got = new ArrayList<>();
      StorageServiceModifiableFacet facet = orbs.stubOf(StorageServiceModifiableFacet.class, (p, m, a) -> {
        // The cast to the NBU_7_6 subtype throws ClassCastException unless the destination arrived
        // as that subtype rather than as its base type.
        Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode d =
            (Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode) ((StorageServiceInfoTreeNode) a[0]).rootLevelDestinations[0];
        got.add(List.of(d.residence, d.targetMSGUID));
        return null;
      });

      StorageServiceInfoTreeNode service = new StorageServiceInfoTreeNode() {};
      service.storageServiceName = "slp1";
      Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode destination =
          new Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode() {};
      destination.residence = "disk1";
      // children gets an empty array, while targetMSGUID is never assigned.
      destination.children = new StorageServiceDestTreeNode[0];
      service.rootLevelDestinations = new StorageServiceDestTreeNode[] { destination };
      facet.createStorageServices(service);
      // The unassigned targetMSGUID reaches the handler as an empty string.
      assertEquals(List.of(List.of("disk1", "")), got);
    }
  }
}
