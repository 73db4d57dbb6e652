/*
 * Marshals RefreshOracleDiscoveries arrays as a CORBA sequence: write emits a long count and then
 * each element as a value, read reverses this, and insert and extract route the same calls through
 * an Any's streams. type lazily builds and caches the sequence alias TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class RefreshOracleDiscoveriesSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries[] extract (org.omg.CORBA.Any any)
  {
    // A tk_null TypeCode means the Any holds no content, so BAD_OPERATION is thrown instead of
    // reading.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesSeqHelper.class)
      {
        // The element TypeCode is built again here rather than taken from
        // RefreshOracleDiscoveriesHelper, so both must change together; bound 0 makes the sequence
        // unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "RefreshOracleDiscoveriesSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/RefreshOracleDiscoveries:1.0","RefreshOracleDiscoveries",(short)0,Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(),new org.omg.CORBA.ValueMember[]{})));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/RefreshOracleDiscoveriesSeq:1.0";
  }
  public static Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries[] read (org.omg.CORBA.portable.InputStream _in)
  {
     int length = _in.read_long ();
    // If the stream reports 10 bytes left but the count is 300, MARSHAL is raised before the array
    // is allocated; a report of 0 or an IOException skips the check.
    try {
      int x = _in.available();
      if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (java.io.IOException e){};
     Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries _result[] = new Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries[length];
    for (int i=0; i<_result.length; i++)
      _result[i] = (Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/NBARS/Oracle/RefreshOracleDiscoveries:1.0");
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries[] _s)
  {
    _out.write_long (_s.length);
    for (int i=0; i<_s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (String)null);
  }
}
