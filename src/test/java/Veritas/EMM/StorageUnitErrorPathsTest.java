package Veritas.EMM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/** Error paths of the storage unit stub: a reply it cannot take apart, and an exception it does not know. */
class StorageUnitErrorPathsTest
{
  /**
   * A StorageUnit_3 servant that answers getReplicationTargetStus with a target whose StuIDType is
   * 2 (the enum has 0 and 1), and every other call with a user exception of an unknown id.
   */
  private static RawServant badReplies()
  {
    return new RawServant(StorageUnit_3Helper.id(), (op, handler) -> {
      // Every operation but getReplicationTargetStus gets the unknown exception.
      if (!op.equals("getReplicationTargetStus"))
      {
        OutputStream out = handler.createExceptionReply();
        // A user exception reply starts with its repository id, and no stub knows this one.
        out.write_string("IDL:Veritas/EMM/NoSuchFault:1.0");
        return out;
      }
      OutputStream out = handler.createReply();
      // Status 0, a sequence of one, then 2 where the stub reads the target's StuIDType; nothing
      // follows, as the stub refuses the value there.
      out.write_ulong(0);
      out.write_long(1);
      out.write_long(2);
      return out;
    });
  }

  @Test
  void aStuIdTypeOutOfRangeInTheReplyIsRefused() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      StorageUnit_3 stu = StorageUnit_3Helper.narrow(orbs.serve(badReplies()));
      assertThrows(BAD_PARAM.class, () -> stu.getReplicationTargetStus("sig", "master1", "job", 1,
          new String[0], new Rep_Target_StuID_SeqHolder()));
    }
  }

  @Test
  void anExceptionIdTheStubDoesNotKnowArrivesAsAnUncheckedErrorNamingIt() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      StorageUnit_3 stu = StorageUnit_3Helper.narrow(orbs.serve(badReplies()));
      RuntimeException e = assertThrows(RuntimeException.class,
          () -> stu.GetStorageUnitGroupCount("sig", "master1", new IntHolder()));
      // The message is the fixed prefix followed by the id from the reply.
      assertEquals("Unexpected exception IDL:Veritas/EMM/NoSuchFault:1.0", e.getMessage());
    }
  }
}
