/*
 * Checks two operations over a remote pair of ORBs: a drive record sent to AddDrive and returned
 * through a holder, and a cache read whose values come back as Any. For AddDrive, the handler
 * keeps the received drive, sets its index and sends it back. For any other operation, it returns
 * status 1 and one Any holding a string built from the second and third arguments.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.chars;
import static Veritas.EMM.CharArrayRecords.filled;
import static Veritas.EMM.CharArrayRecords.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import testsupport.Orbs;

/** Drives, libraries and device configuration: a drive record and a device cache over IIOP. */
class DeviceConfigTest
{
  @Test
  void driveRecordGoesThereAndBackAndTheCacheReadsAsAnys() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<DriveExt_Record> added = new ArrayList<>();
      DeviceConfig_1 config = orbs.stubOf(DeviceConfig_1.class, (p, m, a) -> {
        if (m.getName().equals("AddDrive"))
        {
          DriveExt_Record drive = (DriveExt_Record) a[1];
          added.add(drive);
          // DriveIndex is set on the received copy, so the returned record shows 4 even though the
          // caller never assigned it.
          drive.DriveIndex = 4;
          ((DriveExt_RecordHolder) a[2]).value = drive;
          return 0;
        }
        Any any = orbs.server.create_any();
        any.insert_string("drive-" + a[1] + "-" + a[2]);
        ((ANY_SEQHolder) a[3]).value = new Any[] { any };
        return 1;
      });

      // Filling first creates the nested connection and machine records, so their names can be set
      // below.
      DriveExt_Record drive = filled(new DriveExt_Record());
      drive.DriveName = chars("hcart2");
      drive.DriveKey = 17;
      drive.TotalInUseSec = 2.5f;
      drive.LastMountDateTime = 1700000000L;
      drive.b_DriveName = true;
      drive.DeviceConnectionExt.PrimaryPath = chars("/dev/nst0");
      drive.DeviceConnectionExt.MachineExt.MachineName = chars("media1");
      DriveExt_RecordHolder back = new DriveExt_RecordHolder();

      assertEquals(0, config.AddDrive("sig", drive, back));
      DriveExt_Record got = added.get(0);
      // The seven values cover char arrays, an int, a float, a long and a boolean, reaching two
      // nested levels deep.
      assertEquals(List.of("hcart2", 17, 2.5f, 1700000000L, true, "/dev/nst0", "media1"),
          List.of(text(got.DriveName), got.DriveKey, got.TotalInUseSec, got.LastMountDateTime, got.b_DriveName,
              text(got.DeviceConnectionExt.PrimaryPath), text(got.DeviceConnectionExt.MachineExt.MachineName)));
      assertEquals(4, back.value.DriveIndex);
      assertEquals("media1", text(back.value.DeviceConnectionExt.MachineExt.MachineName));
      // b_DriveKey was never set, so it arrives false even though DriveKey is 17.
      assertTrue(!back.value.b_DriveKey);

      ANY_SEQHolder values = new ANY_SEQHolder();
      assertEquals(1, config.readCache("sig", 3, 2, values));
      // readCache with 3 and 2 yields the string drive-3-2.
      assertEquals("drive-3-2", values.value[0].extract_string());
    }
  }
}
