/*
 * Marshals one MediaType_Record. write emits the three fixed-length name arrays through their own
 * helpers, then three integers with write_long, and read consumes them in the same order into a
 * new record. type() lazily builds and caches a struct TypeCode for the same six members. insert
 * and extract move a record through an Any with those stream methods.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class MediaType_RecordHelper
{
  private static volatile TypeCode _type;

  /**
   * Built once under a class lock; each name member reuses its helper's id and repeats its array
   * length (65, 33, 65).
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (MediaType_RecordHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(
            id(), 
            "MediaType_Record", 
            new StructMember[] { 
              new StructMember(
                "MediaTypeName", 
                ORB.init().create_alias_tc(
                  MediaType_Record_MediaTypeName_THelper.id(), 
                  "MediaType_Record_MediaTypeName_T", 
                  ORB.init().create_array_tc(
                    65, 
                    ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                null), 
              new StructMember(
                "DensityName", 
                ORB.init().create_alias_tc(
                  MediaType_Record_DensityName_THelper.id(), 
                  "MediaType_Record_DensityName_T", 
                  ORB.init().create_array_tc(
                    33, 
                    ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                null), 
              new StructMember(
                "TechGroupName", 
                ORB.init().create_alias_tc(
                  MediaType_Record_TechGroupName_THelper.id(), 
                  "MediaType_Record_TechGroupName_T", 
                  ORB.init().create_array_tc(
                    65, 
                    ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                null), 
              new StructMember(
                "LegacyMediaType", 
                ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                null), 
              new StructMember(
                "MediaTypeFlags", 
                ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                null), 
              new StructMember(
                "MaximumMount", 
                ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                null) } );
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, MediaType_Record s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Unlike the array helpers, this performs no tk_null check, and it closes the input stream after
   * reading; the finally block runs whether read returns or throws.
   */
  public static MediaType_Record extract(org.omg.CORBA.Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in); } finally {
      try { in.close();
      } catch (IOException e) {
        // An IOException from close is rethrown unchecked, because extract declares no checked
        // exceptions; it then replaces the result or the exception from read.
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
      }
    }
  }

  public static String id() {
    return "IDL:Veritas/EMM/MediaType_Record:1.0";
  }

  /**
   * The stream carries no field tags, so field order is the wire order; swapping two reads would
   * misalign every field after them.
   */
  public static MediaType_Record read(org.omg.CORBA.portable.InputStream _in)
  {
    MediaType_Record result = 
      new MediaType_Record();

    result.MediaTypeName = MediaType_Record_MediaTypeName_THelper.read(_in);
    result.DensityName = MediaType_Record_DensityName_THelper.read(_in);
    result.TechGroupName = MediaType_Record_TechGroupName_THelper.read(_in);
    result.LegacyMediaType = _in.read_long();
    result.MediaTypeFlags = _in.read_long();
    result.MaximumMount = _in.read_long();
    return result;
  }

  /**
   * Must follow the order read uses. A null record or a null name array throws
   * NullPointerException, and a short name array throws MARSHAL inside its helper.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, MediaType_Record s)
  {
    MediaType_Record_MediaTypeName_THelper.write(_out, s.MediaTypeName);
    MediaType_Record_DensityName_THelper.write(_out, s.DensityName);
    MediaType_Record_TechGroupName_THelper.write(_out, s.TechGroupName);
    _out.write_long(s.LegacyMediaType);
    _out.write_long(s.MediaTypeFlags);
    _out.write_long(s.MaximumMount);
  }
}
