/*
 * Converts FederationRequest values to and from CORBA streams and Any containers, and supplies
 * their type code and repository ID. read and write pass the whole object to the stream's
 * value-type support keyed by id(), while insert and extract use the Any's value methods. type()
 * builds its TypeCode once on first use and then returns the same object to every caller, so all
 * holders and sequence helpers share it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class FederationRequestHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest that)
  {
    // The TypeCode comes from the value's own _type(), so a null argument throws
    // NullPointerException before anything is inserted.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of some other type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest) a.extract_Value ();
  }

  /**
   * volatile makes the TypeCode assigned inside the lock visible to threads that only pass the
   * unlocked first check.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // If it's null, we need to make sure to synchronize on the helper
        // class to make sure that only one thread creates it.
        synchronized (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.class)
          {
            // In theory two threads could be past the previous null check,
            // so the current thread could be blocked right above.
            // Check it again here to make sure it's still null.
            if (_type == null)
              {
                // The member order and kinds here must mirror _write and _read: three unbounded
                // strings, two enums whose label arrays must list the enum values in ordinal
                // order, and two primitives. Adding a field means changing this list, the value
                // class and the sequence helper's copy together.
                _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0", "FederationRequest", (short) 0, null
, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("applianceName", "IDL:applianceName:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("password", "IDL:password:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mode", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_MODE_TYPE:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.id (),"APPLIANCE_MODE_TYPE",new String[] {"TYPE_BACKUP", "TYPE_REPLICATE"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("replicaName", "IDL:replicaName:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("storageType", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/STORAGE_TYPE:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.id (),"STORAGE_TYPE",new String[] {"TYPE_ADVANCED_DISK", "TYPE_PURE_DISK", "TYPE_NONE"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("isInstall", "IDL:*primitive*:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("isConfigure", "IDL:*primitive*:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest value = null;
    // The cast is needed because only the CORBA 2.3 input stream offers read_value with a
    // repository ID; a plain stream makes it throw ClassCastException.
    value = (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.id ());
    return value;
  }

  /**
   * The value is tagged with id(), the same repository ID that read asks for, so the two helpers
   * stay symmetric.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.id ());
  }

}
