/*
 * Converts LibraryGroup_Record values to and from CORBA streams and Any containers, and supplies
 * the struct TypeCode that describes them. read and write walk the thirteen members in one fixed
 * order: four fixed-length char arrays, each passed to its own alias helper, then nine ints.
 * type() lists the members in that same order. insert and extract go through an Any's streams and
 * reuse write and read, so the member order must stay identical in all three places.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LibraryGroup_RecordHelper
{
  /**
   * Cached struct TypeCode, built on first use by type(); volatile so the double-checked lock
   * publishes a fully built object to other threads.
   */
  private static volatile TypeCode _type;

  /**
   * Sets the Any's TypeCode first so the Any reports the struct type, then marshals the record
   * into the Any's own output stream.
   */
  public static void insert (Any any, LibraryGroup_Record s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * The stream is closed in a finally block whether or not read succeeds; an IOException from
   * close is rethrown unchecked. Unlike the alias and sequence helpers, this method does no check
   * for a tk_null type.
   */
  public static LibraryGroup_Record extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close ();
      }
      catch (IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two threads from both building it. The char members are alias-of-array
    // TypeCodes of lengths 65, 4, 65 and 65, built inline rather than taken from each alias
    // helper's type().
    if (_type == null) {
    synchronized (LibraryGroup_RecordHelper.class) {
      if (_type == null) {
      _type = ORB.init ().create_struct_tc (id (),"LibraryGroup_Record",new StructMember[] { new StructMember ("LibraryGroupName",ORB.init ().create_alias_tc (LibraryGroup_Record_LibraryGroupName_THelper.id (),"LibraryGroup_Record_LibraryGroupName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("ShortLibraryGroupName",ORB.init ().create_alias_tc (LibraryGroup_Record_ShortLibraryGroupName_THelper.id (),"LibraryGroup_Record_ShortLibraryGroupName_T",ORB.init ().create_array_tc (4,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("TechGroupName",ORB.init ().create_alias_tc (LibraryGroup_Record_TechGroupName_THelper.id (),"LibraryGroup_Record_TechGroupName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("DefaultMediaTypeName",ORB.init ().create_alias_tc (LibraryGroup_Record_DefaultMediaTypeName_THelper.id (),"LibraryGroup_Record_DefaultMediaTypeName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("LegacyRobotType",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("LibraryGroupFlags",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MinSlots",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MaxSlots",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MaxVolumes",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MaxDrives",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("LegacyLibraryGroupFlags",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("ValidVendorMedia",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("ExtendedVendorMedia",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null)});
      }
      }
    }
    return _type;
  }

  /**
   * Repository id used as the struct TypeCode's id, both here and in the sequence helper's
   * TypeCode.
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/LibraryGroup_Record:1.0";
  }

  /**
   * The stream carries no member names or tags, so members must be read in exactly the order write
   * emits them; swapping MinSlots and MaxSlots here would silently exchange their values in every
   * record. Each char member comes back as a newly allocated array of its fixed length.
   */
  public static LibraryGroup_Record read (InputStream _in)
  {
    LibraryGroup_Record _result = new LibraryGroup_Record();
    _result.LibraryGroupName=LibraryGroup_Record_LibraryGroupName_THelper.read (_in);
    _result.ShortLibraryGroupName=LibraryGroup_Record_ShortLibraryGroupName_THelper.read (_in);
    _result.TechGroupName=LibraryGroup_Record_TechGroupName_THelper.read (_in);
    _result.DefaultMediaTypeName=LibraryGroup_Record_DefaultMediaTypeName_THelper.read (_in);
    _result.LegacyRobotType=_in.read_long ();
    _result.LibraryGroupFlags=_in.read_long ();
    _result.MinSlots=_in.read_long ();
    _result.MaxSlots=_in.read_long ();
    _result.MaxVolumes=_in.read_long ();
    _result.MaxDrives=_in.read_long ();
    _result.LegacyLibraryGroupFlags=_in.read_long ();
    _result.ValidVendorMedia=_in.read_long ();
    _result.ExtendedVendorMedia=_in.read_long ();
    return _result;
  }

  /**
   * Each char array must hold at least its declared length (65, or 4 for ShortLibraryGroupName),
   * or its helper throws MARSHAL; elements past that length are not sent. A null record or null
   * char member fails with NullPointerException.
   */
  public static void write (OutputStream _out, LibraryGroup_Record _s)
  {
    LibraryGroup_Record_LibraryGroupName_THelper.write (_out,_s.LibraryGroupName);
    LibraryGroup_Record_ShortLibraryGroupName_THelper.write (_out,_s.ShortLibraryGroupName);
    LibraryGroup_Record_TechGroupName_THelper.write (_out,_s.TechGroupName);
    LibraryGroup_Record_DefaultMediaTypeName_THelper.write (_out,_s.DefaultMediaTypeName);
    _out.write_long (_s.LegacyRobotType);
    _out.write_long (_s.LibraryGroupFlags);
    _out.write_long (_s.MinSlots);
    _out.write_long (_s.MaxSlots);
    _out.write_long (_s.MaxVolumes);
    _out.write_long (_s.MaxDrives);
    _out.write_long (_s.LegacyLibraryGroupFlags);
    _out.write_long (_s.ValidVendorMedia);
    _out.write_long (_s.ExtendedVendorMedia);
  }

}
