/*
 * Puts a KeyMgmtSvcQueryFacet servant behind a KeyMgmtServiceMgr servant and a HostSession stub,
 * then calls exportKS from the client side. The facet handler reads the first entry of the key
 * list and the passphrase, fills the octetSeqHolder out argument with three bytes and returns a
 * KSOpStatus carrying one message. The test checks the out bytes, the message's code and
 * arguments, and the single recorded call.
 */
package Symantec.NetBackup.SL.KMS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;
import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Key management: the session hands out the KeyMgmtServiceMgr, whose query facet exports keys:
 * the key list and passphrase in, the encrypted keys out and a status back.
 */
class KeyMgmtServiceMgrTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      KeyMgmtSvcQueryFacet facet = orbs.servantOf(KeyMgmtSvcQueryFacet.class, (p, m, a) -> {
        // Only the first entry is read; the list needs at least one.
        ExportKeyList k = ((ExportKeyList[]) a[0])[0];
        // For the call below this records "exportKS kg1/key1 pass".
        calls.add(m.getName() + " " + k.kgname + "/" + k.keyname + " " + a[1]);
        ((octetSeqHolder) a[2]).value = new byte[] { 7, 8, 9 };
        // The test checks only this status's messages: code 12 with the single argument "kg1".
        return new KSOpStatus(0, new KSOpMessage[] { new KSOpMessage(12, new String[] { "kg1" }) });
      });
      KeyMgmtServiceMgr manager = orbs.servantOf(KeyMgmtServiceMgr.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      KeyMgmtSvcQueryFacet got = KeyMgmtSvcQueryFacetHelper.narrow(session.getKMSManager().aqueryFacet());
      // keys has no value until the call; the servant fills it with 7, 8 and 9.
      octetSeqHolder keys = new octetSeqHolder();
      KSOpStatus status = got.exportKS(new ExportKeyList[] { new ExportKeyList("kg1", "key1") }, "pass", keys);
      assertArrayEquals(new byte[] { 7, 8, 9 }, keys.value);
      assertEquals(12, status.messages[0].msg_code);
      assertArrayEquals(new String[] { "kg1" }, status.messages[0].args);
      assertEquals(List.of("exportKS kg1/key1 pass"), calls);
    }
  }
}
