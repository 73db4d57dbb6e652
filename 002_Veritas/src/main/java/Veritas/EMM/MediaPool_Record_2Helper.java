/*
 * Marshals MediaPool_Record_2 to and from CORBA streams and Any values, and supplies its lazily
 * cached TypeCode. The layout is the MediaPool_Record layout with one extra unsigned field,
 * MaxPartiallyFullMedia, after UpgradeConflicts. It uses the MediaPool_Record_2 char-array helpers
 * instead of the MediaPool_Record ones, while the ENTITY_ID, ENTITY_KEY and TimeT parts are
 * shared. read, write and the TypeCode must keep the same member order.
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
import org.omg.TimeBase.TimeTHelper;

public abstract class MediaPool_Record_2Helper
{
  /**
   * Holds the built TypeCode. It is volatile for the double-checked locking in type().
   */
  private static volatile TypeCode _type;
  /**
   * The Any's type is set first, and then the fields are written into its output stream.
   */
  public static void insert (Any any, MediaPool_Record_2 s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  /**
   * The input stream is closed whether read succeeds or fails. An IOException from close is
   * wrapped in a RuntimeException and replaces any earlier failure.
   */
  public static MediaPool_Record_2 extract (Any any)
  {
    InputStream in = any.create_input_stream();
    MediaPool_Record_2 record;
    try {
      record = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e2) {
        throw new RuntimeException( "Unexpected exception " + e2.toString());     
      }
      throw e;
    }
    try {
      in.close();
      return record;
    } catch (IOException e2) {
      throw new RuntimeException( "Unexpected exception " + e2.toString());     
    }
  }

  /**
   * Built once under the class lock, with a second null check inside so that threads racing on the
   * first check still build only one TypeCode.
   */
  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (MediaPool_Record_2Helper.class) {
        if (_type == null) {
          // The MaxPartiallyFullMedia member sits between UpgradeConflicts and MediaPoolUID,
          // matching its position in read and write. The array lengths 129, 257 and 1025 must
          // match the lengths the per-field helpers read and write.
          _type = ORB.init().create_struct_tc(id(), "MediaPool_Record_2",
            new StructMember[] {
              new StructMember("MediaPoolNumber", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
              new StructMember("MediaPoolID", ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID",
              new StructMember[] {
                new StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(),
                "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null) }), null),
                new StructMember("MediaPoolName", ORB.init().create_alias_tc(MediaPool_Record_2_MediaPoolName_THelper.id(),
                "MediaPool_Record_2_MediaPoolName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                null), 
                new StructMember("MediaPoolDescription", ORB.init().create_alias_tc(MediaPool_Record_2_MediaPoolDescription_THelper.id(),
                "MediaPool_Record_2_MediaPoolDescription_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                null), 
                new StructMember("MediaPoolHostKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), 
                new StructMember("MediaPoolHostName", ORB.init().create_alias_tc(MediaPool_Record_2_MediaPoolHostName_THelper.id(),
                "MediaPool_Record_2_MediaPoolHostName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                null),
                new StructMember("OriginHostKey",ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                new StructMember("OriginHostName", ORB.init().create_alias_tc(MediaPool_Record_2_OriginHostName_THelper.id(),
                "MediaPool_Record_2_OriginHostName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                null),
                new StructMember("UpgradeConflicts", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), 
                new StructMember("MaxPartiallyFullMedia", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                new StructMember("MediaPoolUID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("MediaPoolGID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PoolType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(),
                "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), 
                new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(),
                "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) }
          );
        }
      }
    }
    return _type;
  }

  /**
   * Repository id, also embedded as the id of the TypeCode built in type().
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/MediaPool_Record_2:1.0";
  }
  /**
   * Reads in declaration order. Each char-array field comes back as a freshly allocated array of
   * its fixed length.
   */
  public static MediaPool_Record_2 read (InputStream in)
  {
    MediaPool_Record_2 result = new MediaPool_Record_2();
    result.MediaPoolNumber = in.read_short();
    result.MediaPoolID = ENTITY_IDHelper.read(in);
    result.MediaPoolName = MediaPool_Record_2_MediaPoolName_THelper.read(in);
    result.MediaPoolDescription = MediaPool_Record_2_MediaPoolDescription_THelper.read(in);
    result.MediaPoolHostKey = in.read_ulong();
    result.MediaPoolHostName = MediaPool_Record_2_MediaPoolHostName_THelper.read(in);
    result.OriginHostKey = in.read_ulong();
    result.OriginHostName = MediaPool_Record_2_OriginHostName_THelper.read(in);
    result.UpgradeConflicts = in.read_ulong();
    // This extra field shifts every later field by one unsigned value on the wire, so a stream in
    // MediaPool_Record layout will not read correctly here.
    result.MaxPartiallyFullMedia = in.read_ulong();
    result.MediaPoolUID = in.read_long();
    result.MediaPoolGID = in.read_long();
    result.PoolType = in.read_long();
    result.CreatedDateTime = in.read_ulonglong();
    result.LastModifiedDateTime =
        in.read_ulonglong();
    return result;
  }

  /**
   * Mirrors read. s must not be null, and each char array must be at least as long as its fixed
   * size or its helper throws MARSHAL.
   */
  public static void write (OutputStream out, MediaPool_Record_2 s)
  {
    out.write_short(s.MediaPoolNumber);
    ENTITY_IDHelper.write(out,s.MediaPoolID);
    MediaPool_Record_2_MediaPoolName_THelper.write(out,s.MediaPoolName);
    MediaPool_Record_2_MediaPoolDescription_THelper.write(out,s.MediaPoolDescription);
    out.write_ulong(s.MediaPoolHostKey);
    MediaPool_Record_2_MediaPoolHostName_THelper.write(out,s.MediaPoolHostName);
    out.write_ulong(s.OriginHostKey);
    MediaPool_Record_2_OriginHostName_THelper.write(out,s.OriginHostName);
    out.write_ulong(s.UpgradeConflicts);
    // Written in the same slot where read expects it, right after UpgradeConflicts.
    out.write_ulong(s.MaxPartiallyFullMedia);
    out.write_long(s.MediaPoolUID);
    out.write_long(s.MediaPoolGID);
    out.write_long(s.PoolType);
    out.write_ulonglong(s.CreatedDateTime);
    out.write_ulonglong(s.LastModifiedDateTime);
  }
}
