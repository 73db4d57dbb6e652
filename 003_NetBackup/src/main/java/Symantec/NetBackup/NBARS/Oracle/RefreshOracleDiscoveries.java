/*
 * Value type that adds no state to OracleCommand: _write and _read only call the parent's, so its
 * stream form is the parent's, while _type reports this type's own TypeCode from its helper.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class RefreshOracleDiscoveries extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/NBARS/Oracle/RefreshOracleDiscoveries:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
		super._write(os);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
	super._read(is);
  }

  public String[] _truncatable_ids() {return _truncatable_ids;}

    /**
     *  Type method
     */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesHelper.type ();
  }

}
