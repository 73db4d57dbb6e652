package Symantec.NetBackup.SL.DeviceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.StringHolder;

import testsupport.Orbs;

/**
 * Devices: the drive modifiable facet gets the drive to delete and the path parameters to add, and
 * the drive query facet fills its two out arguments. DeviceManager has no POA tie, so the facets
 * are served directly.
 */
class DriveFacetsTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void driveFacetsAnswer(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      DriveModifiableFacet modify = orbs.stubOf(DriveModifiableFacet.class, (p, m, a) -> {
        // All arguments are recorded as a list, so the entry reads "[ms1, ndmp1, 7]".
        calls.add(m.getName() + " " + Arrays.asList(a));
        return null;
      });
      DriveQueryFacet query = orbs.stubOf(DriveQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0]);
        ((StringHolder) a[1]).value = "seed-" + a[0];
        ((StringHolder) a[2]).value = "local";
        return null;
      });

      modify.deleteDriveUsingDriveIndex("ms1", "ndmp1", 7);
      modify.addLocalDriveSeed("host1", "seed1");
      StringHolder seed = new StringHolder();
      StringHolder type = new StringHolder();
      query.getDriveSeedForHost("host1", seed, type);
      assertEquals("seed-host1", seed.value);
      assertEquals("local", type.value);
      // The order matches the calls: the two modifications come first, then the query.
      assertEquals(List.of("deleteDriveUsingDriveIndex [ms1, ndmp1, 7]",
          "addLocalDriveSeed [host1, seed1]", "getDriveSeedForHost host1"), calls);
    }
  }
}
