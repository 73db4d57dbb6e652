/*
 * Abstract CORBA value type pairing an appliance name with a suggested property, streamed as a
 * string followed by the property's enum encoding.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class SuggestBackupInfo
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1 ;

  public String applianceName = "";
  /**
   * No initializer, so it is null until assigned.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROP suggestedProp;

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0"
    };
    public void _write(org.omg.CORBA.portable.OutputStream os){
        java.lang.String _applianceName = applianceName;
        os.write_string(_applianceName);
        Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.write(os,suggestedProp);
    }

    /**
     * Reads in the same order _write emits, name first; swapping either side alone would misread
     * both fields.
     */
    public void _read(org.omg.CORBA.portable.InputStream is){
        applianceName = is.read_string();       
        suggestedProp = Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.read(is);
   }
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoHelper.type();
    }
}
