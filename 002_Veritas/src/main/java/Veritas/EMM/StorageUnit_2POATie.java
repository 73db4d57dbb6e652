/*
 * Forwards every StorageUnit_2 operation from a CORBA servant to a separately supplied
 * StorageUnit_2Operations object, so the implementation need not extend the POA skeleton. Requests
 * reach the inherited skeleton, which calls the methods here. Each method passes its arguments
 * through unchanged and returns the delegate's int result. The delegate and an optional POA are
 * the only state. The delegate can be swapped at run time, and it must be non-null before any
 * request arrives, or the forwarding call throws NullPointerException.
 */
package Veritas.EMM;

public class StorageUnit_2POATie
	extends StorageUnit_2POA
{

	//
	// Constructors
	// 
	public StorageUnit_2POATie(StorageUnit_2Operations delegate) {
		// Leaves _poa null, so _default_POA falls back to the superclass default.
		_delegate = delegate;
	}

	/**
	 * A POA supplied here becomes the one _default_POA reports, which the inherited _this
	 * machinery relies on when producing a reference.
	 */
	public StorageUnit_2POATie(StorageUnit_2Operations delegate,
		org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}


	//
	// _this Methods
	//
	public StorageUnit_2 _this() {
		// Obtains the object reference for this servant through the inherited Servant support,
		// then narrows it with StorageUnit_2Helper so callers get the typed interface instead of a
		// plain CORBA object.
		org.omg.CORBA.Object __o = _this_object();
		StorageUnit_2 __r = StorageUnit_2Helper.narrow( __o );
		return __r;
	}

	public StorageUnit_2 _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), but the supplied ORB is used when obtaining the reference.
		org.omg.CORBA.Object __o = _this_object( orb );
		StorageUnit_2 __r = StorageUnit_2Helper.narrow( __o );
		return __r;
	}


	//
	// Other Methods
	//
	public StorageUnit_2Operations _delegate() {
		// Returns the current delegate; after the setter has been called, this is the replacement
		// and not the object given to the constructor.
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate, while a call already forwarding keeps the object it
	 * read from the field before invoking it.
	 */
	public void _delegate(StorageUnit_2Operations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// A POA given at construction takes precedence; otherwise the inherited default applies.
		if ( _poa != null)
			return _poa;
		else
			return super._default_POA();
	}


	//
	// POA _Method Redirection
	//
	public  int QueryStorageUnitGroup (
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitGroupName, 
		StorageUnitGroup_RecordHolder StorageUnitGroup, 
		StorageUnit_Record_SeqHolder StorageUnitSeq)
	{
		// Holder arguments are passed as the same objects, so anything the delegate stores in
		// their value fields reaches the caller as an out parameter; the int result is returned
		// unchanged.
		return _delegate.QueryStorageUnitGroup(
			Signature, MasterName, StorageUnitGroupName, 
			StorageUnitGroup, StorageUnitSeq);
	}

	public  int CreateStorageUnit_2 (
		java.lang.String signature, 
		StorageUnit_Record_2 rStu2)
	{
		return _delegate.CreateStorageUnit_2 (
			signature, rStu2);
	}

	public  int ListRBCacheStorageUnitGroups (
		java.lang.String signature, 
		java.lang.String masterName, 
		RB_Cache_Stu_Grp_Record_SeqHolder stuGrpSeq)
	{
		return _delegate.ListRBCacheStorageUnitGroups (
			signature, masterName, stuGrpSeq);
	}

	public  int UpdateStorageUnits (
		java.lang.String Signature, 
		StorageUnitExt_Record[] StorageUnitExtSeq)
	{
		return _delegate.UpdateStorageUnits (
			Signature, StorageUnitExtSeq);
	}

	public  int GetStorageUnitGroupCount(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		org.omg.CORBA.IntHolder Count
		)
	{
		// Count is an IntHolder, so whatever the delegate writes into Count.value is what the
		// caller receives, separate from the returned int.
		return _delegate.GetStorageUnitGroupCount( 
			Signature, MasterName, Count);
	}

	public  int QueryStorageUnit_2 (
		java.lang.String signature, 
		java.lang.String masterName, 
		java.lang.String stuName, 
		StorageUnit_Record_2Holder rStu2)
	{
		return _delegate.QueryStorageUnit_2 (
			signature, masterName, stuName, rStu2);
	}

	public  int ListRBCacheStorageUnits (
		java.lang.String signature, 
		java.lang.String masterName, 
		RB_Cache_Stu_Record_SeqHolder stuSeq)
	{
		return _delegate.ListRBCacheStorageUnits (
			signature, masterName, stuSeq);
	}

	public  int UpdateStorageUnitGroup(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitGroupName, 
		int SelectionMethod, 
		java.lang.String[] StorageUnitNameSeq)
	{
		return _delegate.UpdateStorageUnitGroup(
			Signature, MasterName, StorageUnitGroupName, 
			SelectionMethod, StorageUnitNameSeq);
	}

	public  int DeleteStorageUnit(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitName)
	{
		return _delegate.DeleteStorageUnit( 
			Signature, MasterName, StorageUnitName);
	}

	public  int GetStorageUnitCount(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		org.omg.CORBA.IntHolder Count)
	{
		return _delegate.GetStorageUnitCount( 
			Signature, MasterName, Count);
	}

	public  int DeleteStorageUnitHosts_2_R (
		java.lang.String signature, 
		java.lang.String masterName, 
		java.lang.String stuName, 
		java.lang.String[] hostNameSeq, 
		java.lang.String reason)
	{
		// The _R variants add a reason string that is passed straight through; the tie never
		// inspects it.
		return _delegate.DeleteStorageUnitHosts_2_R (
			signature, masterName, stuName, hostNameSeq, reason);
	}

	public  int UpdateStorageUnits_2 (
		java.lang.String signature, 
		StorageUnitExt_Record_2[] stu2ExtSeq)
	{
		return _delegate.UpdateStorageUnits_2 (
			signature, stu2ExtSeq);
	}

	public  int ListStorageUnits_2 (
		java.lang.String signature, 
		java.lang.String masterName, 
		StorageUnit_Record_2_SeqHolder stu2Seq)
	{
		return _delegate.ListStorageUnits_2 (
			signature, masterName, stu2Seq);
	}

	public  int UpdateStorageUnits_2_R (
		java.lang.String signature, 
		StorageUnitExt_Record_2[] stu2ExtSeq, 
		java.lang.String reason)
	{
		return _delegate.UpdateStorageUnits_2_R (
			signature, stu2ExtSeq, reason);
	}

	public  int AddStorageUnitHosts_2_R (
		java.lang.String signature, 
		java.lang.String masterName, 
		java.lang.String stuName, 
		java.lang.String[] hostNameSeq, 
		java.lang.String reason)
	{
		return _delegate.AddStorageUnitHosts_2_R (
			signature, masterName, stuName, hostNameSeq, reason);
	}

	public  int GetStorageUnitHostList(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String Label, 
		STRING_SEQHolder MediaServerNameList)
	{
		// MediaServerNameList works the same way as the other holders: the caller reads the list
		// from it after the call returns.
		return _delegate.GetStorageUnitHostList(
			Signature, MasterName, Label, MediaServerNameList);
	}

	public  int AddStorageUnitHosts_2 (
		java.lang.String signature, 
		java.lang.String masterName, 
		java.lang.String stuName, 
		java.lang.String[] hostNameSeq)
	{
		return _delegate.AddStorageUnitHosts_2 (
			signature, masterName, stuName, hostNameSeq);
	}

	public  int ListStorageUnitGroups(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		StorageUnitGroup_Record_SeqHolder StorageUnitGroupSeq)
	{
		return _delegate.ListStorageUnitGroups(
			Signature, MasterName, StorageUnitGroupSeq);
	}

	public  int QueryStorageUnitGroup_2 (
		java.lang.String signature, 
		java.lang.String masterName, 
		java.lang.String groupName, 
		StorageUnitGroup_RecordHolder rGroup, 
		StorageUnit_Record_2_SeqHolder stu2Seq)
	{
		return _delegate.QueryStorageUnitGroup_2 (
			signature, masterName, groupName, rGroup, stu2Seq);
	}

	public  int IsStuOnSameServer(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String[] StorageUnitNameSeq, 
		org.omg.CORBA.IntHolder IsOnSameServer)
	{
		// The answer comes back in IsOnSameServer.value, apart from the int the method returns.
		return _delegate.IsStuOnSameServer(
			Signature, MasterName, StorageUnitNameSeq, IsOnSameServer);
	}

	public  int CreateStorageUnit(
		java.lang.String Signature, 
		StorageUnit_Record StorageUnit)
	{
		return _delegate.CreateStorageUnit(
			Signature, StorageUnit);
	}

	public  int CreateStorageUnit_2_R (
		java.lang.String signature, 
		StorageUnit_Record_2 rStu2, 
		java.lang.String reason)
	{
		return _delegate.CreateStorageUnit_2_R (
			signature, rStu2, reason);
	}

	public  int DeleteStorageUnitHosts_2 (
		java.lang.String signature, 
		java.lang.String masterName, 
		java.lang.String stuName, 
		java.lang.String[] hostNameSeq)
	{
		return _delegate.DeleteStorageUnitHosts_2 (
			signature, masterName, stuName, hostNameSeq);
	}

	public  int CreateStorageUnitGroup(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitGroupName, 
		int SelectionMethod, 
		java.lang.String[] StorageUnitNameSeq)
	{
		return _delegate.CreateStorageUnitGroup(
			Signature, MasterName, StorageUnitGroupName,
			SelectionMethod, StorageUnitNameSeq);
	}

	public  int DeleteStorageUnitGroup(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitGroupName)
	{
		return _delegate.DeleteStorageUnitGroup(
			Signature, MasterName, StorageUnitGroupName);
	}

	public  int DeleteStorageUnit_R(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitName, 
		java.lang.String reason)
	{
		return _delegate.DeleteStorageUnit_R( 
			Signature, MasterName, StorageUnitName, reason);
	}

	public  int ListStorageUnits(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		StorageUnit_Record_SeqHolder StorageUnitSeq)
	{
		return _delegate.ListStorageUnits(
			Signature, MasterName, StorageUnitSeq);
	}

	public  int QueryStorageUnit(
		java.lang.String Signature, 
		java.lang.String MasterName, 
		java.lang.String StorageUnitName, 
		StorageUnit_RecordHolder StorageUnit)
	{
		return _delegate.QueryStorageUnit(
			Signature, MasterName, StorageUnitName, StorageUnit);
	}

	/**
	 * Target of every forwarding call, set by both constructors and by the setter; a null value
	 * makes each forwarded request throw NullPointerException.
	 */
	private StorageUnit_2Operations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which selects the inherited default
	 * POA.
	 */
	private org.omg.PortableServer.POA _poa;
}
