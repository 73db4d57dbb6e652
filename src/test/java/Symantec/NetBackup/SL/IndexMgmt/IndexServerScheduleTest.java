package Symantec.NetBackup.SL.IndexMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import testsupport.Orbs;

/**
 * Index: a schedule update reaches the servant with the operation code the caller gave, though no
 * label of that enum is known. The schedule info is sent as null, so no value factory is needed.
 */
class IndexServerScheduleTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void scheduleUpdateCarriesTheOperationCode(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<Integer> codes = new ArrayList<>();
      IndexModifiableFacet modify = orbs.stubOf(IndexModifiableFacet.class, (p, m, a) -> {
        // The raw code is recorded through value(), so the check depends on no named constant of
        // the enum.
        codes.add(((IndexServerScheduleOperation) a[1]).value());
        return null;
      });

      // from_int(1) builds the operation from its code alone. The servant must then record exactly
      // 1.
      modify.updateIndexServerScheduleInfo(null, IndexServerScheduleOperation.from_int(1));
      assertEquals(List.of(1), codes);
    }
  }
}
