/*
 * Sends a job event value to a consumer object remotely and checks that exactly one event arrives
 * with its event type, guid, host name and job id intact. JobEvent is abstract, so the test uses
 * anonymous subclasses and registers a factory on the server ORB that builds one for each incoming
 * value.
 */
package Symantec.NetBackup.SL.EventManagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Orbs;

/** Event consumer: a job event reaches the caller's consumer with its base and own fields. */
class NBSLEventConsumerTest
{
  @Test
  void jobEventReachesTheConsumer() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      ((org.omg.CORBA_2_3.ORB) orbs.server).register_value_factory(JobEventHelper.id(),
          in -> in.read_value(new JobEvent() {}));
      List<JobEvent> got = new ArrayList<>();
      // The handler keeps each event it receives, so the size check also shows that the event was
      // delivered exactly once.
      NBSLEventConsumer consumer = orbs.stubOf(NBSLEventConsumer.class, (p, m, a) -> {
        got.add((JobEvent) a[0]);
        return null;
      });
      // An anonymous subclass makes the abstract value constructible; only the fields checked
      // below are set.
      JobEvent event = new JobEvent() {};
      event.evtType = NBSLEventType.UPDATE_EVENT;
      event.guid = "g-1";
      event.hostName = "master1";
      event.jobId = 4711;

      consumer.notifyEvent(event);
      assertEquals(1, got.size());
      JobEvent e = got.get(0);
      // List.of boxes jobId into an Integer, so it is compared with 4711 as an Integer.
      assertEquals(List.of(NBSLEventType.UPDATE_EVENT, "g-1", "master1", 4711),
          List.of(e.evtType, e.guid, e.hostName, e.jobId));
    }
  }
}
