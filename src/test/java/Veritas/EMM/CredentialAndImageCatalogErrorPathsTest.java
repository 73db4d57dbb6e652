/*
 * Checks two failures between the client stub and the server. One test serves a raw servant that
 * raises a user exception whose repository ID the credentials stub does not know. The other writes
 * a countImages request by hand with a query operator outside its enum and expects the request to
 * be refused before any handler runs.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/** Error paths of the credential and image catalog services. */
class CredentialAndImageCatalogErrorPathsTest
{
  @Test
  void anExceptionIdTheStubDoesNotKnowArrivesAsAnUncheckedErrorNamingIt() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      AppCredentials_1 creds = AppCredentials_1Helper.narrow(orbs.serve(
          RawServant.throwing(AppCredentials_1Helper.id(), "IDL:Veritas/EMM/NoSuchFault:1.0")));
      RuntimeException e = assertThrows(RuntimeException.class,
          () -> creds.deleteCredentials("sig", filled(new AppCredentials_Record())));
      // The stub turns the unknown ID into a RuntimeException whose message carries the ID
      // unchanged.
      assertEquals("Unexpected exception IDL:Veritas/EMM/NoSuchFault:1.0", e.getMessage());
    }
  }

  @Test
  void aQueryOperatorOutOfRangeIsRefusedBeforeTheServant() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      AtomicInteger calls = new AtomicInteger();
      ImageCatalog_1 catalog = orbs.stubOf(ImageCatalog_1.class, (p, m, a) -> calls.incrementAndGet());
      ObjectImpl stub = (ObjectImpl) catalog;
      // The request is written field by field so the out-of-range operator can be put on the wire,
      // since a typed QueryOp argument could not carry 6.
      OutputStream out = stub._request("countImages", true);
      out.write_string("session");
      out.write_long(1);
      out.write_ulong(2);
      Any value = orbs.client.create_any();
      value.insert_long(5);
      out.write_any(value);
      out.write_long(6); // QueryOp has 0..5
      out.write_long(0);

      assertThrows(BAD_PARAM.class, () -> stub._invoke(out));
      // The counter stays at zero, which shows the handler was never called.
      assertEquals(0, calls.get());
    }
  }
}
