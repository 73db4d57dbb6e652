/*
 * Marshals single StringSeqCommandResult values and moves them into and out of an Any. type()
 * builds a value type code once, with AbstractCommandResult as the base and strings and metadata
 * as members. read and write delegate to the CORBA 2.3 stream value methods, using this helper's
 * repository id.
 */
package Symantec.NetBackup.NBARS;

abstract public class StringSeqCommandResultHelper
{
  /**
   * Cached type code; volatile so the lock-free read in type() sees a fully built instance.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Inserts using the value's own _type(), so a null that throws NullPointerException before the
   * Any is touched.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.StringSeqCommandResult that)
  {
    any.insert_Value (that, that._type ());
  }
  /**
   * Casts whatever extract_Value returns; a value of another class raises ClassCastException.
   */
  public static Symantec.NetBackup.NBARS.StringSeqCommandResult extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.NBARS.StringSeqCommandResult) any.extract_Value ();
  }
  /**
   * Double-checked lazy build. The outer test avoids locking once the code is built. The inner
   * test, under the class lock, stops a duplicate build by threads that raced past the outer one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(Symantec.NetBackup.NBARS.StringSeqCommandResultHelper.class){
        // strings is an unbounded sequence of unbounded strings. metadata is an unbounded sequence
        // of ApplicationMetadata, each holding an unbounded NVPSeq whose NVP members value, name
        // and nvps_id are all strings.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
            .create_value_tc (id (), "StringSeqCommandResult",(short)0, 
                      Symantec.NetBackup.NBARS.AbstractCommandResultHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("strings", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "StringSeqCommandResult", "1.0", org.omg.CORBA.ORB.init()
                        .create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), 
                        "stringSeq", org.omg.CORBA.ORB.init()
                        .create_sequence_tc(0, org.omg.CORBA.ORB
                        .init().create_string_tc(0))), null, (short)1), new org.omg.CORBA.ValueMember("metadata", "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataSeq:1.0", "StringSeqCommandResult", "1.0", org.omg.CORBA.ORB.init()
                        .create_alias_tc(Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.id(), 
                        "ApplicationMetadataSeq", org.omg.CORBA.ORB.init()
                        .create_sequence_tc(0, org.omg.CORBA.ORB
                        .init().create_value_tc("IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0", "ApplicationMetadata",(short)0, 
                             null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("metadata", "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "ApplicationMetadata", "1.0", org.omg.CORBA.ORB.init()
                        .create_alias_tc(Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(), 
                        "NVPSeq", org.omg.CORBA.ORB.init()
                        .create_sequence_tc(0, org.omg.CORBA.ORB
                        .init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP",(short)0, 
                             null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "NVP", "1.0", org.omg.CORBA.ORB
                        .init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NVP", "1.0", org.omg.CORBA.ORB
                        .init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", org.omg.CORBA.ORB
                        .init().create_string_tc(0), null, (short)1)}))), null, (short)1)}))), null, (short)1)});
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/StringSeqCommandResult:1.0";
  }
  /**
   * Asks the stream for a value with this repository id and casts the result. A stream that is not
   * a CORBA 2.3 InputStream, or a value of another class, raises ClassCastException.
   */
  public static Symantec.NetBackup.NBARS.StringSeqCommandResult read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.NBARS.StringSeqCommandResult) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  /**
   * Writes value under this repository id through the CORBA 2.3 write_value. The stream cast fails
   * with ClassCastException for other stream classes.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.StringSeqCommandResult value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
