/*
 * Marshals arrays of NDMPHostInfo as the IDL sequence alias NDMPHostInfoSeq. write puts the
 * element count as a 32-bit long, then each element as a value, and read reverses this. Before
 * allocating, read checks the count against the bytes the stream reports as left. insert and
 * extract wrap the same format inside an Any after setting or checking its type code, and type()
 * builds the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class NDMPHostInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a type has kind tk_null, so extraction is refused with
    // BAD_OPERATION instead of reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NDMPHostInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Alias over an unbounded sequence (bound 0) of the same six-member value type that
          // NDMPHostInfoHelper describes; it is built fully in a local before being published to
          // the volatile field.
          org.omg.CORBA.TypeCode _type_temp = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NDMPHostInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0", "NDMPHostInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("ndmpHostName", "IDL:ndmpHostName:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("userID", "IDL:userID:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("encryptedPassword", "IDL:encryptedPassword:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mediaServer", "IDL:mediaServer:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("passwordKey", "IDL:passwordKey:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("credentialType", "IDL:*primitive*:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
          _type = _type_temp;
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfoSeq:1.0";
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo _result[];
    // The element count comes first; a negative count makes the array allocation below throw
    // NegativeArraySizeException.
    int size = _in.read_long ();
    try {
      int x = _in.available();
      // Guards against oversized counts: with 40 bytes available and a count of 100, the read
      // fails with MARSHAL. When available() reports 0, the check is skipped, and an IOException
      // from it is ignored so reading continues.
      if (x > 0 && size > x)
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + size);
    }
    catch (java.io.IOException ex) {
    }

    _result = new Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[size];
    for (int i = 0; i < _result.length; i++)
      _result[i] = (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo)(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ( "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0"));

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);

  }

}
