/*
 * Serves three KMS facets from handlers, plus a KMSMgr stub that returns them by method name. Each
 * returned reference is narrowed with its version-1 helper and called, colocated and remote. The
 * queryable facet fills a KeyRecord and an octet sequence, the modifiable facet builds a status
 * from its arguments, and the control facet throws ServiceException. Structs, byte arrays, out
 * holders and a declared exception are each checked after crossing.
 */
package Symantec.NetBackup.DL.KMS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.DL.KMSFacetsV1.AttrElem;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacet;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacet;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHolder;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;
import testsupport.Orbs;

/**
 * Key management: the manager hands out its facets, which the client narrows to the version-1
 * facets; their structs, octet sequences and out arguments come back intact.
 */
class KMSMgrTest
{
  /**
   * Only the tag varies: it fills the field before 10L and forms the name as key- plus tag, which
   * the test reads back.
   */
  private static KeyRecord key(String tag)
  {
    return new KeyRecord(1, 20L, "group1", "kpk1", 3, new byte[] { 9, 8 }, "", tag, 10L, 1,
        new AttrElem[] { new AttrElem("v", "n") }, "key-" + tag);
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void managerHandsOutFacetsThatAnswer(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // Echoes the requested length: the kad holder gets that many zero bytes and the same number
      // is returned, so asking for 4 yields 4 and a 4-byte array.
      KMSQueryableFacet query = orbs.servantOf(KMSQueryableFacet.class, (p, m, a) -> {
        ((KeyRecordHolder) a[2]).value = key((String) a[0]);
        ((octetSeqHolder) a[3]).value = new byte[(Integer) a[1]];
        return (Integer) a[1];
      });
      // error_code is the length of the key-store bytes, and the single message carries the fifth
      // argument, so new byte[3] with first import gives 3 and that text.
      KMSModifiableFacet modify = orbs.servantOf(KMSModifiableFacet.class, (p, m, a) -> new KSOpStatus(
          ((byte[]) a[0]).length, new KSOpMessage[] { new KSOpMessage(7, new String[] { (String) a[4] }) }));
      KMSControlFacet control = orbs.servantOf(KMSControlFacet.class, (p, m, a) -> {
        throw new ServiceException();
      });
      // getControlFacet reaches the default branch; any other name would also get the control
      // facet.
      KMSMgr mgr = orbs.stubOf(KMSMgr.class, (p, m, a) -> switch (m.getName())
      {
        case "getQueryableFacet" -> query;
        case "getModifiableFacet" -> modify;
        default -> control;
      });

      KeyRecordHolder rec = new KeyRecordHolder();
      octetSeqHolder kad = new octetSeqHolder();
      // The reference is narrowed with the version-1 helper before its operation is called.
      assertEquals(4, KMSQueryableFacetHelper.narrow(mgr.getQueryableFacet()).getKeyAndKad("t1", 4, rec, kad));
      assertEquals("key-t1", rec.value.name);
      assertArrayEquals(new byte[] { 9, 8 }, rec.value.encKey);
      assertEquals("n", rec.value.attributeList[0].name);
      assertEquals(4, kad.value.length);

      KSOpStatus st = KMSModifiableFacetHelper.narrow(mgr.getModifiableFacet())
          .importKS(new byte[3], "pass", true, false, "first import");
      assertEquals(3, st.error_code);
      assertArrayEquals(new String[] { "first import" }, st.messages[0].args);

      KMSControlFacet ctl = KMSControlFacetHelper.narrow(mgr.getControlFacet());
      assertThrows(ServiceException.class, ctl::quiesce);
    }
  }
}
