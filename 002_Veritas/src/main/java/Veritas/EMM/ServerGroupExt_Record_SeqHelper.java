package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Static helper for an unbounded sequence of ServerGroupExt_Record, written as a length followed
 * by the elements.
 */
abstract public class ServerGroupExt_Record_SeqHelper
{
   /**
    * Built once under the class lock in type(); volatile for safe publication.
    */
   private static volatile TypeCode _type;

   /**
   * Insert {@link Veritas.EMM.ServerGroupExt_Record[]} into an {@link Any}
   * @param a an {@link Any}
   * @param that the value to insert into a
   */
   public static void insert(Any a, Veritas.EMM.ServerGroupExt_Record[] that)
   {
      OutputStream out = null;
      a.type(type());
      out = a.create_output_stream();
      write(out, that);
   }

   /**
   * Extract {@link Veritas.EMM.ServerGroupExt_Record[]} from an {@link Any}
   * @param a an {@link Any}
   * @return the extracted {@link Veritas.EMM.ServerGroupExt_Record[]}
   */
   public static Veritas.EMM.ServerGroupExt_Record[] extract(Any a)
   {
      // Refuses an uninitialised Any before the length prefix is read.
      if(a.type().kind().value() == TCKind._tk_null)
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read(a.create_input_stream());
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record[]} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record[]} {@link TypeCode}
   */
   public static TypeCode type()
   {
      if(_type == null)
      {
         synchronized(ServerGroupExt_Record_SeqHelper.class)
         {
            // Bound 0 makes the sequence unbounded; the element struct is written out again here
            // and must match ServerGroupExt_RecordHelper.type() exactly.
            if(_type == null)
               _type = ORB.init().create_alias_tc(id(), "ServerGroupExt_Record_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ServerGroupExt_RecordHelper.id(), "ServerGroupExt_Record", new StructMember[]{new StructMember("ServerGroupKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("ServerGroupName", ORB.init().create_alias_tc(ServerGroupExt_Record_ServerGroupName_THelper.id(), "ServerGroupExt_Record_ServerGroupName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("MasterServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("MasterServerName", ORB.init().create_alias_tc(ServerGroupExt_Record_MasterServerName_THelper.id(), "ServerGroupExt_Record_MasterServerName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Flags", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("SGDescription", ORB.init().create_alias_tc(ServerGroupExt_Record_SGDescription_THelper.id(), "ServerGroupExt_Record_SGDescription_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("b_ServerGroupKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_ServerGroupName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_MasterServerKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_MasterServerName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_Flags", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_SGDescription", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_CreatedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)})));
         }   
      }
      return _type;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record[]} IDL ID
   * @return the {@link Veritas.EMM.ServerGroupExt_Record[]} IDL ID
   */
   public static String id()
   {
      return "IDL:Veritas/EMM/ServerGroupExt_Record_Seq:1.0";
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record[]} from a marshalled stream
   * @param istream the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record[]} value
   * @return the read {@link Veritas.EMM.ServerGroupExt_Record[]} value
   */
   public static Veritas.EMM.ServerGroupExt_Record[] read(org.omg.CORBA.portable.InputStream istream)
   {
      // The length is a signed long; a negative value makes the array allocation below throw
      // NegativeArraySizeException.
      int size0 = istream.read_long();
      try
      {
         // A cheap check only: it compares the element count to the remaining bytes, which is a
         // low bar since each record takes many bytes.
         int available = istream.available();
         // If available() returns 0 (unknown) the check is skipped, and an IOException from it is
         // swallowed, so the length is then not checked at all.
         if(available > 0 && size0 > available)
            throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + size0);
      } 
      catch (IOException exception) {}
      Veritas.EMM.ServerGroupExt_Record[] value = null;
      // An empty sequence yields a zero-length array, never null.
      value = new Veritas.EMM.ServerGroupExt_Record[size0];
      for(int i = 0; i < value.length; i++)
         value[i] = Veritas.EMM.ServerGroupExt_RecordHelper.read(istream);
      return value;
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record[]} into a marshalled stream
   * @param ostream the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record[]} value
   * @param value the {@link Veritas.EMM.ServerGroupExt_Record[]} value to be written
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ServerGroupExt_Record[] value)
   {
      // Length first, then the elements in order; a null array or null element throws
      // NullPointerException.
      ostream.write_long(value.length);
      for(int i = 0; i < value.length; i++)
         Veritas.EMM.ServerGroupExt_RecordHelper.write(ostream, value[i]);
   }
}
