/*
 * Static support for the VolumeInfo_add value type. It puts values into an Any and takes them out,
 * marshals them through CORBA 2.3 streams under the type's repository id, and describes the type
 * with a TypeCode. type() builds that TypeCode on first use and caches it. insert relies on the
 * value's own _type(), which returns this cached TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class VolumeInfo_addHelper
{
  /**
   * Holds the cached TypeCode. It is volatile so that a thread seeing it non-null outside the lock
   * also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add that)
  {
    // that must be non-null, since its own _type() call supplies the TypeCode.
    a.insert_Value(that,that._type());
  }

  public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test skips the lock once the TypeCode exists. The second test inside the lock
    // stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized ( Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_addHelper.class ) {
      if (_type == null)
      {
      // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
      // TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // There is one ValueMember per field of VolumeInfo_add, in the same order its _write and
      // _read use.
      int _memberCount = 8;
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[_memberCount];

      // Each member gives its name, the repository id of its declared type, the defining type and
      // version, and a TypeCode. For string fields that TypeCode nests Astring over StringSeq
      // around an unbounded sequence (bound 0) of unbounded strings. The number fields below nest
      // Along over LongLongSeq around a sequence of a primitive kind instead.
      _members[0] = new org.omg.CORBA.ValueMember(
        "volumeID",
        "IDL:Symantec/NetBackup/SL/Astring:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id (), "Astring", orb.create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0)))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[1] = new org.omg.CORBA.ValueMember(
        "volumeType",
        "IDL:Symantec/NetBackup/SL/Along:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id (), "Along", orb.create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(), "LongLongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[2] = new org.omg.CORBA.ValueMember(
        "volumeIDPartner",
        "IDL:Symantec/NetBackup/SL/Astring:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id (), "Astring", orb.create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0)))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[3] = new org.omg.CORBA.ValueMember(
        "slotNum",
        "IDL:Symantec/NetBackup/SL/Along:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id (), "Along", orb.create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(), "LongLongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[4] = new org.omg.CORBA.ValueMember(
        "maxMounts",
        "IDL:Symantec/NetBackup/SL/Along:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id (), "Along", orb.create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(), "LongLongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[5] = new org.omg.CORBA.ValueMember(
        "volumeGroupName",
        "IDL:Symantec/NetBackup/SL/Astring:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id (), "Astring", orb.create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0)))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[6] = new org.omg.CORBA.ValueMember(
        "volumePoolNumber",
        "IDL:Symantec/NetBackup/SL/Along:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id (), "Along", orb.create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(), "LongLongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      _members[7] = new org.omg.CORBA.ValueMember(
        "volumeDescription",
        "IDL:Symantec/NetBackup/SL/Astring:1.0",
        "VolumeInfo_add",
        "1.0",
        orb.create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id (), "Astring", orb.create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc(0, orb.create_string_tc(0)))),
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);

      // VM_NONE sets no type modifier, and the null concrete base means the type has no base value
      // type.
      _type = orb.create_value_tc(id(), "VolumeInfo_add", org.omg.CORBA.VM_NONE.value, null, _members);
      }
      } // synchronized
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0";
  }

  /**
   * read_value and write_value exist only on the CORBA 2.3 stream types, so both methods need the
   * ORB to supply such streams. The id tells the stream which value type is expected.
   */
  public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo_add value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
  }
}
