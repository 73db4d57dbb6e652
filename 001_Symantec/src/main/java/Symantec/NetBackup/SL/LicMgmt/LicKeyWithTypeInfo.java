/*
 * Adds an integer type field to LicKeyInfo, marshalled after all inherited fields so that the
 * stream carries the base layout first.
 */
package Symantec.NetBackup.SL.LicMgmt;

abstract public class LicKeyWithTypeInfo extends LicKeyInfo 
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Hides the parent's array, so _truncatable_ids() reports only this type's id.
   */
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyWithTypeInfo:1.0"
    };
      
    public int type;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write( os );
      int type_value = type;
      os.write_long(type_value);
    }

    /**
     * Must read in the same order that _write emits: parent fields first, then type.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read( is );
      type = is.read_long();
    }

   /**
    * Returns an array of strings that represents all the repository IDs that the valuetype supports
    */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.LicMgmt.LicKeyWithTypeInfoHelper.type();
    }
} // class LicKeyWithTypeInfo
