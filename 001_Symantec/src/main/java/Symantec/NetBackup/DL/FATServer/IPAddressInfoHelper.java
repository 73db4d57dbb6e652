/*
 * Static marshalling support for IPAddressInfo values. read and write pass the object to the CORBA
 * 2.3 value stream under this type's repository id, and that stream then calls the value's own
 * _read and _write. insert and extract go through the Any value API. type() lazily builds a value
 * TypeCode that names BaseObject as its base and declares six public members. The NameAliasInfoSeq
 * alias and the NameAliasInfo value TypeCodes are nested inline.
 */
package Symantec.NetBackup.DL.FATServer;

abstract public class IPAddressInfoHelper
{
  /**
   * Built once under the class lock in type(). Because it is volatile, the lock-free first check
   * sees a complete TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATServer.IPAddressInfo that)
  {
    // The TypeCode comes from the value itself, so a null argument throws NullPointerException
    // here.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.DL.FATServer.IPAddressInfo extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds some other value type.
    return (Symantec.NetBackup.DL.FATServer.IPAddressInfo)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.DL.FATServer.IPAddressInfoHelper.class)
      {
        // The member order here has to match the field order in IPAddressInfo._write and _read.
        // The alias_ member builds the sequence and NameAliasInfo TypeCodes inline instead of
        // calling their helpers, so any change to NameAliasInfo's members must be repeated here. A
        // string bound of 0 means the string is unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0", "IPAddressInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("type", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("address", "IDL:address:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("cluster", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("alias_", "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.id (), "NameAliasInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0", "NameAliasInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("aliasName", "IDL:aliasName:1.0", "NameAliasInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("size", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("primaryName", "IDL:primaryName:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0";
  }

  public static Symantec.NetBackup.DL.FATServer.IPAddressInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to the CORBA 2.3 stream is needed because only that class offers read_value. A
    // plain portable stream fails the cast with ClassCastException.
    return (Symantec.NetBackup.DL.FATServer.IPAddressInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.FATServer.IPAddressInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0");
  }
}
