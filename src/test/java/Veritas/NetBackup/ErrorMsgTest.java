package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;

import testsupport.Orbs;

/**
 * An ErrorMsg on its default branch (a discriminator no branch names) crosses IIOP inside an Any
 * of a block and comes back on that branch, not as an unknownError.
 */
class ErrorMsgTest
{
  @Test
  void defaultBranchKeepsItsDiscriminator() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      RandomBlockAccessor blocks = orbs.stubOf(RandomBlockAccessor.class, (p, m, a) -> {
        ErrorMsg msg = new ErrorMsg();
        // __default picks the default branch with discriminator 7, which no named branch uses.
        msg.__default(7);
        Any any = orbs.server.create_any();
        ErrorMsgHelper.insert(any, msg);
        return new Any[] { any };
      });

      ErrorMsg got = ErrorMsgHelper.extract(blocks.getBlock(0)[0]);
      assertEquals(7, got.discriminator());
      // On the default branch the unknownError accessor throws BAD_OPERATION.
      assertThrows(BAD_OPERATION.class, got::unknownError);
    }
  }
}
