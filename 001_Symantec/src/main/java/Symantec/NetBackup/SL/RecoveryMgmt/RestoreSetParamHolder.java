/*
 * Mutable holder that lets a RestoreSetParam travel as an out or inout argument, streaming it
 * through RestoreSetParamHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class RestoreSetParamHolder implements org.omg.CORBA.portable.Streamable {
   public RestoreSetParam value;

   public RestoreSetParamHolder() {
   }

   public RestoreSetParamHolder(RestoreSetParam initial) {
      value = initial;
   }

   /**
    * Replaces value with a newly read instance rather than filling in the existing one.
    */
   public void _read(org.omg.CORBA.portable.InputStream instream) {
      this.value = RestoreSetParamHelper.read(instream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream outstream) {
      RestoreSetParamHelper.write(outstream, this.value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return RestoreSetParamHelper.type();
   }
}
