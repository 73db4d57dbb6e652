/*
 * Holds one ErrorMsg in the public value field as a Streamable; _read replaces value with the
 * union that ErrorMsgHelper.read decodes, and _write sends the current value through
 * ErrorMsgHelper.write.
 */
package Veritas.NetBackup;

public final class ErrorMsgHolder
         implements org.omg.CORBA.portable.Streamable
{
   public ErrorMsg value;

   public ErrorMsgHolder()
   {
   }

   public ErrorMsgHolder(ErrorMsg initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ErrorMsgHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = ErrorMsgHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      ErrorMsgHelper.write(out, value);
   }

}
