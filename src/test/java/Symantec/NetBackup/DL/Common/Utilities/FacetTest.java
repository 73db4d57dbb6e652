package Symantec.NetBackup.DL.Common.Utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.NBARS.DARSMgmtPOATie;
import testsupport.Orbs;

/**
 * The facet over IIOP: a Facet reference arrives as a _FacetStub; the server confirms that a
 * DARSMgmt is a Facet (its skeleton lists Facet among its interfaces); and a Facet, having no
 * operations, refuses any request.
 */
class FacetTest
{
  @Test
  void facetAnswersItsIdentityAndRefusesOperations() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      Facet facet = orbs.stubOf(Facet.class, (p, m, a) -> null);
      assertTrue(facet instanceof _FacetStub);

      // The tie gets no delegate because only _is_a is asked and no operation is invoked.
      org.omg.CORBA.Object dars = orbs.serve(new DARSMgmtPOATie(null, orbs.poa));
      assertTrue(dars._is_a(FacetHelper.id()));
      // Narrowing a DARSMgmt reference to Facet yields the plain Facet stub.
      assertTrue(FacetHelper.narrow(dars) instanceof _FacetStub);

      org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl) facet;
      // Facet has no operations, so any named request is refused with BAD_OPERATION. COMPLETED_NO
      // shows that nothing ran.
      org.omg.CORBA.BAD_OPERATION refused = assertThrows(org.omg.CORBA.BAD_OPERATION.class,
          () -> stub._invoke(stub._request("describe", true)));
      assertEquals(org.omg.CORBA.CompletionStatus.COMPLETED_NO, refused.completed);
    }
  }
}
