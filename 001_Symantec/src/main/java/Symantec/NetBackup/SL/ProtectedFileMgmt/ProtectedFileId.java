/*
 * Abstract CORBA value that identifies a protected file by two wide strings, backupId and
 * clientName, both defaulting to empty. _write sends backupId then clientName, _read takes them
 * back in that order, and ProtectedFileIdHelper supplies the id and TypeCode.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public abstract class ProtectedFileId implements org.omg.CORBA.portable.StreamableValue
{

  public String backupId = "";
  public String clientName = ""; 	

  private static final long serialVersionUID = 1L;

  /**
   * Lists only this type's own repository id, which _truncatable_ids() returns.
   */
  private String[] _truncatable_ids = {ProtectedFileIdHelper.id()};

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                String tmpStr;

                tmpStr = this.backupId;
                ostream.write_wstring(tmpStr);

		tmpStr = this.clientName;
		ostream.write_wstring(tmpStr);
}

        public void _read(org.omg.CORBA.portable.InputStream istream) {

                String tmpStr;

                tmpStr = istream.read_wstring();
		this.backupId = tmpStr;
		
		tmpStr = istream.read_wstring();
                this.clientName= tmpStr;

	}

	public String[] _truncatable_ids() {return _truncatable_ids;}

	public org.omg.CORBA.TypeCode _type() {return ProtectedFileIdHelper.type();}

} // class ProtectedFileId
