/*
 * Converts the job description struct to and from the CORBA wire format and describes its layout
 * to the ORB. read and write walk the 35 fields in one fixed order, hand the nested locale struct
 * to LocalityHelper and the trailing exp sequence to AnySeqHelper. insert and extract wrap those
 * two for values carried in an org.omg.CORBA.Any. type() lazily builds a struct TypeCode whose
 * member list mirrors that same order and caches it in a static field, so all three must change
 * together.
 */
package Veritas.NetBackup.PEM;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.LocalityHelper;

abstract public class JobSpecHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it; it is only read or assigned
   * inside the synchronized type() method.
   */
  private static org.omg.CORBA.TypeCode _type;
  public JobSpecHelper()
  {
  }

  /**
   * The Any is given this struct's TypeCode before anything is written, then the fields are
   * marshalled through an output stream taken from the Any itself, in the order write() uses.
   */
  public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.PEM.JobSpec that)
  {
     any.type(type());
     write(any.create_output_stream(),that);
  }

  /**
   * The input stream is closed in finally, so it is released whether read() returns or throws. A
   * checked IOException from close() is rethrown unchecked so the method needs no throws clause;
   * if read() and close() both fail, the close failure is the one that propagates.
   */
  public static Veritas.NetBackup.PEM.JobSpec extract(org.omg.CORBA.Any any)
  {
     org.omg.CORBA.portable.InputStream in = any.create_input_stream();
         try {
             return read(in);
         } finally {
             try {
                 in.close();
             } catch (java.io.IOException ex) {
                 throw new RuntimeException("Unexpected exception " + ex.toString());
             }
         }
  }

  /**
   * Synchronized so two threads making the first call at once cannot both see null and build
   * separate TypeCodes; every later call returns the same cached instance. ORB.init() with no
   * arguments returns the singleton ORB, which is meant for building TypeCodes like this one.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
     if (_type == null)
     {
      // Members must match read and write position by position: CORBA long maps to Java int,
      // string_tc(0) and sequence_tc(0, ...) mean unbounded, locale is restated inline as a nested
      // struct, and exp is an Expansion alias over an AnySeq alias over a sequence of any. If a
      // member were added here but not in read and write, anything decoding by this TypeCode would
      // read every later member from the wrong bytes.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.PEM.JobSpecHelper.id(), "JobSpec", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("jobType" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("jobidstr", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("parentJobId" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("clientType" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("clientName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("catalogedName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("policyName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("policyDisplayName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("scheduleName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("streamNumber" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("mediaServer", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("keyWord", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("requestingUser", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("requestingGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("monitorClientJob" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null), new org.omg.CORBA.StructMember("progressLog", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("englishlogs" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("locale", org.omg.CORBA.ORB.init().create_struct_tc(LocalityHelper.id(),"Locality", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("lcTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lcMessages", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lcCtype", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lcCollate", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lcNumeric", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null), new org.omg.CORBA.StructMember("filer", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("synchronous" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null), new org.omg.CORBA.StructMember("callbackpid" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("proxyCopy" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("lastPCBfull" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("lastPCBcinc" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("lastPCBincr" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("clientVerbose" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("refJobId" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("sourceCopyNumber" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("destinationCopyNumber" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),  new org.omg.CORBA.StructMember("sourceSnapshotId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("snapshotManagementServerName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("isVctSupportedForSnapshot", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null), new org.omg.CORBA.StructMember("nasShareName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("cloudAssetType", org.omg.CORBA.ORB.init().create_string_tc(0), null) ,new org.omg.CORBA.StructMember("exp", org.omg.CORBA.ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",org.omg.CORBA.ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))))), null)});
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Repository ID used as the TypeCode's id; the whole string, including the :1.0 suffix, has to
   * match the ID peers use for the same struct.
   */
  private static final String _id = "IDL:Veritas/NetBackup/PEM/JobSpec:1.0";

  /**
   * CDR carries no field names or tags, so position alone decides which bytes land in which field,
   * and this order must equal write() exactly. For example, if read took parentJobId before
   * jobidstr while write kept this order, jobidstr's 4-byte length prefix would be returned as
   * parentJobId and the string's characters would then be parsed as a length.
   */
  public static Veritas.NetBackup.PEM.JobSpec read(org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.PEM.JobSpec value = new Veritas.NetBackup.PEM.JobSpec();
    value.jobType = istream.read_long();
    value.jobidstr = istream.read_string();
    value.parentJobId = istream.read_long();
    value.clientType = istream.read_long();
    value.clientName = istream.read_string();
    value.catalogedName = istream.read_string();
    value.policyName = istream.read_string();
    value.policyDisplayName = istream.read_string();
    value.scheduleName = istream.read_string();
    value.streamNumber = istream.read_long();
    value.mediaServer = istream.read_string();
    value.keyWord = istream.read_string();
    value.requestingUser = istream.read_string();
    value.requestingGroup = istream.read_string();
    value.monitorClientJob = istream.read_boolean();
    value.progressLog = istream.read_string();
    value.englishlogs = istream.read_long();
    // The nested locale is read inline at this exact slot, between englishlogs and filer, matching
    // the locale member of the TypeCode.
    value.locale = LocalityHelper.read(istream);
    value.filer = istream.read_string();
    value.synchronous = istream.read_boolean();
    value.callbackpid = istream.read_long();
    value.proxyCopy = istream.read_long();
    value.lastPCBfull = istream.read_long();
    value.lastPCBcinc = istream.read_long();
    value.lastPCBincr = istream.read_long();
    value.clientVerbose = istream.read_long();
    value.refJobId = istream.read_long();
    value.sourceCopyNumber = istream.read_long();
    value.destinationCopyNumber = istream.read_long();
    value.sourceSnapshotId = istream.read_string();
    value.snapshotManagementServerName = istream.read_string();
    value.isVctSupportedForSnapshot = istream.read_boolean();
    value.nasShareName = istream.read_string();
    value.cloudAssetType = istream.read_string();
    // The expansion data is read last as a sequence of any, the same slot write() gives it after
    // cloudAssetType.
    value.exp = AnySeqHelper.read(istream);
    return value;
  }

  /**
   * Mirror of read(): each field goes out with the same CDR kind and in the same position, so
   * read() on the other side consumes exactly what is produced here. A null value fails on its
   * first access, value.jobType, with NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.PEM.JobSpec value)
  {
    ostream.write_long(value.jobType);
    ostream.write_string(value.jobidstr);
    ostream.write_long(value.parentJobId);
    ostream.write_long(value.clientType);
    ostream.write_string(value.clientName);
    ostream.write_string(value.catalogedName);
    ostream.write_string(value.policyName);
    ostream.write_string(value.policyDisplayName);
    ostream.write_string(value.scheduleName);
    ostream.write_long(value.streamNumber);
    ostream.write_string(value.mediaServer);
    ostream.write_string(value.keyWord);
    ostream.write_string(value.requestingUser);
    ostream.write_string(value.requestingGroup);
    ostream.write_boolean(value.monitorClientJob);
    ostream.write_string(value.progressLog);
    ostream.write_long(value.englishlogs);
    // Locale is written inline with no length or tag, in the slot read() expects it.
    LocalityHelper.write(ostream,value.locale);
    ostream.write_string(value.filer);
    ostream.write_boolean(value.synchronous);
    ostream.write_long(value.callbackpid);
    ostream.write_long(value.proxyCopy);
    ostream.write_long(value.lastPCBfull);
    ostream.write_long(value.lastPCBcinc);
    ostream.write_long(value.lastPCBincr);
    ostream.write_long(value.clientVerbose);
    ostream.write_long(value.refJobId);
    ostream.write_long(value.sourceCopyNumber);
    ostream.write_long(value.destinationCopyNumber);
    ostream.write_string(value.sourceSnapshotId);
    ostream.write_string(value.snapshotManagementServerName);
    ostream.write_boolean(value.isVctSupportedForSnapshot);
    ostream.write_string(value.nasShareName);
    ostream.write_string(value.cloudAssetType);
    AnySeqHelper.write(ostream,value.exp);
  }

}
