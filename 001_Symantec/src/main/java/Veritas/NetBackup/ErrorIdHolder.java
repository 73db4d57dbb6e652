/*
 * Holds one ErrorId in the public value field as a Streamable; _read replaces value with a new
 * ErrorId decoded by ErrorIdHelper, and _write sends the current value.
 */
package Veritas.NetBackup;

public final class ErrorIdHolder
         implements org.omg.CORBA.portable.Streamable
{
   public ErrorId value;

   public ErrorIdHolder()
   {
   }

   public ErrorIdHolder(ErrorId initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ErrorIdHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = ErrorIdHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      ErrorIdHelper.write(_out, value);
   }

}
