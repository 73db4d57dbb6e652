/*
 * Chains a VolumePoolInfoIterator servant under a VolumeInfoQF servant, reached through the
 * MediaManager's volumeInfoQF method and a HostSession stub. Both handlers record method names in
 * one list. allVolumePoolInfo sets the IntHolder out argument to 3 and returns the iterator, which
 * answers getNextPage with an empty page and any other method, such as release, with null. The
 * final list shows the three calls arrived in the order made.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.IntHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Media and volumes: the session hands out the MediaManager, whose query facet hands out a
 * volume pool iterator with the total count as an out argument; the iterator answers in turn.
 */
class MediaManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetHandsOutAnIteratorThatAnswers(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      VolumePoolInfoIterator pools = orbs.servantOf(VolumePoolInfoIterator.class, (p, m, a) -> {
        calls.add(m.getName());
        // An empty array rather than null, so the caller can read a length of 0.
        return m.getName().equals("getNextPage") ? new VolumePoolInfo[0] : null;
      });
      VolumeInfoQF facet = orbs.servantOf(VolumeInfoQF.class, (p, m, a) -> {
        calls.add(m.getName());
        ((IntHolder) a[0]).value = 3;
        return pools;
      });
      MediaManager manager = orbs.servantOf(MediaManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      VolumeInfoQF got = VolumeInfoQFHelper.narrow(session.getMediaServiceManager().volumeInfoQF());
      IntHolder total = new IntHolder();
      VolumePoolInfoIterator it = got.allVolumePoolInfo(total);
      assertEquals(3, total.value);
      assertEquals(0, it.getNextPage().length);
      // Called so that release also appears in the recorded list.
      it.release();
      assertEquals(List.of("allVolumePoolInfo", "getNextPage", "release"), calls);
    }
  }
}
