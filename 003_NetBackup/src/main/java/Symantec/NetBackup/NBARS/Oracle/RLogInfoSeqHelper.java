/*
 * Marshals arrays of RLogInfo values as a CORBA sequence and describes them with a TypeCode. write
 * emits a long count followed by one value per element, and read reverses this. insert and extract
 * route both through an Any's streams, and type builds the alias TypeCode once for every later
 * caller, RLogInfoSeqHolder included.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class RLogInfoSeqHelper
{
  /**
   * Set lazily by type(); volatile so the double-checked locking there publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.RLogInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Symantec.NetBackup.NBARS.Oracle.RLogInfo[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null carries no content, so extraction stops with
    // BAD_OPERATION before any stream is opened.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.class)
      {
        // Alias of an unbounded sequence (bound 0) of a base-less value type with three public
        // unbounded string members, in the order groupNumber, rlogSourceName, rlogDestName.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "RLogInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfo:1.0","RLogInfo",(short)0,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("groupNumber","IDL:groupNumber:1.0","RLogInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1), new org.omg.CORBA.ValueMember("rlogSourceName","IDL:rlogSourceName:1.0","RLogInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1), new org.omg.CORBA.ValueMember("rlogDestName","IDL:rlogDestName:1.0","RLogInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1)})));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfoSeq:1.0";
  }
  public static Symantec.NetBackup.NBARS.Oracle.RLogInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
     int length = _in.read_long ();
    // An available() of 0 skips the check, as does an IOException; with 20 bytes reported and a
    // count of 500, MARSHAL is thrown before the array is allocated.
    try {
      int x = _in.available();
      if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (java.io.IOException e){};
     Symantec.NetBackup.NBARS.Oracle.RLogInfo _result[] = new Symantec.NetBackup.NBARS.Oracle.RLogInfo[length];
    for (int i=0; i<_result.length; i++)
      _result[i] = (Symantec.NetBackup.NBARS.Oracle.RLogInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfo:1.0");
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.NBARS.Oracle.RLogInfo[] _s)
  {
    // The count must come first so read knows how many values follow; a null array fails here.
    _out.write_long (_s.length);
    for (int i=0; i<_s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (String)null);
  }
}
