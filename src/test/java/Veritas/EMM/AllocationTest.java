/*
 * Checks that allocate passes each resource request through intact and returns results for each
 * request, both remote and colocated. The handler records the first two arguments together with
 * each request's drive and media fields, then builds one media/drive pair per request. Both holder
 * out arguments get filled. Records are built with the filled helper so no nested struct or array
 * is null when marshalled.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.EMM.MediaAndDeviceSelectionPackage.DriveQualifiers;
import Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair;
import Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHolder;
import Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers;
import Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus;
import Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHolder;
import Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReq;
import testsupport.Orbs;

/**
 * Media and device selection: an allocation takes the resource requests and answers a status and a
 * media/drive pair per request; over IIOP and colocated.
 */
class AllocationTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void allocateAnswersAStatusAndAPairForEachRequest(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> seen = new ArrayList<>();
      MediaAndDeviceSelection mds = orbs.stubOf(MediaAndDeviceSelection.class, (p, m, a) -> {
        // a[2] is the request array, and a[3] and a[4] are the status and pair holders.
        ResourceReq[] reqs = (ResourceReq[]) a[2];
        MediaDrivePair[] pairs = new MediaDrivePair[reqs.length];
        for (int i = 0; i < reqs.length; i++)
        {
          ResourceReq r = reqs[i];
          seen.add(a[0] + "/" + a[1] + ":" + r.driveCurrentlyHeld + ":" + r.driveUsage + ":" + r.driveQual.idValue
              + ":" + r.mediaUsage + ":" + r.mediaQual.idValue + ":" + r.mediaQual.retentionLevel);
          pairs[i] = filled(new MediaDrivePair());
          // The slot is 30 plus the index, so the single request gets 30. The media ID is copied
          // from the request, so the reply shows a round trip.
          pairs[i].residence.slot = 30 + i;
          pairs[i].storageUnit.placeholder = 5;
          pairs[i].mediaAttrs.mediaId = r.mediaQual.idValue;
        }
        ((RequestStatusSeqHolder) a[3]).value = new RequestStatus[] { new RequestStatus(1, 2) };
        ((MediaDrivePairSeqHolder) a[4]).value = pairs;
        return 0;
      });

      // The drive currently held is drv0. The assertion below expects USAGE__PICK to travel as 3
      // and USAGE__NEED_SPECIFIC as 2.
      ResourceReq req = new ResourceReq("drv0", MediaAndDeviceSelectionOperations.USAGE__PICK,
          filled(new DriveQualifiers()), MediaAndDeviceSelectionOperations.USAGE__NEED_SPECIFIC,
          filled(new MediaQualifiers()));
      // The qualifier fields are set after filling, which overwrites the blank defaults the helper
      // put there.
      req.driveQual.idValue = "drv1";
      req.mediaQual.idValue = "A00001";
      req.mediaQual.retentionLevel = 9;
      RequestStatusSeqHolder status = new RequestStatusSeqHolder();
      MediaDrivePairSeqHolder pairs = new MediaDrivePairSeqHolder();

      assertEquals(0, mds.allocate("master1", 4, new ResourceReq[] { req }, status, pairs));
      assertEquals(List.of("master1/4:drv0:3:drv1:2:A00001:9"), seen);
      // The handler always returns exactly one status, whatever the request count, so here it
      // lines up with the single request.
      assertEquals(List.of(1, 2), List.of(status.value[0].driveStatus, status.value[0].mediaStatus));
      assertEquals(30, pairs.value[0].residence.slot);
      assertEquals(5, pairs.value[0].storageUnit.placeholder);
      assertEquals("A00001", pairs.value[0].mediaAttrs.mediaId);
    }
  }
}
