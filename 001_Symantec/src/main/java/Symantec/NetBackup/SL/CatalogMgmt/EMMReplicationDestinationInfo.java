/*
 * Carries one replication destination record as a CORBA value type, marshalling its six fields in
 * a fixed order. The stream holds no field names, so _write and _read must list the fields in the
 * same sequence with matching CORBA types. Reordering either side misaligns every later field.
 * Being abstract, it is instantiated through a concrete subclass, while
 * EMMReplicationDestinationInfoHelper supplies its type code and repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class EMMReplicationDestinationInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds only this type's own repository id, taken from the helper so the two stay identical.
	 */
	private String _truncatable_ids[] = {
        EMMReplicationDestinationInfoHelper.id()
    };

    // instance variables

    public String masterServerName = "";
    public String backupID = "";
    /**
     * Sent as a 32-bit CORBA long, which covers the full range of a Java int.
     */
    public int copyNumber;
    public String remoteMasterServerName = "";
    public String replicationTargetName = "";
    public String volumeInfo = "";


    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
                String masterServerName_ = this.masterServerName;
                os.write_string(masterServerName_);

                String backupID_ = this.backupID;
                os.write_string(backupID_);

                int copyNumber_ = this.copyNumber;
                os.write_long(copyNumber_);

                String remoteMasterServerName_ = this.remoteMasterServerName;
                os.write_string(remoteMasterServerName_);

                String replicationTargetName_ = this.replicationTargetName;
                os.write_string(replicationTargetName_);

                String volumeInfo_ = this.volumeInfo;
                os.write_string(volumeInfo_);

    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
                this.masterServerName = is.read_string();

                this.backupID = is.read_string();

                this.copyNumber = is.read_long();

                this.remoteMasterServerName = is.read_string();

                this.replicationTargetName = is.read_string();

                this.volumeInfo = is.read_string();

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;  
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EMMReplicationDestinationInfoHelper.type();
    }
}
