package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:Veritas/EMM/StorageUnitGroupExt_Record_2:1.0
//
/** 
	<summary>
	The StorageUnitGroupExt_Record_2 structure contains information about a Storage Unit Group.
	<dl>
	<dt>STUGroupKey</dt>
	<dd><values>key of the Storage Unit group</values></dd>
	<dt>STUGroupName</dt>
	<dd><values>name of the Storage Unit group</values></dd>
	<dt>MasterServerKey</dt>
	<dd><values>key of the master server</values></dd>
	<dt>MasterServer</dt>
	<dd><values>name of the master server</values></dd>
	<dt>SelectionMethod</dt>
	<dd><values>selection method of the group</values></dd>
	<dt>CreatedDateTime</dt>
	<dd><values>creation time</values></dd>
	<dt>LastModifiedDateTime</dt>
	<dd><values>last modification time</values></dd>
	</dl>
	</summary>
*/
public final class StorageUnitGroupExt_Record_2 implements IDLEntity
{
    /**
     * Fixed at 1 so the serialized form stays compatible while the fields stay as they are.
     */
    private static final long serialVersionUID = 1L;
    public StorageUnitGroupExt_Record_2(){}
	/**
	 * Stores the arrays by reference, not by copy, so later changes by the caller show in this
	 * record. Arrays shorter than 129 and 1025 chars are refused only when the record is written.
	 */
	public StorageUnitGroupExt_Record_2(int STUGroupKey_phy,char[] STUGroupName_phy,int MasterServerKey_phy,char[] MasterServer_phy,int SelectionMethod_phy,long CreatedDateTime_phy,long LastModifiedDateTime_phy,boolean b_STUGroupKey_phy,boolean b_STUGroupName_phy,boolean b_MasterServerKey_phy,boolean b_MasterServer_phy,boolean b_SelectionMethod_phy,boolean b_CreatedDateTime_phy,boolean b_LastModifiedDateTime_phy)
	{
        STUGroupKey = STUGroupKey_phy;
        STUGroupName = STUGroupName_phy;
        MasterServerKey = MasterServerKey_phy;
        MasterServer = MasterServer_phy;
        SelectionMethod = SelectionMethod_phy;
        CreatedDateTime = CreatedDateTime_phy;
        LastModifiedDateTime = LastModifiedDateTime_phy;
        b_STUGroupKey = b_STUGroupKey_phy;
        b_STUGroupName = b_STUGroupName_phy;
        b_MasterServerKey = b_MasterServerKey_phy;
        b_MasterServer = b_MasterServer_phy;
        b_SelectionMethod = b_SelectionMethod_phy;
        b_CreatedDateTime = b_CreatedDateTime_phy;
        b_LastModifiedDateTime = b_LastModifiedDateTime_phy;
    }
	/**
	 * Sent on the wire as an unsigned 32-bit value, so values above 2^31-1 read back as negative
	 * ints.
	 */
	public int STUGroupKey;
	/**
	 * Must hold at least 129 chars to be written; exactly 129 come back on read.
	 */
	public char[] STUGroupName;
	public int MasterServerKey;
	/**
	 * Must hold at least 1025 chars to be written; exactly 1025 come back on read.
	 */
	public char[] MasterServer;
	public int SelectionMethod;
	/**
	 * Unsigned 64-bit on the wire, held in a signed long.
	 */
	public long CreatedDateTime;
	public long LastModifiedDateTime;
	/**
	 * There is one b_ flag per data field, in the same order as the data fields, and each flag is
	 * sent after all the data fields.
	 */
	public boolean b_STUGroupKey;
	public boolean b_STUGroupName;
	public boolean b_MasterServerKey;
	public boolean b_MasterServer;
	public boolean b_SelectionMethod;
	public boolean b_CreatedDateTime;
	public boolean b_LastModifiedDateTime;
}
