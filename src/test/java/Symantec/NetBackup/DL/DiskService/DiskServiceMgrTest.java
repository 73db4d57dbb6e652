/*
 * Sends a StorageServer value through DiskServiceMgr.getDiskList and checks the returned Disk, in
 * colocated and remote modes. The handler builds the disk's name from the server's name and type
 * and the two boolean arguments, so one string shows that every input arrived.
 */
package Symantec.NetBackup.DL.DiskService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.TL.Framework.ExpansionAttribute;
import testsupport.Orbs;

/**
 * Disk service: storage servers sent as value types reach the servant with their fields, and the
 * disks it lists come back with theirs.
 */
class DiskServiceMgrTest
{
  /**
   * Fills the ObjSpec fields with empty arrays and sets the id to id- plus the name, so none of
   * these fields is left null when the value is sent.
   */
  private static <T extends ObjSpec> T spec(T o, String name)
  {
    o.expansion = new ExpansionAttribute[0];
    o.properties = new Property[0];
    o.objId = "id-" + name;
    o.name = name;
    return o;
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void diskListAnswers(boolean colocated) throws Exception
  {
    // Each ORB gets a factory only for the value type it unmarshals: the server reads the
    // StorageServer arguments and the client reads the Disk results.
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      ((org.omg.CORBA_2_3.ORB) orbs.server).register_value_factory(StorageServerHelper.id(),
          in -> in.read_value(new StorageServer() {}));
      ((org.omg.CORBA_2_3.ORB) orbs.client).register_value_factory(DiskHelper.id(),
          in -> in.read_value(new Disk() {}));
      DiskServiceMgr disks = orbs.stubOf(DiskServiceMgr.class, (p, m, a) -> {
        StorageServer ss = ((StorageServer[]) a[0])[0];
        Disk d = spec(new Disk() {}, ss.name + "/" + ss.servertype + "/" + a[1] + "/" + a[2]);
        d.used = true;
        return new Disk[] { d };
      });

      StorageServer ss = spec(new StorageServer() {}, "ss1");
      ss.servertype = "AdvancedDisk";
      Disk[] got = disks.getDiskList(new StorageServer[] { ss }, true, false);
      // The servant joined name, servertype and the two flags into ss1/AdvancedDisk/true/false;
      // spec then prefixed id- for objId.
      assertEquals("ss1/AdvancedDisk/true/false", got[0].name);
      assertEquals("id-ss1/AdvancedDisk/true/false", got[0].objId);
      assertTrue(got[0].used);
    }
  }
}
