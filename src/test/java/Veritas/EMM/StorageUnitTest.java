/*
 * Checks two StorageUnit_3 operations in both ORB setups with one handler that branches on the
 * operation name. UpdateStorageUnits_3 receives an array of extended records and logs each
 * record's name, 64-bit flags, flag marker and the audit argument. Any other call, here
 * QueryStorageUnitGroup_2, returns 7 and fills two out holders. One holds a group named after the
 * second argument, the other one unit with two media servers.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.chars;
import static Veritas.EMM.CharArrayRecords.filled;
import static Veritas.EMM.CharArrayRecords.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import testsupport.Orbs;

/**
 * Storage units: extended records go in, a group comes back with its units; over IIOP and
 * colocated.
 */
class StorageUnitTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void updatesTakeExtendedRecordsAndAGroupComesBackWithItsUnits(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> seen = new ArrayList<>();
      StorageUnit_3 stu = orbs.stubOf(StorageUnit_3.class, (p, m, a) -> {
        if (m.getName().equals("UpdateStorageUnits_3"))
        {
          for (StorageUnitExt_Record_3 r : (StorageUnitExt_Record_3[]) a[1])
          {
            seen.add(text(r.STUName) + ":" + r.DiskGroupFlagsExt + ":" + r.b_DiskGroupFlagsExt + ":" + a[2]);
          }
          return 0;
        }
        StorageUnitGroup_Record group = filled(new StorageUnitGroup_Record());
        group.STUGroupName = chars((String) a[1]);
        group.SelectionMethod = 2;
        StorageUnit_Record_2 unit = filled(new StorageUnit_Record_2());
        unit.STUName = chars("disk-stu");
        unit.MediaServerSeq = new String[] { "ms1", "ms2" };
        ((StorageUnitGroup_RecordHolder) a[3]).value = group;
        ((StorageUnit_Record_2_SeqHolder) a[4]).value = new StorageUnit_Record_2[] { unit };
        return 7;
      });

      StorageUnitExt_Record_3 ext = filled(new StorageUnitExt_Record_3());
      ext.STUName = chars("tape-stu");
      // 1L << 40 is 1099511627776, above the int range, so the logged value shows the full long
      // survived the call.
      ext.DiskGroupFlagsExt = 1L << 40;
      ext.b_DiskGroupFlagsExt = true;
      assertEquals(0, stu.UpdateStorageUnits_3("sig", new StorageUnitExt_Record_3[] { ext }, "audit"));
      assertEquals(List.of("tape-stu:1099511627776:true:audit"), seen);

      StorageUnitGroup_RecordHolder group = new StorageUnitGroup_RecordHolder();
      StorageUnit_Record_2_SeqHolder units = new StorageUnit_Record_2_SeqHolder();
      // The handler reads only a[1], grp1, to shape the reply; the empty fourth argument is not
      // used.
      assertEquals(7, stu.QueryStorageUnitGroup_2("sig", "grp1", "", group, units));
      assertEquals("grp1", text(group.value.STUGroupName));
      assertEquals(2, group.value.SelectionMethod);
      assertEquals("disk-stu", text(units.value[0].STUName));
      // List.of spreads the String array into its elements, so both server names and their order
      // are compared.
      assertEquals(List.of("ms1", "ms2"), List.of(units.value[0].MediaServerSeq));
    }
  }
}
