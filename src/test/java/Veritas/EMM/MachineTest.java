/*
 * Checks that Machine_1.CreateMachine carries a whole MachineExt_Record from client to servant
 * over IIOP. The test sets fields of several types on a filled record and sends it with a user
 * name. The servant's handler records what arrived and answers 3, which must come back as the
 * call's result.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.chars;
import static Veritas.EMM.CharArrayRecords.filled;
import static Veritas.EMM.CharArrayRecords.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Orbs;

/** Hosts, machines and server groups: a machine record created over IIOP. */
class MachineTest
{
  @Test
  void createMachineCarriesTheWholeRecord() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<Object> seen = new ArrayList<>();
      // The handler gets the called Method and the argument array: a[0] is the user name and a[1]
      // the record, so seen fills in the order the final assertion lists.
      Machine_1 machines = orbs.stubOf(Machine_1.class, (p, m, a) -> {
        MachineExt_Record rec = (MachineExt_Record) a[1];
        seen.addAll(List.of(m.getName(), a[0], text(rec.MachineName), text(rec.FQName), rec.ScanAbility,
            rec.MachineID.Data[15], text(rec.GlobalDriveSeed), rec.LastModifiedDateTime));
        return 3;
      });

      MachineExt_Record rec = filled(new MachineExt_Record());
      rec.MachineName = chars("media1");
      rec.FQName = chars("media1.example.net");
      rec.ScanAbility = 5;
      rec.MachineID.Data[15] = 9;
      rec.GlobalDriveSeed = chars("seed");
      rec.LastModifiedDateTime = 1234567890123L;

      assertEquals(3, machines.CreateMachine("admin", rec));
      // The casts to short and byte are needed because List.equals compares boxed values, and a
      // Short 5 does not equal an Integer 5.
      assertEquals(List.of("CreateMachine", "admin", "media1", "media1.example.net", (short) 5, (byte) 9, "seed",
          1234567890123L), seen);
    }
  }
}
