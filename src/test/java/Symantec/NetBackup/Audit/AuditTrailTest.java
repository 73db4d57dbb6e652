/*
 * Checks AuditTrail calls end to end, once colocated and once remote. audit carries an AuditRecord
 * to a handler that logs user, message and record id, and fetch fills its two holder arguments,
 * which the test reads back. A second test serves a RawServant that replies with an exception id
 * AuditTrail does not declare, and expects a RuntimeException naming that id.
 */
package Symantec.NetBackup.Audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BooleanHolder;

import standin.RawServant;
import testsupport.Orbs;

/**
 * The audit trail takes a record and pages records back; a reply with an exception id the stub
 * does not declare is not taken for ActionFailedException.
 */
class AuditTrailTest
{
  /**
   * Builds a record in which only the user and rec_id vary per call. Category policy, time
   * 1700000000 and the other fields stay fixed, so the fetch test can check them after the round
   * trip.
   */
  private static AuditRecord record(String user, int recId)
  {
    AuditRecordDetails what = new AuditRecordDetails(CTGY_POLICY.value, "Policy", OP_MODIFY.value, "Modify",
        1234, new Value[0], "policy changed", new NVT[0]);
    return new AuditRecord(new UserIdentity(user, "dom1", (short) 1), 1700000000L, what, "why", 5, "meta", recId, 0);
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void takesARecordAndPagesRecordsBack(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> audited = new ArrayList<>();
      // Any call other than audit is treated as fetch: a[0] is the cursor, and a[1] and a[2] are
      // its out holders.
      AuditTrail trail = orbs.stubOf(AuditTrail.class, (p, m, a) -> {
        if (m.getName().equals("audit"))
        {
          AuditRecord ar = (AuditRecord) a[0];
          audited.add(ar.who.user + "/" + ar.what.displayString_msg + "/" + ar.rec_id);
          return null;
        }
        ((AuditRecordSeqHolder) a[1]).value = new AuditRecord[] { record("after-" + a[0], 8) };
        ((BooleanHolder) a[2]).value = false;
        return null;
      });

      trail.audit(record("alice", 7));
      assertEquals(List.of("alice/policy changed/7"), audited);

      AuditRecordSeqHolder page = new AuditRecordSeqHolder();
      // The holder starts true, so the assertFalse below shows that the handler's false really
      // came back.
      BooleanHolder more = new BooleanHolder(true);
      trail.fetch("c1", page, more);
      assertFalse(more.value);
      assertEquals("after-c1", page.value[0].who.user);
      assertEquals(CTGY_POLICY.value, page.value[0].what.ctgy);
      assertEquals(1700000000L, page.value[0].when);
    }
  }

  /** The id of a user exception AuditTrail does not declare. */
  static final String OTHER = "IDL:Symantec/NetBackup/Audit/OtherFailure:1.0";

  @Test
  void undeclaredExceptionIdIsNotTakenForADeclaredOne() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      AuditTrail trail = AuditTrailHelper.narrow(orbs.serve(RawServant.throwing(AuditTrailHelper.id(), OTHER)));

      RuntimeException other = assertThrows(RuntimeException.class, () -> trail.audit(record("bob", 1)));
      // The message is compared in full, so the stub's exact wording for an unknown id is part of
      // what is checked.
      assertEquals("Unexpected exception " + OTHER, other.getMessage());
    }
  }
}
