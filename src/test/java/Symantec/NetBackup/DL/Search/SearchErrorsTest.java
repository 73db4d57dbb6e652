/*
 * Exercises three failure paths of the search stubs over a remote ORB pair. A ClientCallback
 * handler throws SearchOpsException carrying an ErrorEvent value, which the client unmarshals
 * through a registered factory. One RawServant replies with an undeclared exception id, and
 * another writes a ReadNextBinningInfo reply by hand whose status code is 3.
 */
package Symantec.NetBackup.DL.Search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/**
 * Error paths of the search stubs: a declared exception with its value-type fields, a reply with
 * an exception id the stub does not declare, and an out enum code the helper refuses.
 */
class SearchErrorsTest
{
  @Test
  void declaredExceptionArrivesWithItsErrorEvent() throws Exception
  {
    // Only the client registers the ErrorEvent factory, since only the client unmarshals the event
    // inside the exception reply.
    try (Orbs orbs = Orbs.remote())
    {
      ((org.omg.CORBA_2_3.ORB) orbs.client).register_value_factory(ErrorEventHelper.id(),
          in -> in.read_value(new ErrorEvent() {}));
      ErrorEvent event = new ErrorEvent() {};
      event.propertyData = new Property[0];
      event.searchId = "s-9";
      event.errorCode = enumErrorCode.HEART_BEAT_ERROR;
      ClientCallback callback = orbs.stubOf(ClientCallback.class, (p, m, a) -> {
        throw new SearchOpsException(event);
      });

      SearchOpsException e = assertThrows(SearchOpsException.class,
          () -> callback.SendErrorEvent("s-9", null));
      assertEquals("s-9", e.errorEventObj.searchId);
      assertEquals(enumErrorCode.HEART_BEAT_ERROR, e.errorEventObj.errorCode);
    }
  }

  @Test
  void undeclaredExceptionIdIsNotTakenForTheDeclaredOne() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      ClientCallback callback = ClientCallbackHelper.narrow(orbs.serve(
          RawServant.throwing(ClientCallbackHelper.id(), "IDL:Symantec/NetBackup/DL/Search/OtherFailure:1.0")));

      RuntimeException e = assertThrows(RuntimeException.class,
          () -> callback.SendErrorEvent("s-9", null));
      assertTrue(e.getMessage().contains("OtherFailure"), e.getMessage());
    }
  }

  @Test
  void outEnumCodeOutOfRangeIsRefused() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      BinningInfoIterator iterator = BinningInfoIteratorHelper.narrow(orbs.serve(
          new RawServant(BinningInfoIteratorHelper.id(), (operation, h) -> {
            OutputStream out = h.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(null, (String) null);
            out.write_long(3);
            return out;
          })));

      // BAD_PARAM is expected when the helper reads code 3 as the out DataStatus.
      assertThrows(BAD_PARAM.class, () -> iterator.ReadNextBinningInfo(new DataStatusHolder()));
    }
  }
}
