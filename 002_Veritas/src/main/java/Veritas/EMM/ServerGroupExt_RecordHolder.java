package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* The holder class for {@link Veritas.EMM.ServerGroupExt_Record}
*/
final public class ServerGroupExt_RecordHolder implements Streamable
{
   /**
   * The internal {@link Veritas.EMM.ServerGroupExt_Record} value
   */
   public Veritas.EMM.ServerGroupExt_Record value;

   /**
   * Construct a {@link ServerGroupExt_RecordHolder}
   */
   public ServerGroupExt_RecordHolder()
   {
   }

   /**
   * Constructs a {@link ServerGroupExt_RecordHolder} with the specified value.
   * @param initial the initial value held by this {@link ServerGroupExt_RecordHolder}
   */
   public ServerGroupExt_RecordHolder(Veritas.EMM.ServerGroupExt_Record initial)
   {
      value = initial;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record} {@link TypeCode}
   */
   public TypeCode _type()
   {
      // Delegates so the holder and the helper report the same cached TypeCode.
      return ServerGroupExt_RecordHelper.type();
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record} from a marshalled stream
   * @param input the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record} value
   */
   public void _read(InputStream input)
   {
      // Replaces the held reference with a newly read record instead of filling in the old one.
      value = ServerGroupExt_RecordHelper.read(input);
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record} into a marshalled stream
   * @param output the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record} value
   */
   public void _write(OutputStream output)
   {
      // A null value fails here with NullPointerException, because the helper reads its fields
      // directly.
      ServerGroupExt_RecordHelper.write(output, value);
   }
}
