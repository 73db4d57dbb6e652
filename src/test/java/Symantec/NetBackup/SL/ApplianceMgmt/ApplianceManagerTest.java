package Symantec.NetBackup.SL.ApplianceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Appliance: the session hands out the ApplianceManager, whose modifiable facet gets the
 * strings and the backup type it is sent.
 */
class ApplianceManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void modifiableFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      ApplianceModifiableFacet facet = orbs.servantOf(ApplianceModifiableFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0] + " " + a[1] + " " + a[2] + " " + a[3]);
        return null;
      });
      ApplianceManager manager = orbs.servantOf(ApplianceManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      ApplianceModifiableFacet got = ApplianceModifiableFacetHelper.narrow(session.getApplianceManager().amodifyFacet());
      got.updateBackupDestination("client2", "client1", BACKUP_TYPE.DAG, "3");
      assertEquals(List.of("updateBackupDestination client2 client1 DAG 3"), calls);
    }
  }

  /** An EBOD sequence in an Any describes its elements, fans included, as EBOD itself does. */
  @Test
  void ebodSequenceTypeDescribesItsFans() throws Exception
  {
    assertTrue(EBODHelper.type().equal(EBODSeqHelper.type().content_type().content_type()));
  }
}
