/*
 * Handles NDMPHostInfo arrays under a second alias, NDMPHostInfoSeq_T, that wraps NDMPHostInfoSeq.
 * Only the type code and repository id differ: read and write delegate to NDMPHostInfoSeqHelper,
 * so the bytes on the wire are the same for both aliases. insert and extract follow the same Any
 * pattern as the sequence helper, and type() caches the nested alias type code after building it
 * once.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class NDMPHostInfoSeq_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type kind is tk_null is rejected with BAD_OPERATION; the type code is not
    // otherwise compared with this alias before its stream is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NDMPHostInfoSeq_THelper.class)
      {
        if (_type == null)
        {
          // Builds a chain of alias, then alias, then unbounded sequence, then value type. The
          // inner alias reuses NDMPHostInfoSeqHelper.id() but rebuilds its own type code rather
          // than calling NDMPHostInfoSeqHelper.type().
          org.omg.CORBA.TypeCode _type_temp = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NDMPHostInfoSeq_T", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.id (), "NDMPHostInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0", "NDMPHostInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("ndmpHostName", "IDL:ndmpHostName:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("userID", "IDL:userID:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("encryptedPassword", "IDL:encryptedPassword:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mediaServer", "IDL:mediaServer:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("passwordKey", "IDL:passwordKey:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("credentialType", "IDL:*primitive*:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))));
          _type = _type_temp;
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfoSeq_T:1.0";
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo _result[] = null;
    // Delegating keeps the sequence helper's count-first layout and its MARSHAL length check.
    _result = Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] _s)
  {
    // Any change to the sequence format in NDMPHostInfoSeqHelper changes this alias's format too.
    Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.write (_out, _s);
  }

}
