package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* The holder class for {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T}
*/
final public class ServerGroupExt_Record_ServerGroupName_THolder implements Streamable
{
   /**
   * The internal {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value
   */
   public char[] value;

   /**
   * Construct a {@link ServerGroupExt_Record_ServerGroupName_THolder}
   */
   public ServerGroupExt_Record_ServerGroupName_THolder()
   {
   }

   /**
   * Constructs a {@link ServerGroupExt_Record_ServerGroupName_THolder} with the specified value.
   * @param initial the initial value held by this {@link ServerGroupExt_Record_ServerGroupName_THolder}
   */
   public ServerGroupExt_Record_ServerGroupName_THolder(char[] initial)
   {
      // The array is kept by reference and its length is not checked until write.
      value = initial;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} {@link TypeCode}
   */
   public TypeCode _type()
   {
      // Shares the helper's single TypeCode instance.
      return ServerGroupExt_Record_ServerGroupName_THelper.type();
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} from a marshalled stream
   * @param input the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value
   */
   public void _read(InputStream input)
   {
      // Each read allocates a new 129-char array.
      value = ServerGroupExt_Record_ServerGroupName_THelper.read(input);
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} into a marshalled stream
   * @param output the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value
   */
   public void _write(OutputStream output)
   {
      // Throws MARSHAL for fewer than 129 chars and NullPointerException for null.
      ServerGroupExt_Record_ServerGroupName_THelper.write(output, value);
   }
}
