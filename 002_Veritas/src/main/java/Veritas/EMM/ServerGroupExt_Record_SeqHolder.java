package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* The holder class for {@link Veritas.EMM.ServerGroupExt_Record[]}
*/
final public class ServerGroupExt_Record_SeqHolder implements Streamable
{
   /**
   * The internal {@link Veritas.EMM.ServerGroupExt_Record[]} value
   */
   public Veritas.EMM.ServerGroupExt_Record[] value;

   /**
   * Construct a {@link ServerGroupExt_Record_SeqHolder}
   */
   public ServerGroupExt_Record_SeqHolder()
   {
   }

   /**
   * Constructs a {@link ServerGroupExt_Record_SeqHolder} with the specified value.
   * @param initial the initial value held by this {@link ServerGroupExt_Record_SeqHolder}
   */
   public ServerGroupExt_Record_SeqHolder(Veritas.EMM.ServerGroupExt_Record[] initial)
   {
      // Stored by reference; the array and its records are not copied.
      value = initial;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record[]} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record[]} {@link TypeCode}
   */
   public TypeCode _type()
   {
      // Uses the sequence helper's TypeCode, the alias ServerGroupExt_Record_Seq.
      return ServerGroupExt_Record_SeqHelper.type();
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record[]} from a marshalled stream
   * @param input the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record[]} value
   */
   public void _read(InputStream input)
   {
      // Replaces the held array with a newly read one, zero-length when the sequence is empty.
      value = ServerGroupExt_Record_SeqHelper.read(input);
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record[]} into a marshalled stream
   * @param output the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record[]} value
   */
   public void _write(OutputStream output)
   {
      // A null held array throws NullPointerException, since its length is written first.
      ServerGroupExt_Record_SeqHelper.write(output, value);
   }
}
