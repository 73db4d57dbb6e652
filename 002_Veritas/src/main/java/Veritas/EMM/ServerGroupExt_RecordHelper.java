/*
 * Converts ServerGroupExt_Record values to and from CORBA marshalled streams and Any containers,
 * and supplies the struct TypeCode that describes them. write and read handle the ten data fields
 * and then the ten boolean flags in one fixed order. They hand the three char-array fields to
 * per-field helpers, which fix their lengths. insert sets the Any's type from type() before
 * writing into its output stream, and extract reads back through the Any's input stream. type()
 * builds the TypeCode lazily and caches it in a volatile static shared by every caller.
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

abstract public class ServerGroupExt_RecordHelper
{
   /**
    * Cached struct TypeCode, null until the first type() call; volatile so the double-checked
    * locking in type() publishes a fully built object to other threads.
    */
   private static volatile TypeCode _type;

   /**
   * Insert {@link Veritas.EMM.ServerGroupExt_Record} into an {@link Any}
   * @param a an {@link Any}
   * @param that the value to insert into a
   */
   public static void insert(Any a, Veritas.EMM.ServerGroupExt_Record that)
   {
      OutputStream out = null;
      // The type is set before the output stream is created so the Any's contents are described by
      // this record's TypeCode.
      a.type(type());
      out = a.create_output_stream();
      // A null record, or a null char-array field, fails with NullPointerException; an array
      // shorter than its fixed length makes a field helper throw MARSHAL.
      write(out, that);
   }

   /**
   * Extract {@link Veritas.EMM.ServerGroupExt_Record} from an {@link Any}
   * @param a an {@link Any}
   * @return the extracted {@link Veritas.EMM.ServerGroupExt_Record}
   */
   public static Veritas.EMM.ServerGroupExt_Record extract(Any a)
   {
      InputStream is = null;
      try
      {
         is = a.create_input_stream();
         // read consumes fields in the same order that write produced them, so the Any must hold a
         // value written by this helper's layout.
         return read(is);
      }
      finally
      {
         // is stays null if create_input_stream throws, so the guard avoids a NullPointerException
         // that would hide the original exception.
         if(is != null)
            try
            {
               is.close();
            } 
            catch(IOException ex)
            {
               // The IOException is wrapped unchecked because extract declares no checked
               // exceptions; if close fails, the value already read is discarded.
               throw new RuntimeException("Unexpected exception " + ex.toString());
            }
      }
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record} {@link TypeCode}
   */
   public static TypeCode type()
   {
      // The unlocked first check lets every call after initialisation skip the lock.
      if(_type == null)
      {
         synchronized(ServerGroupExt_RecordHelper.class)
         {
            // The second check stops two threads that both passed the first check from each
            // building a TypeCode. The member order must match read and write, and the array
            // lengths 129, 257 and 33 must match the field helpers' sizes, or the TypeCode will
            // describe a layout different from the bytes.
            if(_type == null)
               _type = ORB.init().create_struct_tc(id(), "ServerGroupExt_Record", new StructMember[]{new StructMember("ServerGroupKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("ServerGroupName", ORB.init().create_alias_tc(ServerGroupExt_Record_ServerGroupName_THelper.id(), "ServerGroupExt_Record_ServerGroupName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("MasterServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("MasterServerName", ORB.init().create_alias_tc(ServerGroupExt_Record_MasterServerName_THelper.id(), "ServerGroupExt_Record_MasterServerName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Flags", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("SGDescription", ORB.init().create_alias_tc(ServerGroupExt_Record_SGDescription_THelper.id(), "ServerGroupExt_Record_SGDescription_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("b_ServerGroupKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_ServerGroupName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_MasterServerKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_MasterServerName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_Flags", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_SGDescription", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_CreatedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)});
         }   
      }
      // Once built, the same instance is returned on every later call.
      return _type;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record} IDL ID
   * @return the {@link Veritas.EMM.ServerGroupExt_Record} IDL ID
   */
   public static String id()
   {
      // Also used as the struct id inside type() and inside ServerGroupExt_Record_SeqHelper's
      // TypeCode.
      return "IDL:Veritas/EMM/ServerGroupExt_Record:1.0";
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record} from a marshalled stream
   * @param istream the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record} value
   * @return the read {@link Veritas.EMM.ServerGroupExt_Record} value
   */
   public static Veritas.EMM.ServerGroupExt_Record read(org.omg.CORBA.portable.InputStream istream)
   {
      // A new record is built on each call, and every field is assigned in wire order; moving any
      // line here without the matching line in write breaks compatibility with peers.
      Veritas.EMM.ServerGroupExt_Record value = new Veritas.EMM.ServerGroupExt_Record();
      value.ServerGroupKey = istream.read_ulong();
      // Exactly 129 chars are read whatever the text length, so the field may hold trailing
      // padding.
      value.ServerGroupName = Veritas.EMM.ServerGroupExt_Record_ServerGroupName_THelper.read(istream);
      value.MasterServerKey = istream.read_ulong();
      value.MasterServerName = Veritas.EMM.ServerGroupExt_Record_MasterServerName_THelper.read(istream);
      value.ServerGroupType = istream.read_long();
      value.Flags = istream.read_ulong();
      value.SGDescription = Veritas.EMM.ServerGroupExt_Record_SGDescription_THelper.read(istream);
      value.ActiveState = istream.read_short();
      value.CreatedDateTime = istream.read_ulonglong();
      value.LastModifiedDateTime = istream.read_ulonglong();
      // The ten boolean flags follow all the data fields, one per data field and in the same
      // order.
      value.b_ServerGroupKey = istream.read_boolean();
      value.b_ServerGroupName = istream.read_boolean();
      value.b_MasterServerKey = istream.read_boolean();
      value.b_MasterServerName = istream.read_boolean();
      value.b_ServerGroupType = istream.read_boolean();
      value.b_Flags = istream.read_boolean();
      value.b_SGDescription = istream.read_boolean();
      value.b_ActiveState = istream.read_boolean();
      value.b_CreatedDateTime = istream.read_boolean();
      value.b_LastModifiedDateTime = istream.read_boolean();
      return value;
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record} into a marshalled stream
   * @param ostream the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record} value
   * @param value the {@link Veritas.EMM.ServerGroupExt_Record} value to be written
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ServerGroupExt_Record value)
   {
      // write mirrors read line for line; both methods must change together.
      ostream.write_ulong(value.ServerGroupKey);
      // Throws MARSHAL if the array is shorter than 129; a longer array, say 200 chars, is cut to
      // its first 129.
      Veritas.EMM.ServerGroupExt_Record_ServerGroupName_THelper.write(ostream, value.ServerGroupName);
      ostream.write_ulong(value.MasterServerKey);
      // Same rule with 257: shorter arrays throw MARSHAL, longer ones are truncated.
      Veritas.EMM.ServerGroupExt_Record_MasterServerName_THelper.write(ostream, value.MasterServerName);
      ostream.write_long(value.ServerGroupType);
      ostream.write_ulong(value.Flags);
      // Same rule with 33 chars.
      Veritas.EMM.ServerGroupExt_Record_SGDescription_THelper.write(ostream, value.SGDescription);
      ostream.write_short(value.ActiveState);
      ostream.write_ulonglong(value.CreatedDateTime);
      ostream.write_ulonglong(value.LastModifiedDateTime);
      // Flags are written only after every data field, matching the order read expects.
      ostream.write_boolean(value.b_ServerGroupKey);
      ostream.write_boolean(value.b_ServerGroupName);
      ostream.write_boolean(value.b_MasterServerKey);
      ostream.write_boolean(value.b_MasterServerName);
      ostream.write_boolean(value.b_ServerGroupType);
      ostream.write_boolean(value.b_Flags);
      ostream.write_boolean(value.b_SGDescription);
      ostream.write_boolean(value.b_ActiveState);
      ostream.write_boolean(value.b_CreatedDateTime);
      ostream.write_boolean(value.b_LastModifiedDateTime);
   }
}
