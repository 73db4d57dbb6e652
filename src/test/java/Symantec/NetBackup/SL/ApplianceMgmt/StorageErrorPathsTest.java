/*
 * Exercises three failure paths of the appliance modifiable facet. The first test has the handler
 * throw a declared exception built from the call's second argument, then checks every field on the
 * caller's side, both remotely and colocated. The other two tests run only remotely. One serves a
 * raw object that replies with an exception id the facet does not declare. The other writes
 * requests by hand through ObjectImpl, so it can send an enum code that the typed interface could
 * not produce.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.EventManagement.ResultSet;
import Symantec.NetBackup.SL.NBSLOpException;
import standin.RawServant;
import testsupport.Orbs;

/**
 * Error paths of the storage services, on the appliance modifiable facet: a declared exception
 * arrives as itself with its fields, an exception id the stub does not know is refused, and an
 * enum value out of range is refused by the skeleton's helper before the servant is reached.
 */
class StorageErrorPathsTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void declaredExceptionArrivesWithItsFields(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // The handler throws on every call; the error record's message names a[1], so
      // migrateClients("c2", "c1") yields "no client c1".
      ApplianceModifiableFacet facet = orbs.stubOf(ApplianceModifiableFacet.class, (p, m, a) -> {
        throw new NBSLOpException(3, 1, "appliance1",
            new ErrorRecord[] { new ErrorRecord(96, 0, "no client " + a[1], "migrate") });
      });

      NBSLOpException e = assertThrows(NBSLOpException.class, () -> facet.migrateClients("c2", "c1"));
      // Putting the outer fields and the first error record's fields into one list checks both
      // levels of the exception in a single comparison.
      assertEquals(List.of(3, 1, "appliance1", 96, "no client c1", "migrate"),
          List.of(e.domain, e.when, e.hostName, e.errRecSeq[0].errorCode,
              e.errRecSeq[0].localizedMsg, e.errRecSeq[0].additionalMsg));
    }
  }

  @Test
  void exceptionIdTheStubDoesNotKnowIsRefused() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // The served object is created with the facet's repository id and replies with an exception
      // id that lies outside the facet's declared exceptions.
      ApplianceModifiableFacet facet = ApplianceModifiableFacetHelper.narrow(orbs.serve(
          RawServant.throwing(ApplianceModifiableFacetHelper.id(), "IDL:Symantec/NetBackup/SL/Other:1.0")));

      // The unknown exception id surfaces as a RuntimeException whose message names that id.
      RuntimeException e = assertThrows(RuntimeException.class, () -> facet.migrateClients("c2", "c1"));
      assertEquals("Unexpected exception IDL:Symantec/NetBackup/SL/Other:1.0", e.getMessage());
    }
  }

  @Test
  void clientTypeOutOfRangeIsRefusedBeforeTheServant() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // The cast to ObjectImpl gives access to _request and _invoke; the handler records the
      // operation name and always returns an empty ResultSet array, because ArrayList.add always
      // returns true.
      ObjectImpl facet = (ObjectImpl) orbs.stubOf(ApplianceModifiableFacet.class,
          (p, m, a) -> calls.add(m.getName()) ? new ResultSet[0] : null);

      // Makes two passes, first with _TYPE_UNIX and then with the code just after it, for which
      // BAD_PARAM is expected.
      for (int type = APPLIANCE_CLIENT_TYPE._TYPE_UNIX; type <= APPLIANCE_CLIENT_TYPE._TYPE_UNIX + 1; type++)
      {
        // Each pass builds a fresh request that expects a response; the arguments follow
        // declaration order, with the client name sequence first and then the enum code as a
        // 32-bit long.
        OutputStream request = facet._request("addClientsToAppliance", true);
        WStringSeqHelper.write(request, new String[] { "c1" });
        request.write_long(type);
        // The valid code is invoked and its reply stream is released back to the ORB.
        if (type == APPLIANCE_CLIENT_TYPE._TYPE_UNIX)
        {
          facet._releaseReply(facet._invoke(request));
        }
        else
        {
          // The invalid code is refused with BAD_PARAM while the request is being read on the
          // server side.
          assertThrows(BAD_PARAM.class, () -> facet._invoke(request));
        }
      }
      // There is a single entry because only the first pass reached the handler.
      assertEquals(List.of("addClientsToAppliance"), calls);
    }
  }
}
