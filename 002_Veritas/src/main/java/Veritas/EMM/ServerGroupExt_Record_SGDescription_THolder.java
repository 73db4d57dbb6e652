package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* The holder class for {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T}
*/
final public class ServerGroupExt_Record_SGDescription_THolder implements Streamable
{
   /**
   * The internal {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value
   */
   public char[] value;

   /**
   * Construct a {@link ServerGroupExt_Record_SGDescription_THolder}
   */
   public ServerGroupExt_Record_SGDescription_THolder()
   {
   }

   /**
   * Constructs a {@link ServerGroupExt_Record_SGDescription_THolder} with the specified value.
   * @param initial the initial value held by this {@link ServerGroupExt_Record_SGDescription_THolder}
   */
   public ServerGroupExt_Record_SGDescription_THolder(char[] initial)
   {
      // The array is stored as given, without a copy or length check; the check happens only on
      // write.
      value = initial;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} {@link TypeCode}
   */
   public TypeCode _type()
   {
      // Returns the helper's single cached TypeCode.
      return ServerGroupExt_Record_SGDescription_THelper.type();
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} from a marshalled stream
   * @param input the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value
   */
   public void _read(InputStream input)
   {
      // Replaces the held reference with a new 33-char array.
      value = ServerGroupExt_Record_SGDescription_THelper.read(input);
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} into a marshalled stream
   * @param output the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value
   */
   public void _write(OutputStream output)
   {
      // Fails with MARSHAL if the held array has fewer than 33 chars.
      ServerGroupExt_Record_SGDescription_THelper.write(output, value);
   }
}
