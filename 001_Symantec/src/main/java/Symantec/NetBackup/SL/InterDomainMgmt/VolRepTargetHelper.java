/*
 * Marshals VolRepTarget values for CORBA. It builds and caches the value TypeCode, moves values
 * into and out of an Any, and reads and writes them as valuetypes tagged with the repository ID
 * from id(). The TypeCode describes two public members. srcVol is a DSMVolume value made of two
 * wide-string names and a narrow-string ServerType. targetVolSeq is an alias of an unbounded
 * sequence of that same DSMVolume value. read and write cast the portable streams to their
 * CORBA_2_3 subtypes, so the streams must come from an ORB that supports valuetypes.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;

abstract public class VolRepTargetHelper
{
  /**
   * Cached TypeCode, built once by type(). It is volatile so the double-checked locking there
   * shows other threads the fully built object.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, 
                             Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget  val)
  {
    // Uses the TypeCode the value reports through val._type() rather than type(), so a null val
    // throws NullPointerException here.
    any.insert_Value(val, val._type ());
  }

  public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget extract (org.omg.CORBA.Any any)
  {
    // Class.cast throws ClassCastException if the Any holds some other value type, and lets a null
    // value through as null.
    return Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget.class.cast(any.extract_Value ());
  }

  public static TypeCode type ()
    {
    // The first check skips the lock once the TypeCode is cached. The second check, inside the
    // lock, stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (VolRepTargetHelper.class)
      {
        if (_type == null)
          {
            // Each ORB.init() with no arguments yields the singleton ORB, used here only as a
            // TypeCode factory. A bound of 0 on strings and sequences means unbounded. The
            // DSMVolume TypeCode is built twice inline, once for srcVol and once as the sequence
            // element.
            _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "VolRepTarget", org.omg.CORBA.VM_NONE.value, null,
               new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember ("srcVol", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "VolRepTarget", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember ("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
              }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("targetVolSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.id (), "DSMVolumeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
                new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember ("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember ("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
              }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }
            );
          }
        }
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0";
  }

  public static Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value is given this type's repository ID as the expected valuetype, and the result is
    // cast back to VolRepTarget.
    return (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }
  
  /**
   * The value is cast to Serializable because write_value takes one. The same repository ID is
   * written, so read on the other side can match it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable)value, id ());
  }
}
