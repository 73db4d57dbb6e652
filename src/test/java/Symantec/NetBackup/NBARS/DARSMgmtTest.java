/*
 * Checks that DARS management calls survive the trip to the handler, once over IIOP and once
 * colocated. Two commands of different concrete types go into executeCommand. The handler keeps
 * each command it receives and answers with a string-sequence result. queryApplicationMetadata
 * returns an iterator object whose getCount and getPage are answered by a second handler. The
 * command and result types are abstract value types, so factories for the nested concrete
 * subclasses are registered on both ORBs before any call is made.
 */
package Symantec.NetBackup.NBARS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.NBARS.MSSQL.ExecuteRestoreCommand;
import Symantec.NetBackup.NBARS.Oracle.CntlFileInfo;
import Symantec.NetBackup.NBARS.Oracle.DatafileInfo;
import Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand;
import Symantec.NetBackup.NBARS.Oracle.InitializationParameter;
import Symantec.NetBackup.NBARS.Oracle.RLogInfo;
import Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo;
import testsupport.Orbs;

/**
 * DARS management: a clone command and a restore command (the two command subpackages) go through
 * executeCommand, and the iterator handed out by queryApplicationMetadata pages metadata back; over
 * IIOP and colocated. The value types are abstract, so the test registers value factories for
 * concrete subclasses on both ORBs.
 */
class DARSMgmtTest
{
  /**
   * Empty concrete subclasses make the abstract value types constructible, both here and inside
   * the value factories; the later casts to Clone, Strings and Restore hold only because the
   * factories build these classes.
   */
  static final class Clone extends ExecuteCloneCommand {}
  static final class Datafile extends DatafileInfo {}
  static final class Restore extends ExecuteRestoreCommand {}
  static final class Strings extends StringSeqCommandResult {}
  static final class Metadata extends ApplicationMetadata {}
  static final class Pair extends NVP {}

  /**
   * Registers one factory for each value type that crosses the wire, including the nested
   * DatafileInfo and NVP members; a value type left out here would have no factory to build it
   * when its repository id is read from a stream.
   */
  static void factories(org.omg.CORBA.ORB orb)
  {
    factory(orb, "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteCloneCommand:1.0", Clone::new);
    factory(orb, "IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfo:1.0", Datafile::new);
    factory(orb, "IDL:Symantec/NetBackup/NBARS/MSSQL/ExecuteRestoreCommand:1.0", Restore::new);
    factory(orb, StringSeqCommandResultHelper.id(), Strings::new);
    factory(orb, ApplicationMetadataHelper.id(), Metadata::new);
    factory(orb, "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", Pair::new);
  }

  /**
   * The cast to the CORBA 2.3 ORB is needed because register_value_factory is declared there; each
   * factory takes a fresh instance from the supplier and lets the input stream fill in its state
   * through read_value.
   */
  private static void factory(org.omg.CORBA.ORB orb, String id, Supplier<java.io.Serializable> make)
  {
    ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(id, in -> in.read_value(make.get()));
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void commandsAndMetadataPagesCrossTheSkeleton(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // Factories go on both ORBs because commands travel one way and results and metadata pages
      // travel the other.
      factories(orbs.server);
      factories(orbs.client);
      // Answers getCount with 7 and any other call with a one-entry page whose value is the first
      // argument as text, so getPage(3) yields the value "3".
      ApplicationMetadataIterator pages = orbs.servantOf(ApplicationMetadataIterator.class,
          (p, m, a) -> m.getName().equals("getCount") ? (Object) 7L : new ApplicationMetadata[] { metadata("page", "" + a[0]) });
      List<AbstractBaseCommand> received = new ArrayList<>();
      // Returns the iterator for queryApplicationMetadata and treats every other call as
      // executeCommand, recording its first argument in arrival order, so received.get(0) is the
      // clone and received.get(1) is the restore.
      DARSMgmt dars = orbs.stubOf(DARSMgmt.class, (p, m, a) -> {
        if (m.getName().equals("queryApplicationMetadata"))
        {
          return pages;
        }
        received.add((AbstractBaseCommand) a[0]);
        Strings done = new Strings();
        done.strings = new String[] { "done" };
        // Nested metadata makes the result a value type that holds a sequence of other value
        // types.
        done.metadata = new ApplicationMetadata[] { metadata("rows", "1") };
        return done;
      });

      // Each sequence field of the clone gets an array, empty where no data is wanted, so the
      // whole value can be written; the empty initParam is later checked to come back with length
      // 0.
      Clone clone = new Clone();
      clone.uri = "/clone";
      clone.rLogInfo = new RLogInfo[0];
      clone.cntlFileInfo = new CntlFileInfo[0];
      clone.temporaryFileInfo = new TemporaryFileInfo[0];
      Datafile file = new Datafile();
      file.dfNum = "4";
      file.dfName = "/data/users01.dbf";
      clone.datafileInfo = new DatafileInfo[] { file };
      clone.initParam = new InitializationParameter[0];
      Restore restore = new Restore();
      restore.uri = "/restore";

      // Only the clone's result is kept; the restore call only shows that a command from the other
      // subpackage crosses as well.
      AbstractCommandResult result = dars.executeCommand(clone);
      dars.executeCommand(restore);

      assertTrue(result instanceof Strings);
      assertArrayEquals(new String[] { "done" }, ((Strings) result).strings);
      // Reaches through the result, its first metadata entry and that entry's first pair, which is
      // the "rows"/"1" pair built by the handler.
      assertEquals("1", ((Strings) result).metadata[0].metadata[0].value);
      // This cast succeeds only because the factory on the receiving side rebuilt the value as a
      // Clone.
      Clone gotClone = (Clone) received.get(0);
      assertEquals(clone.uri, gotClone.uri);
      assertEquals("/data/users01.dbf", gotClone.datafileInfo[0].dfName);
      assertEquals(0, gotClone.initParam.length);
      assertEquals(restore.uri, ((Restore) received.get(1)).uri);

      // Both arguments are null; the handler ignores them and returns the iterator, whose count of
      // 7 and page value for 3 are checked next.
      ApplicationMetadataIterator it = dars.queryApplicationMetadata(null, null);
      assertEquals(7L, it.getCount());
      assertEquals("3", it.getPage(3)[0].metadata[0].value);
    }
  }

  /**
   * Builds metadata with a single pair; expansion and objectIdentifier are set so every field of
   * the pair has a value when it is written.
   */
  static ApplicationMetadata metadata(String name, String value)
  {
    Pair pair = new Pair();
    pair.expansion = new Symantec.NetBackup.TL.Framework.ExpansionAttribute[0];
    pair.objectIdentifier = "";
    pair.name = name;
    pair.value = value;
    Metadata metadata = new Metadata();
    metadata.metadata = new NVP[] { pair };
    return metadata;
  }
}
