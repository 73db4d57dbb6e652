package Symantec.NetBackup.SL.DeviceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/**
 * Devices: the manager hands out its query facet, which the client narrows to the drive query
 * facet and calls, and tells whether it is active. DeviceManager has no POA skeleton, so the
 * server writes its replies by hand.
 */
class DeviceManagerTest
{
  @Test
  void managerHandsOutQueryFacetAndIsActive() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // drives answers every call with 5, so getDrivesCount returns 5.
      DriveQueryFacet drives = orbs.servantOf(DriveQueryFacet.class, (p, m, a) -> 5);
      DeviceManager mgr = DeviceManagerHelper.narrow(orbs.serve(
          new RawServant(DeviceManagerHelper.id(), (operation, handler) -> {
            OutputStream out = handler.createReply();
            switch (operation)
            {
              // The facet reference is written as a DriveQueryFacet, and the client narrows it.
              case "aqueryFacet" -> DriveQueryFacetHelper.write(out, drives);
              case "isManagerActive" -> out.write_boolean(true);
              default -> throw new IllegalStateException(operation);
            }
            return out;
          })));

      // The handler never reads the argument 1.
      assertEquals(5, DriveQueryFacetHelper.narrow(mgr.aqueryFacet(1)).getDrivesCount());
      assertTrue(mgr.isManagerActive());
    }
  }
}
