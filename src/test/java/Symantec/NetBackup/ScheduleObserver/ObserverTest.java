/*
 * Checks that a schedule observer receives an array of schedule records intact, both remote and
 * colocated. The handler turns each record's five fields into a string in arrival order and
 * returns how many records it has heard, so two updates give 2.
 */
package Symantec.NetBackup.ScheduleObserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import testsupport.Orbs;

/** A schedule observer is told of updated schedules; over IIOP and colocated. */
class ObserverTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void observerHearsUpdatedSchedules(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> heard = new ArrayList<>();
      Observer observer = orbs.stubOf(Observer.class, (p, m, a) -> {
        for (ScheduleInfo s : (ScheduleInfo[]) a[0])
        {
          // Every field goes into the string, so any field changed in transit would fail the list
          // comparison.
          heard.add(s.policyName + "/" + s.scheduleName + "/" + s.scheduleType + "/" + s.openAt + "-" + s.closeAt);
        }
        return heard.size();
      });

      ScheduleInfo[] updates = { new ScheduleInfo("pol1", "daily", 0, 100L, 200L), new ScheduleInfo("pol2", "weekly", 1, 300L, 400L) };
      assertEquals(2, observer.updated(updates));
      assertEquals(List.of("pol1/daily/0/100-200", "pol2/weekly/1/300-400"), heard);
    }
  }
}
