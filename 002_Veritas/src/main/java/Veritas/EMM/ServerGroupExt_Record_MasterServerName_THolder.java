package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* The holder class for {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T}
*/
final public class ServerGroupExt_Record_MasterServerName_THolder implements Streamable
{
   /**
   * The internal {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value
   */
   public char[] value;

   /**
   * Construct a {@link ServerGroupExt_Record_MasterServerName_THolder}
   */
   public ServerGroupExt_Record_MasterServerName_THolder()
   {
   }

   /**
   * Constructs a {@link ServerGroupExt_Record_MasterServerName_THolder} with the specified value.
   * @param initial the initial value held by this {@link ServerGroupExt_Record_MasterServerName_THolder}
   */
   public ServerGroupExt_Record_MasterServerName_THolder(char[] initial)
   {
      // The array is held by reference, not copied; later changes by the caller show through.
      value = initial;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} {@link TypeCode}
   */
   public TypeCode _type()
   {
      // Shares the helper's cached TypeCode, so holder and helper always agree.
      return ServerGroupExt_Record_MasterServerName_THelper.type();
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} from a marshalled stream
   * @param input the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value
   */
   public void _read(InputStream input)
   {
      // Every read returns a new 257-char array and replaces the held reference.
      value = ServerGroupExt_Record_MasterServerName_THelper.read(input);
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} into a marshalled stream
   * @param output the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value
   */
   public void _write(OutputStream output)
   {
      // The held array needs at least 257 chars or the helper throws MARSHAL; a null array throws
      // NullPointerException.
      ServerGroupExt_Record_MasterServerName_THelper.write(output, value);
   }
}
