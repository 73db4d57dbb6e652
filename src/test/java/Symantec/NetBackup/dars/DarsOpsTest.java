/*
 * Checks the two dars operations against one handler, both remote and colocated, with results
 * returned both as a value and through holders. For every operation, the handler writes the
 * operation name, the first argument and the line count into the StringHolder third argument, then
 * returns 7.
 */
package Symantec.NetBackup.dars;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.StringHolder;

import testsupport.Orbs;

/** The dars operations push backup XML and clean up, with status and results out; over IIOP and colocated. */
class DarsOpsTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void pushesXmlAndCleansUp(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      darsOps dars = orbs.stubOf(darsOps.class, (p, m, a) -> {
        String[] lines = (String[]) a[1];
        ((StringHolder) a[2]).value = m.getName() + ":" + a[0] + ":" + lines.length;
        // Only cleanup has the fourth argument, a strSeqHolder. It gets the first two lines in
        // swapped order, so x, y comes back as y, x, which needs at least two lines.
        if (m.getName().equals("cleanup"))
        {
          ((strSeqHolder) a[3]).value = new String[] { lines[1], lines[0] };
        }
        return 7;
      });

      StringHolder status = new StringHolder();
      assertEquals(7, dars.push_backup_xml("bid1", new String[] { "<a/>", "<b/>", "<c/>" }, status));
      assertEquals("push_backup_xml:bid1:3", status.value);

      strSeqHolder results = new strSeqHolder();
      assertEquals(7, dars.cleanup("all", new String[] { "x", "y" }, status, results));
      assertEquals("cleanup:all:2", status.value);
      assertArrayEquals(new String[] { "y", "x" }, results.value);
    }
  }
}
