/*
 * Runs a policy iterator's attributes and operations through one handler, once remotely and once
 * colocated. It checks that a position beyond the int range and the page size travel intact, that
 * a two-entry page comes back, and that a thrown PolicyException reaches the caller.
 */
package Symantec.NetBackup.PEM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import testsupport.Orbs;

/**
 * The policy iterator: its position and page size travel as attributes, a page comes back, and
 * paging past the start raises the declared PolicyException; over IIOP and colocated.
 */
class PemPolicyIteratorTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void pagesThroughPolicies(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<Object> set = new ArrayList<>();
      // Attribute calls reach the handler under the attribute's name; the setter arrives with an
      // argument array, which is recorded, and the getter is answered with 5000000000L.
      PemPolicyIterator it = orbs.stubOf(PemPolicyIterator.class, (p, m, a) -> {
        switch (m.getName())
        {
          case "position":
            if (a != null) { set.add(a[0]); return null; }
            return 5000000000L;
          case "pageSize":
            return 25;
          case "getNextPage":
            return new PemPolicy[] { null, null };
          case "getPreviousPage":
            throw new PolicyException();
          default:
            return null;
        }
      });

      // Both 4000000000 and 5000000000 exceed the int range, so matching values show that the
      // position travels as a 64-bit value.
      it.position(4000000000L);
      assertEquals(List.of(4000000000L), set);
      assertEquals(5000000000L, it.position());
      assertEquals(25, it.pageSize());
      // The page holds two null entries, and only its length is checked.
      assertEquals(2, it.getNextPage().length);
      PolicyException failed = assertThrows(PolicyException.class, it::getPreviousPage);
      // The exception arrives with its repository id as its message, the same id its helper
      // reports.
      assertEquals(PolicyExceptionHelper.id(), failed.getMessage());
    }
  }
}
