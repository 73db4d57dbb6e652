/*
 * Marshals TemporaryFileInfo arrays as an unbounded CORBA sequence. write puts out a long element
 * count and then each element through write_value. read takes the count, checks it against the
 * bytes the stream reports, and reads that many values by repository id. insert and extract route
 * these calls through an Any, and type caches the sequence alias TypeCode after its first call.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class TemporaryFileInfoSeqHelper
{
  /**
   * Volatile so the double-checked locking in type() hands other threads a complete TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo[] extract (org.omg.CORBA.Any any)
  {
    // BAD_OPERATION for an Any whose TypeCode kind is tk_null, which carries no content to read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.class)
      {
        // The element TypeCode repeats TemporaryFileInfoHelper's four string members in the same
        // order, so a change to the value's fields must be made in both places.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "TemporaryFileInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfo:1.0","TemporaryFileInfo",(short)0,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("ttblspaceName","IDL:ttblspaceName:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1), new org.omg.CORBA.ValueMember("tfileSize","IDL:tfileSize:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1), new org.omg.CORBA.ValueMember("srcTfileName","IDL:srcTfileName:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1), new org.omg.CORBA.ValueMember("destTfileName","IDL:destTfileName:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1)})));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfoSeq:1.0";
  }
  public static Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
     int length = _in.read_long ();
    // With 8 bytes reported and a count of 100, MARSHAL is thrown before allocating; a zero report
    // or an IOException lets the read go ahead.
    try {
      int x = _in.available();
      if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (java.io.IOException e){};
     Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo _result[] = new Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo[length];
    for (int i=0; i<_result.length; i++)
      _result[i] = (Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfo:1.0");
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo[] _s)
  {
    _out.write_long (_s.length);
    for (int i=0; i<_s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (String)null);
  }
}
