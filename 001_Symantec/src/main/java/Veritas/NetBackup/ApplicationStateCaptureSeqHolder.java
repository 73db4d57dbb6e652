/*
 * Wraps a String array in the public value field so the sequence can be passed as one Streamable;
 * _read replaces value with the array that ApplicationStateCaptureSeqHelper.read decodes, and
 * _write sends value through the same helper.
 */
package Veritas.NetBackup;

public final class ApplicationStateCaptureSeqHolder
         implements org.omg.CORBA.portable.Streamable
{
   public String value[];

   public ApplicationStateCaptureSeqHolder()
   {
   }

   public ApplicationStateCaptureSeqHolder(String initial[])
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ApplicationStateCaptureSeqHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = ApplicationStateCaptureSeqHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      ApplicationStateCaptureSeqHelper.write(out, value);
   }

}
